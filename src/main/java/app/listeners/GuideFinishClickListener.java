/*
 * Click handler that ends the guide flow by storing false under PrefKeys.guideKey, starting
 * MainActivity and finishing the GuideActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.settings.PrefKeys;
import app.settings.PrefsStore;

import com.telrino.appcollection.ui.activity.GuideActivity;
import com.telrino.appcollection.ui.activity.MainActivity;

public final class GuideFinishClickListener implements View.OnClickListener {
    public GuideFinishClickListener(final GuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // The flag is written before navigating, so it is already false when MainActivity starts.
        PrefsStore.getInstance().putBoolean(PrefKeys.guideKey, false);
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing removes the guide from the back stack, so Back from MainActivity does not
        // return to it.
        activity.finish();
    }

    public final GuideActivity activity;
}
