package callback;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.telrino.publiclibrary.ui.activity.PwdActivity;

/**
 * PIN screen handler: the message posted after a new PIN is saved ends the screen with RESULT_OK.
 * The message contents are ignored.
 */
public final class PwdHandlerCallback implements Handler.Callback {
    public final PwdActivity activity;

    public PwdHandlerCallback(PwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
        return false;
    }
}
