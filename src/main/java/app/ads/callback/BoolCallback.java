package app.ads.callback;

/**
 * One yes/no answer, such as the end of an ad SDK's init (true = ready) handed to the callbacks
 * waiting for it.
 */
public interface BoolCallback {
    void onResult(boolean result);
}
