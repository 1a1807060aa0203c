/*
 * Policy-rejection callback that forwards the code and message to RewardVideoHelper.handleError,
 * with the activity, reward listener and config captured at construction.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.policy.VipPolicyCallback;

public final class RejectForwarder implements VipPolicyCallback {

    @Override
    public final void onReject(int code, String message) {
        // Both cases make the identical call, so index only tells instances apart and has no
        // effect on behaviour.
        switch (index) {
            case 0 -> manager.handleError(activity, listener, null, callback, code, message);
            default -> manager.handleError(activity, listener, null, callback, code, message);
        }
    }

    public final RewardVideoHelper manager;
    public final Activity activity;
    public final RewardVideoHelper.RewardCallback listener;
    public final ADConfig callback;
    public final int index;

    /**
     * The FinishCallback is not stored; handleError receives null for it.
     */
    public RejectForwarder(RewardVideoHelper manager, Activity activity, RewardVideoHelper.RewardCallback listener, RewardVideoHelper.FinishCallback ignored, ADConfig callback, int index) {
        this.index = index;
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
        this.callback = callback;
    }
}
