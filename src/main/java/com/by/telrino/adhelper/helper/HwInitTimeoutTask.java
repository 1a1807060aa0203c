/*
 * Runs when the wait for init flag 128 times out and decides the splash outcome. If init has
 * finished and succeeded, SplashAdHelper.showHwSplash shows the Huawei splash in the container. If
 * init finished but failed, or has not finished at all, scheduleFinish ends the splash step.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import app.adcallback.ADConfig;
import app.analytics.AppInfo;
import io.reactivex.functions.Action;
import app.helper.LogUtil;

public final class HwInitTimeoutTask implements Action {
    public final Activity activity;
    public final ADConfig adInfo;
    public final SplashAdHelper owner;
    public final ViewGroup container;

    public HwInitTimeoutTask(Activity activity, ViewGroup container, ADConfig config, SplashAdHelper scheduler) {
        this.owner = scheduler;
        this.activity = activity;
        this.container = container;
        this.adInfo = config;
    }

    @Override
    public final void run() throws Exception {
        LogUtil.info("AD_CoopenHelper", "hw init timeout");
        // The flag is checked at timeout, so an init that finished late but succeeded still shows
        // the splash instead of skipping it.
        if (AppInfo.isInitDone(128)) {
            LogUtil.info("AD_CoopenHelper", "hw init end");
            if (AppInfo.isInitSuccess(128)) {
                this.owner.showHwSplash(this.activity, this.container, this.adInfo);
                return;
            } else {
                LogUtil.info("AD_CoopenHelper", "hw not init skip");
                this.owner.scheduleFinish();
                return;
            }
        }
        LogUtil.info("AD_CoopenHelper", "hw not init timeout skip");
        this.owner.scheduleFinish();
    }
}
