package app.function;

/**
 * One-argument function whose apply may throw any checked Exception.
 */
public interface ThrowingFunction<T, R> {

    /**
     * 执行回调
     *
     * @param t 数据
     * @return 结果
     * @throws Exception 异常
     */
    R apply(T t) throws Exception;
}
