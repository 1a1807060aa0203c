/*
 * Fires the pre-resume, pre-pause and post-destroy hooks directly on a supplied lifecycle
 * callback, and switches off touch modality on a popup.
 */
package app.compat;

import android.app.Activity;
import android.app.Application;
import android.widget.PopupWindow;

public final class WindowLifecycleCompat {
    public static void notifyPreResumed(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityPreResumed(activity);
    }

    public static void notifyPrePaused(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityPrePaused(activity);
    }

    public static void disableTouchModal(PopupWindow popup) {
        // With touch modality off, touches outside the popup go to the windows behind it.
        popup.setTouchModal(false);
    }

    public static void notifyPostDestroyed(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityPostDestroyed(activity);
    }
}
