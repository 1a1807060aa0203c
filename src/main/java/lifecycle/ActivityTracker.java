/*
 * Receives the lifecycle events of the app's activities once registered, but every callback body
 * is empty, so it keeps no state and changes nothing.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The activity lifecycle callbacks App.onCreate registers once per process.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /** 单例对象实例 */
    public static ActivityTracker instance;

    /**
     * All seven callbacks are declared because the interface gives them no default bodies.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
