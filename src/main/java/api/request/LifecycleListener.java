/*
 * Adapts lifecycle completion to a LifecycleHook: onComplete and onError both call the hook's
 * proceed, so success and failure continue the same way, and a null hook makes both calls do
 * nothing.
 */
package api.request;

import app.lifecycle.LifecycleHook;
import app.lifecycle.LifecycleCallbacks;

/**
 * 生命周期监听器
 */
public final class LifecycleListener implements LifecycleCallbacks {

    public LifecycleListener(final LifecycleHook listener) {
        this.listener = listener;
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
