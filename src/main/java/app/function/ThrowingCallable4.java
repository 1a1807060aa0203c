package app.function;

/**
 * apply takes no arguments and returns Object; callers cast it.
 */
public interface ThrowingCallable4<T1, T2, T3, T4, R> {

    /**
     * 执行回调
     *
     * @return 结果
     * @throws Exception 异常
     */
    Object apply() throws Exception;
}
