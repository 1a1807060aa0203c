/*
 * Turns any BoolCallback result into a Huawei reward-ad load on RewardVideoHelper, with the same
 * activity, listener and config, and null in the third argument's place. The boolean is ignored,
 * and the finishCallback passed to the constructor is not stored.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.ads.callback.BoolCallback;

public final class ShowAdCallback implements BoolCallback {
    public final RewardVideoHelper helper;
    public final Activity activity;
    public final RewardVideoHelper.RewardCallback listener;
    public final ADConfig adConfig;

    public ShowAdCallback(
            final Activity activity,
            final ADConfig adConfig,
            final RewardVideoHelper.FinishCallback finishCallback,
            final RewardVideoHelper.RewardCallback listener,
            final RewardVideoHelper helper
    ) {
        this.helper = helper;
        this.activity = activity;
        this.listener = listener;
        this.adConfig = adConfig;
    }

    @Override
    public final void onResult(boolean result) {
        this.helper.loadHuaweiAd(this.activity, this.listener, null, this.adConfig);
    }
}
