package app.function;

/**
 * Two-argument function whose apply may throw any checked Exception.
 */
public interface ThrowingBiFunction<T1, T2, R> {

    /**
     * 执行回调
     *
     * @param t1 数据
     * @param t2 数据
     * @return 结果
     * @throws Exception 异常
     */
    R apply(T1 t1, T2 t2) throws Exception;
}
