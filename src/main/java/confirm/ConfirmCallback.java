package confirm;

import com.by.telrino.adhelper.activity.PerManageActivity;
import com.by.telrino.adhelper.application.RequestApplication;
import com.telrino.appcollection.ui.fragment.SettingFragment;

/**
 * Confirmed logout from the manage page: with a shown video tab the encrypted files are recovered
 * first; then the privacy state is reset and the app restarts at the launcher.
 */
public final class ConfirmCallback implements SettingFragment.Callback2 {
    public final PerManageActivity activity;
    public final boolean videoLock;
    /** Runs right after the reset, before the restart (the logout data dialog's kept values). */
    public Runnable afterReset;

    public ConfirmCallback(PerManageActivity activity, boolean videoLock) {
        this.activity = activity;
        this.videoLock = videoLock;
    }

    @Override
    public void onCallback() {
        if (videoLock) {
            SettingFragment.recoverEncryptedFiles(activity, new SettingFragment.Callback2() {
                @Override
                public void onCallback() {
                    resetAndRestart();
                }
            });
        } else {
            resetAndRestart();
        }
    }

    void resetAndRestart() {
        RequestApplication.getInstance().resetPrivacyState();
        if (afterReset != null) {
            afterReset.run();
        }
        RequestApplication.restartToLauncher();
    }
}
