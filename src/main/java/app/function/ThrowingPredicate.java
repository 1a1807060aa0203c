package app.function;

/**
 * Predicate whose test may throw; exceptions propagate to the caller.
 */
public interface ThrowingPredicate<T> {

    /**
     * 判断条件
     *
     * @param t 数据
     * @return 条件
     * @throws Exception 异常
     */
    boolean test(T t) throws Exception;
}
