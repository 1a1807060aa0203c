/*
 * Acts on a boolean result by loading through loadHuaweiAd, using the activity, scene and config
 * stored at construction.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.ads.callback.BoolCallback;

public final class ScreenShowCallback implements BoolCallback {
    public final ScreenAdHelper helper;
    public final Activity activity;
    public final int sceneCode;
    public final int sceneType;
    public final ADConfig callback;

    public ScreenShowCallback(ScreenAdHelper helper, Activity activity, int sceneCode, int sceneType, ADConfig callback) {
        super();
        this.helper = helper;
        this.activity = activity;
        this.sceneCode = sceneCode;
        this.sceneType = sceneType;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean result) {
        // Either result value leads to the same call.
        this.helper.loadHuaweiAd(this.activity, this.sceneCode, this.sceneType, this.callback);
    }
}
