package com.by.telrino.adhelper.activity;

import com.by.telrino.adhelper.helper.AdStatsStore;
import com.huawei.hms.ads.splash.SplashView;

import app.adcallback.AppHelper;
import app.helper.LogUtil;

// 华为开屏的默认加载监听
// As the CSJ splash does: a load records the response, a failure takes the Huawei error path
// (AppHelper kind 1: report, gate, next config), and the end of the ad closes the splash.
public final class SplashHwAdLoadListener extends SplashView.SplashAdLoadListener {
    public final SplashHwActivity activity;

    public SplashHwAdLoadListener(SplashHwActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded() {
        LogUtil.debug("AD_Open_SplashHwActivity", "hw onAdLoaded");
        AdStatsStore.Holder.INSTANCE.recordResponseDuration(SplashHwActivity.sAdInfo, 1);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        new AppHelper(1, activity).onReject(errorCode, "");
    }

    @Override
    public final void onAdDismissed() {
        LogUtil.debug("AD_Open_SplashHwActivity", "hw onAdDismissed");
        activity.finishSplash(true);
    }
}
