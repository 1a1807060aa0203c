/*
 * Forwards a policy rejection to RewardVideoHelper.handleError as a reward-video failure. The code
 * and message go along with the activity, config and reward listener captured at construction.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.policy.VipPolicyCallback;

public final class ActivityRejectRelay implements VipPolicyCallback {

    @Override
    public final void onReject(int code, String message) {
        manager.handleError(activity, listener, null, callback, code, message);
    }

    public final RewardVideoHelper manager;
    public final Activity activity;
    public final RewardVideoHelper.RewardCallback listener;
    public final ADConfig callback;

    /**
     * The FinishCallback argument is dropped, so handleError gets null for it on every rejection.
     */
    public ActivityRejectRelay(Activity activity, ADConfig callback, RewardVideoHelper.FinishCallback ignored, RewardVideoHelper.RewardCallback listener, RewardVideoHelper manager) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
        this.callback = callback;
    }
}
