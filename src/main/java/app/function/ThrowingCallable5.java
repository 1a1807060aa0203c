package app.function;

/**
 * No-argument apply returning Object rather than R; callers cast.
 */
public interface ThrowingCallable5<T1, T2, T3, T4, T5, R> {

    /**
     * 执行回调
     *
     * @return 结果
     * @throws Exception 异常
     */
    Object apply() throws Exception;
}
