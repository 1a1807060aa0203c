/*
 * Turns a policy rejection into the reward-video error path. The constructor captures the
 * activity, config, reward listener and helper, and onReject passes them with the rejection code
 * and message to RewardVideoHelper.handleError.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.policy.VipPolicyCallback;

public final class ActivityRejectForwarder implements VipPolicyCallback {

    @Override
    public final void onReject(int code, String message) {
        manager.handleError(activity, listener, null, callback, code, message);
    }

    public final RewardVideoHelper manager;
    public final Activity activity;
    public final RewardVideoHelper.RewardCallback listener;
    public final ADConfig callback;

    /**
     * The FinishCallback argument is not stored, so handleError always receives null in its place.
     */
    public ActivityRejectForwarder(Activity activity, ADConfig callback, RewardVideoHelper.FinishCallback ignored, RewardVideoHelper.RewardCallback listener, RewardVideoHelper manager) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
        this.callback = callback;
    }
}
