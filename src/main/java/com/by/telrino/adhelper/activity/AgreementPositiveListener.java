package com.by.telrino.adhelper.activity;

import android.view.View;

/**
 * Agree button of the first-run agreement dialog (reached through SplashClickForwarder).
 */
public final class AgreementPositiveListener implements View.OnClickListener {
    public final ZySplashActivity activity;

    public AgreementPositiveListener(ZySplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onAgreed();
    }
}
