/*
 * Relays the CSJ splash ad callbacks for SplashJrttActivity into debug logs, the analytics
 * reporter and the shared AdStatsStore, all keyed by the activity's static sAdInfo. A show stamps
 * lastShowTime, and a later click passes that time to recordClick, so each click is reported
 * against the most recent show. Every close finishes the splash.
 */
package com.by.telrino.adhelper.activity;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import app.analytics.AdStatsReporter;
import app.helper.LogUtil;

import com.by.telrino.adhelper.helper.AdStatsStore;

public final class SplashJrttAdListener implements CSJSplashAd.SplashAdListener {

    public final SplashJrttActivity owner;
    /**
     * Wall-clock time of the latest show. It stays zero until the first show, so a click that
     * arrives before any show passes zero.
     */
    public long lastShowTime;

    public SplashJrttAdListener(SplashJrttActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onSplashAdClick(CSJSplashAd ad) {
        LogUtil.logDebug("AD_OPEN_SplashJrttActivity", "csj onSplashAdClick ");
        AdStatsReporter.reportEvent(this.owner, "csj_open_click");
        // A null ad still records the click, with null media extras.
        AdStatsStore.Holder.INSTANCE.recordClick(SplashJrttActivity.sAdInfo, this.lastShowTime, ad == null ? null : ad.getMediaExtraInfo());
    }

    @Override
    public final void onSplashAdClose(CSJSplashAd ad, int closeType) {
        LogUtil.logDebug("AD_OPEN_SplashJrttActivity", "csj onSplashAdClose ");
        // Only closeType 1 is recorded as a skip, but every close finishes the splash with
        // true.
        if (closeType == 1) {
            AdStatsStore.Holder.INSTANCE.recordSkip(SplashJrttActivity.sAdInfo);
        }

        this.owner.finishSplash(true);
    }

    @Override
    public final void onSplashAdShow(CSJSplashAd ad) {
        LogUtil.logDebug("AD_OPEN_SplashJrttActivity", "csj onSplashAdShow ");
        this.lastShowTime = System.currentTimeMillis();
        AdStatsReporter.reportEvent(this.owner, "csj_open_show");
        AdStatsStore.Holder.INSTANCE.recordImpression(SplashJrttActivity.sAdInfo);
    }
}
