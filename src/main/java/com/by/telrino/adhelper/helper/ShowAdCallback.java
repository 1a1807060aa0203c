package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import result.BoolCallback;

/**
 * The result flag is ignored: every call hands off to helper.loadHuaweiAd with no finish callback.
 * The constructor's finishCallback is not kept.
 */
public final class ShowAdCallback implements BoolCallback {
    public final AdHelperCallbacks helper;
    public final Activity activity;
    public final AdHelperCallbacks.RewardCallback listener;
    public final ADConfig adConfig;

    public ShowAdCallback(
            final Activity activity,
            final ADConfig adConfig,
            final AdHelperCallbacks.FinishCallback finishCallback,
            final AdHelperCallbacks.RewardCallback listener,
            final AdHelperCallbacks helper
    ) {
        this.helper = helper;
        this.activity = activity;
        this.listener = listener;
        this.adConfig = adConfig;
    }

    @Override
    public final void onResult(boolean z) {
        this.helper.loadHuaweiAd(this.activity, this.listener, null, this.adConfig);
    }
}
