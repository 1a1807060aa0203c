package com.by.telrino.adhelper.activity;

import android.view.View;

/**
 * Disagree button of the first-run agreement dialog (reached through ActionClickListener 7).
 */
public final class AgreementNegativeListener implements View.OnClickListener {
    public final ZySplashActivity activity;

    public AgreementNegativeListener(ZySplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onRefused();
    }
}
