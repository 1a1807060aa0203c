/*
 * Passes a policy rejection to ScreenAdHelper.onLoadError with the scene and config stored at
 * construction.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.policy.VipPolicyCallback;

public final class ScreenRejectDispatcher implements VipPolicyCallback {
    public final int variant;
    public final ScreenAdHelper helper;
    public final Activity activity;
    public final int sceneCode;
    public final int sceneType;
    public final ADConfig callback;


    public ScreenRejectDispatcher(ScreenAdHelper helper, Activity activity, int sceneCode, int sceneType, ADConfig callback, int variant) {
        super();
        this.variant = variant;
        this.helper = helper;
        this.activity = activity;
        this.sceneCode = sceneCode;
        this.sceneType = sceneType;
        this.callback = callback;
    }

    @Override
    public final void onReject(int code, String msg) {
        // Every variant value, 0 or not, leads to the same onLoadError call.
        switch(this.variant) {
            case 0: {
                this.helper.onLoadError(this.activity, this.sceneCode, this.sceneType, this.callback, code, msg);
                return;
            }
            default: {
                this.helper.onLoadError(this.activity, this.sceneCode, this.sceneType, this.callback, code, msg);
            }
        }
    }
}
