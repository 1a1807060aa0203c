package app.function;

/**
 * apply takes nothing and returns Object, needing a cast.
 */
public interface ThrowingCallable8<T1, T2, T3, T4, T5, T6, T7, T8, R> {

    /**
     * 执行回调
     *
     * @return 结果
     * @throws Exception 异常
     */
    Object apply() throws Exception;
}
