/*
 * Receives the result of a feedback check request. Each callback first releases
 * FeedbackManager.requestLock, then forwards the result to the callback weakly held in
 * checkCallbackRef, if that reference is set and its target is still reachable.
 */
package app.feedback;

import com.by.telrino.adhelper.https.cb.FeedbackCheckCallback;
import com.by.telrino.adhelper.https.entity.FeedbackBean;

public final class FeedbackCheckForwarder extends FeedbackCheckCallback {

    @Override
    public final void onSuccess(FeedbackBean data) {
        // The unlock comes before forwarding, so the lock is released even when no callback
        // remains or the forwarded callback throws.
        FeedbackManager.requestLock.unlock();
        FeedbackCheckCallback callback = FeedbackManager.checkCallbackRef == null ? null : FeedbackManager.checkCallbackRef.get();
        if (callback != null) {
            callback.onSuccess(data);
        }
    }

    @Override
    public final void onEmpty() {
        FeedbackManager.requestLock.unlock();
        FeedbackCheckCallback callback = FeedbackManager.checkCallbackRef == null ? null : FeedbackManager.checkCallbackRef.get();
        if (callback != null) {
            callback.onEmpty();
        }
    }

    @Override
    public final void onFailed(int retryCount, Throwable ex) {
        FeedbackManager.requestLock.unlock();
        // Both a null reference and a collected target end up as a null callback, so the result is
        // silently dropped.
        FeedbackCheckCallback callback = FeedbackManager.checkCallbackRef == null ? null : FeedbackManager.checkCallbackRef.get();
        if (callback != null) {
            callback.onFailed(retryCount, ex);
        }
    }
}
