/*
 * Runs when waiting for SDK init flag 1 times out. It shows the splash only when init is done and
 * succeeded, and schedules a finish in both other cases.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import app.adcallback.ADConfig;
import app.analytics.AppInfo;
import app.helper.LogUtil;
import io.reactivex.functions.Action;

public final class TencentInitTimeoutTask implements Action {
    public final SplashAdHelper helper;
    public final Activity activity;
    public final ViewGroup container;
    public final ADConfig callback;

    /**
     * The arguments come in a different order from the fields, with helper last.
     */
    public TencentInitTimeoutTask(Activity activity, ViewGroup container, ADConfig callback, SplashAdHelper helper) {
        super();
        this.helper = helper;
        this.activity = activity;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public final void run() throws Exception {
        LogUtil.d("AD_CoopenHelper", "tx init timeout");
        if(AppInfo.isInitDone(1)) {
            LogUtil.d("AD_CoopenHelper", "tx init end");
            if(AppInfo.isInitSuccess(1)) {
                this.helper.showTencentSplash(this.activity, this.container, this.callback);
            }
            else {
                LogUtil.d("AD_CoopenHelper", "tx not init skip");
                this.helper.scheduleFinish();
            }
        }
        else {
            LogUtil.d("AD_CoopenHelper", "tx not init timeout skip");
            this.helper.scheduleFinish();
        }
    }
}
