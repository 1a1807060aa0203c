package app.net;

/**
 * Adds a completion callback beside the error and success callbacks.
 */
public interface RequestListener<T> {
    void onError3(int code, Throwable ex);
    void onComplete2();
    void onSuccess(T result);
}
