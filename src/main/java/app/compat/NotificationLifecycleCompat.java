/*
 * Static pass-throughs that fire the post-stop, post-start and pre-destroy hooks on a supplied
 * callback, and set fixed values on a popup and a notification builder.
 */
package app.compat;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.widget.PopupWindow;

public final class NotificationLifecycleCompat {
    public static void notifyPostStopped(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityPostStopped(activity);
    }

    public static void enableClipToScreen(PopupWindow popup) {
        // Passing true keeps the popup within the screen bounds when it is positioned.
        popup.setIsClippedToScreen(true);
    }

    public static void notifyPostStarted(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityPostStarted(activity);
    }

    public static void notifyPreDestroyed(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityPreDestroyed(activity);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        // Passing null removes any bubble metadata, so the notification carries no bubble data.
        builder.setBubbleMetadata(null);
    }
}
