/*
 * Passes a policy rejection straight to ScreenAdHelper.onLoadError, with the activity, scene code,
 * scene type and config stored at construction added to the code and message.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.policy.VipPolicyCallback;

public final class ScreenRejectForwarder implements VipPolicyCallback {
    public final ScreenAdHelper helper;
    public final Activity activity;
    public final int sceneCode;
    public final int sceneType;
    public final ADConfig callback;

    public ScreenRejectForwarder(ScreenAdHelper helper, Activity activity, int sceneCode, int sceneType, ADConfig callback) {
        super();
        this.helper = helper;
        this.activity = activity;
        this.sceneCode = sceneCode;
        this.sceneType = sceneType;
        this.callback = callback;
    }

    @Override
    public final void onReject(int code, String msg) {
        this.helper.onLoadError(this.activity, this.sceneCode, this.sceneType, this.callback, code, msg);
    }
}
