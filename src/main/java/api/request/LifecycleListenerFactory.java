/*
 * Works like LifecycleListener but takes a LaunchTimeRecorder and stores it as its LifecycleHook.
 * onComplete and onError both call proceed on it, and a null recorder leaves both doing nothing.
 */
package api.request;

import app.lifecycle.LifecycleHook;
import app.analytics.LaunchTimeRecorder;
import app.lifecycle.LifecycleCallbacks;

public final class LifecycleListenerFactory implements LifecycleCallbacks {

    public LifecycleListenerFactory(final LaunchTimeRecorder launchTimeRecorder) {
        listener = launchTimeRecorder;
    }

    public final LifecycleHook listener;

    @Override
    public void onComplete() {
        if (null != listener) {
            listener.proceed();
        }
    }

    @Override
    public void onError() {
        if (null != listener) {
            listener.proceed();
        }
    }

}
