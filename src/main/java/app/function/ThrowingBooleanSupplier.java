package app.function;

/**
 * Boolean check that may throw; callers must handle Exception.
 */
public interface ThrowingBooleanSupplier {

    /**
     * 执行检查
     *
     * @return 检查状态
     * @throws Exception 异常
     */
    boolean evaluate() throws Exception;
}
