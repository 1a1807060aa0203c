/*
 * Runs when waiting for SDK init flag 64 times out. It shows the splash only when init is done and
 * succeeded. Otherwise it schedules a finish.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import app.adcallback.ADConfig;
import app.analytics.AppInfo;
import app.helper.LogUtil;
import io.reactivex.functions.Action;

public final class KsInitTimeoutTask implements Action {
    public final SplashAdHelper helper;
    public final Activity activity;
    public final ViewGroup container;
    public final ADConfig callback;

    /**
     * The arguments come in a different order from the fields, with helper last.
     */
    public KsInitTimeoutTask(Activity activity, ViewGroup container, ADConfig callback, SplashAdHelper helper) {
        super();
        this.helper = helper;
        this.activity = activity;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public final void run() throws Exception {
        LogUtil.d("AD_CoopenHelper", "ks init timeout");
        if(AppInfo.isInitDone(64)) {
            LogUtil.d("AD_CoopenHelper", "ks init end");
            if(AppInfo.isInitSuccess(64)) {
                this.helper.showKsSplash(this.activity, this.container, this.callback);
            }
            else {
                LogUtil.d("AD_CoopenHelper", "ks not init skip");
                this.helper.scheduleFinish();
            }
        }
        else {
            LogUtil.d("AD_CoopenHelper", "ks not init timeout skip");
            this.helper.scheduleFinish();
        }
    }
}
