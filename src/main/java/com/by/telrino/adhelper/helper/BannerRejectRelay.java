/*
 * Routes a policy rejection into the splash failure path. onReject hands the activity, container
 * and config captured at construction, plus the rejection code and message, to
 * SplashAdHelper.onSplashLoadFail.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import app.adcallback.ADConfig;
import app.policy.VipPolicyCallback;

public final class BannerRejectRelay implements VipPolicyCallback {

    @Override
    public final void onReject(int code, String message) {
        owner.onSplashLoadFail(activity, container, callback, code, message);
    }

    public final SplashAdHelper owner;
    public final Activity activity;
    public final ViewGroup container;
    public final ADConfig callback;

    /**
     * All fields are final, so each relay is bound to one activity and container.
     */
    public BannerRejectRelay(Activity activity, ViewGroup container, ADConfig callback, SplashAdHelper owner) {
        this.owner = owner;
        this.activity = activity;
        this.container = container;
        this.callback = callback;
    }
}
