package app.function;

import io.reactivex.functions.Consumer;

/**
 * Consumer whose accept may throw any checked Exception.
 */
public interface ThrowingConsumer<T> extends Consumer<T> {

    /**
     * 执行回调
     *
     * @param t 数据
     * @throws Exception 异常
     */
    @Override
    void accept(T t) throws Exception;
}
