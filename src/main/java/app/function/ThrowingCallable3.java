package app.function;

/**
 * apply takes no arguments and returns Object, so callers cast.
 */
public interface ThrowingCallable3<T1, T2, T3, R> {

    /**
     * 执行回调
     *
     * @return 结果
     * @throws Exception 异常
     */
    Object apply() throws Exception;
}
