package http;

/**
 * Errors handed to a request callback when an answer carries no data.
 */
public final class HttpExceptions {
    /** The answer had no body. */
    public static final Exception EMPTY_DATA = new Exception("返回数据为空");
    /** The answer had no data part. */
    public static final Exception EMPTY_RESULT = new Exception("返回结果为空");

    private HttpExceptions() {
    }
}
