package app.net;

/**
 * Adds an empty-result callback beside the error and success callbacks.
 */
public interface RequestListener<T> {
    void onFailed(int code, Throwable ex);
    void onEmpty();
    void onSuccess(T result);
}
