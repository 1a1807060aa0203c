package app.function;

/**
 * Consumer whose accept may throw any checked Exception.
 */
public interface ThrowingConsumer<T> {

    /**
     * 执行回调
     *
     * @param t 数据
     * @throws Exception 异常
     */
    void accept(T t) throws Exception;
}
