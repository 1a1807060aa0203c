package app.function;

/**
 * apply has no parameters and yields Object, which callers cast.
 */
public interface ThrowingCallable6<T1, T2, T3, T4, T5, T6, R> {

    /**
     * 执行回调
     *
     * @return 结果
     * @throws Exception 异常
     */
    Object apply() throws Exception;
}
