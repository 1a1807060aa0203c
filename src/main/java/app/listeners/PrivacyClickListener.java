/*
 * Guards a splash-screen button behind privacy consent. The click is forwarded to the holder's
 * positiveListener only when consent exists. Otherwise the R.string.pri message is shown.
 */
package app.listeners;

import android.view.View;

import app.helper.LogUtil;

import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.tiantianwannianli.xsj.R;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PrivacyClickListener implements View.OnClickListener {
    public PrivacyClickListener(
            boolean agreed, AtomicBoolean agreedFlag,
            ZySplashActivity.DialogHolder splashListener) {
        this.agreed = agreed;
        this.agreedFlag = agreedFlag;
        this.splashListener = splashListener;
    }

    @Override
    public void onClick(final View view) {
        // agreed is fixed at construction, while agreedFlag is read at click time. Consent given
        // later through the shared AtomicBoolean therefore still unlocks the button.
        if (agreed || agreedFlag.get()) {
            // The listener is read on each click, so one set after construction is used. A null
            // listener makes the click do nothing.
            final View.OnClickListener listener = splashListener.positiveListener;
            if (null != listener) {
                listener.onClick(view);
            }
        } else {
            LogUtil.showMessage(R.string.pri);
        }
    }

    public final boolean agreed;
    public final AtomicBoolean agreedFlag;
    public final ZySplashActivity.DialogHolder splashListener;
}
