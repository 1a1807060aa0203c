/*
 * Callback pair reporting either an error code with its cause, or a result.
 */
package app.net;

public interface ResultListener<T> {
    void onError(int code, Throwable ex);
    void onSuccess(T result);
}
