package app.function;

/**
 * No-argument apply; the Object result must be cast by callers.
 */
public interface ThrowingCallable7<T1, T2, T3, T4, T5, T6, T7, R> {

    /**
     * 执行回调
     *
     * @return 结果
     * @throws Exception 异常
     */
    Object apply() throws Exception;
}
