package app.function;

/**
 * Parameterless apply returning Object; callers must cast the result.
 */
public interface ThrowingCallable9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {

    /**
     * 执行回调
     *
     * @return 结果
     * @throws Exception 异常
     */
    Object apply() throws Exception;
}
