package app.feedback;

import com.by.telrino.adhelper.https.cb.FeedbackCheckCallback;
import com.by.telrino.adhelper.https.entity.FeedbackBean;

public final class FeedbackCheckForwarder extends FeedbackCheckCallback {

    @Override
    public final void onSuccess(Object o) {
        FeedbackBean data = (FeedbackBean) o;
        // The lock is released before forwarding, so a throwing listener cannot keep it held.
        FeedbackManager.requestLock.unlock();
        // When no callback is registered or its referent has been cleared, the result is dropped.
        if (FeedbackManager.checkCallbackRef != null && FeedbackManager.checkCallbackRef.get() != null) {
            FeedbackManager.checkCallbackRef.get().onSuccess(data);
        }
    }

    @Override
    public final void onFinish() {
        FeedbackManager.requestLock.unlock();
        if (FeedbackManager.checkCallbackRef != null && FeedbackManager.checkCallbackRef.get() != null) {
            FeedbackManager.checkCallbackRef.get().onFinish();
        }
    }

    @Override
    public final void onFailure(int retryCount, Throwable ex) {
        FeedbackManager.requestLock.unlock();
        if (FeedbackManager.checkCallbackRef != null && FeedbackManager.checkCallbackRef.get() != null) {
            FeedbackManager.checkCallbackRef.get().onFailure(retryCount, ex);
        }
    }
}
