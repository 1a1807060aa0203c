/*
 * Forwards a policy rejection to SplashAdHelper.onSplashLoadFail with the activity, container and
 * config captured at construction, plus the rejection code and message.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import app.adcallback.ADConfig;
import app.policy.VipPolicyCallback;

public final class ViewGroupRejectRelay implements VipPolicyCallback {

    @Override
    public final void onReject(int code, String message) {
        // Both branches make the same call, so index distinguishes instances without changing
        // behaviour.
        switch (index) {
            case 0 -> owner.onSplashLoadFail(activity, container, callback, code, message);
            default -> owner.onSplashLoadFail(activity, container, callback, code, message);
        }
    }

    public final SplashAdHelper owner;
    public final Activity activity;
    public final ViewGroup container;
    public final ADConfig callback;
    public final int index;

    /**
     * All state is fixed at construction; one relay covers a single splash request.
     */
    public ViewGroupRejectRelay(SplashAdHelper owner, Activity activity, ViewGroup container, ADConfig callback, int index) {
        this.index = index;
        this.owner = owner;
        this.activity = activity;
        this.container = container;
        this.callback = callback;
    }
}
