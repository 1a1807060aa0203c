package com.by.telrino.adhelper.activity;

import com.by.telrino.adhelper.helper.AdStatsStore;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;

import app.analytics.AdStatsReporter;

// 华为开屏的默认展示监听
// Show and click are reported and counted as for the CSJ splash (SplashJrttAdListener).
public final class SplashHwAdDisplayListener extends SplashAdDisplayListener {
    public final SplashHwActivity activity;
    /**
     * Set when the ad is shown; a click before any show sends 0.
     */
    public long lastShowTime;

    public SplashHwAdDisplayListener(SplashHwActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdShowed() {
        lastShowTime = System.currentTimeMillis();
        AdStatsReporter.reportEvent(activity, "hw_open_show");
        AdStatsStore.Holder.INSTANCE.recordImpression(SplashHwActivity.sAdInfo);
    }

    @Override
    public final void onAdClick() {
        AdStatsReporter.reportEvent(activity, "hw_open_click");
        AdStatsStore.Holder.INSTANCE.recordClick(SplashHwActivity.sAdInfo, lastShowTime, null);
    }
}
