/*
 * Listens to a splash ad and records its show, click and close in AdStatsStore for the config of
 * the JrttSplashListener it belongs to. The show time kept here is passed along with a later
 * click.
 */
package com.by.telrino.adhelper.helper;

import java.util.Map;
import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.helper.LogUtil;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

public final class CsjSplashListener implements CSJSplashAd.SplashAdListener {
    public final JrttSplashListener context;
    /**
     * Set in onSplashAdShow. A click that comes before any show passes 0.
     */
    public long showTimeMillis;


    public CsjSplashListener(JrttSplashListener context) {
        super();
        this.context = context;
    }

    @Override
    public final void onSplashAdClick(CSJSplashAd ad) {
        AdStatsReporter.reportEvent(this.context.activity, "csj_open_click");
        LogUtil.i("AD_CoopenHelper", "JRTT onSplashAdClick ");
        AdStatsStore stats = AdStatsStore.Holder.INSTANCE;
        ADConfig callback = this.context.adInfo;
        long showTime = this.showTimeMillis;
        // A null ad records the click without extra media info.
        Map<String, Object> info = ad == null ? null : ad.getMediaExtraInfo();
        stats.recordClick(callback, showTime, info);
    }

    @Override
    public final void onSplashAdClose(CSJSplashAd ad, int closeType) {
        LogUtil.i("AD_CoopenHelper", "JRTT onSplashAdClose " + closeType);
        // Only close type 1 is recorded as a skip. Every close type still finishes after a
        // delay.
        if(closeType == 1) {
            AdStatsStore.Holder.INSTANCE.recordSkip(this.context.adInfo);
        }

        this.context.helper.finishAfterDelay(true);
    }

    @Override
    public final void onSplashAdShow(CSJSplashAd ad) {
        this.showTimeMillis = System.currentTimeMillis();
        AdStatsReporter.reportEvent(this.context.activity, "csj_open_show");
        LogUtil.i("AD_CoopenHelper", "JRTT onSplashAdShow " + this.context.adInfo);

        AdStatsStore.Holder.INSTANCE.recordImpression(this.context.adInfo);
    }
}
