package app.network;

import app.analytics.ConfigCallback;
import app.lifecycle.LifecycleCallbacks;

/**
 * Hands a config request its own ConfigCallback, which applies the answer; nothing more is
 * done when the request ends.
 */
public final class RequestObserver implements LifecycleCallbacks {
    public final ConfigCallback callback;

    public RequestObserver(ConfigCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError() {
    }
}
