/*
 * Runs when the wait for init flag 2 times out and decides the splash outcome. If init has
 * finished and succeeded, SplashAdHelper.showCsjSplash shows the splash in the container. If init
 * finished but failed, or has not finished, scheduleFinish ends the splash step. The decision
 * matches HwInitTimeoutTask, for flag 2 and the csj splash.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import app.adcallback.ADConfig;
import app.analytics.AppInfo;
import io.reactivex.functions.Action;
import app.helper.LogUtil;

public final class TtInitTimeoutTask implements Action {
    public final Activity activity;
    public final ADConfig adInfo;
    public final SplashAdHelper owner;
    public final ViewGroup container;

    public TtInitTimeoutTask(Activity activity, ViewGroup container, ADConfig config, SplashAdHelper scheduler) {
        this.owner = scheduler;
        this.activity = activity;
        this.container = container;
        this.adInfo = config;
    }

    @Override
    public final void run() throws Exception {
        LogUtil.info("AD_CoopenHelper", "jrtt init timeout");
        // The flag is checked at timeout, so an init that finished late but succeeded still shows
        // the splash.
        if (AppInfo.isInitDone(2)) {
            LogUtil.info("AD_CoopenHelper", "jrtt init end");
            if (AppInfo.isInitSuccess(2)) {
                this.owner.showCsjSplash(this.activity, this.container, this.adInfo);
                return;
            } else {
                LogUtil.info("AD_CoopenHelper", "jrtt not init skip");
                this.owner.scheduleFinish();
                return;
            }
        }
        LogUtil.info("AD_CoopenHelper", "jrtt not init timeout skip");
        this.owner.scheduleFinish();
    }
}
