/*
 * Fires the pre-stop and pre-start hooks directly on a supplied lifecycle callback, and sets
 * whether the system may add its own generated contextual actions to a notification builder.
 */
package app.compat;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;

public final class NotificationActivityCompat {
    public static void notifyPreStopped(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityPreStopped(activity);
    }

    public static void notifyPreStarted(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityPreStarted(activity);
    }

    public static void applySystemContextualActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }
}
