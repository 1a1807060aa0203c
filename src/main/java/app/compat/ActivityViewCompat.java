/*
 * Static wrappers that each forward one call to an Android framework method: a notification action
 * builder, a view's transition properties, or an activity lifecycle callback. Nothing is stored
 * between calls.
 */
package app.compat;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.view.View;

public final class ActivityViewCompat {
    public static void disableContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void applyTransitionVisibility(int visibility, View view) {
        view.setTransitionVisibility(visibility);
    }

    /**
     * Runs the post-resume hook directly on the given callback object, not through an Application
     * dispatch.
     */
    public static void notifyPostResumed(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityPostResumed(activity);
    }

    public static void applyTransitionAlpha(float alpha, View view) {
        view.setTransitionAlpha(alpha);
    }

    /**
     * Like notifyPostResumed, this calls the hook on the callback object directly.
     */
    public static void notifyPostPaused(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityPostPaused(activity);
    }
}
