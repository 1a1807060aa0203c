/*
 * Implements ZyGuideActivity.GuideCloseCallback so that MainActivity is started when onClose
 * fires.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;

import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.telrino.appcollection.ui.activity.MainActivity;

public final class LauncherNavigator implements ZyGuideActivity.GuideCloseCallback {
    public LauncherNavigator(final LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClose(final Context context) {
        // The Intent is built from the context passed to onClose but launched through the stored
        // LauncherActivity. The launcher is not finished here.
        activity.startActivity(new Intent(context, MainActivity.class));
    }

    public final LauncherActivity activity;
}
