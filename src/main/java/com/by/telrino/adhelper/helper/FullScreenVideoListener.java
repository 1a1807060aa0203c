/*
 * Listens to a full-screen video ad. ADControl.firstRun is false while the ad shows and true again
 * after it closes, and closing also calls ADControl.onScreenClosed2. Show, bar click and skip are
 * recorded in AdStatsStore for the stored config.
 */
package com.by.telrino.adhelper.helper;

import java.util.Map;
import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.helper.LogUtil;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

    public final class FullScreenVideoListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        public final FullScreenVideoCallback context;
        public final TTFullScreenVideoAd ad;
        /**
         * Set in onAdShow and sent with each click record. It stays 0 if a click comes before the
         * show.
         */
        public long showTimeMillis;

        public FullScreenVideoListener(FullScreenVideoCallback context, TTFullScreenVideoAd ad) {
            super();
            this.context = context;
            this.ad = ad;
        }

        @Override
        public final void onAdClose() {
            // Set back to true before onScreenClosed2 runs, so that code already sees the flag
            // released.
            ADControl.firstRun.set(true);
            LogUtil.i("AD_ScreenHelper", "onAdClose ");
            ADControl.onScreenClosed2();
        }

        @Override
        public final void onAdShow() {
            ADControl.firstRun.set(false);
            LogUtil.i("AD_ScreenHelper", "onAdShow ");
            this.showTimeMillis = System.currentTimeMillis();

            AdStatsReporter.reportEvent(context.activity, "csj_lscr_show");

            AdStatsStore.Holder.INSTANCE.recordImpression(this.context.adConfig);
        }

        @Override
        public final void onAdVideoBarClick() {
            LogUtil.i("AD_ScreenHelper", "onAdVideoBarClick ");
            AdStatsReporter.reportEvent(this.context.activity, "csj_lscr_click");

            AdStatsStore stats = AdStatsStore.Holder.INSTANCE;
            ADConfig adConfig = this.context.adConfig;
            long showTime = this.showTimeMillis;
            // Extra info is read from the ad given at construction, which must not be null.
            Map<String, Object> info = this.ad.getMediaExtraInfo();
            stats.recordClick(adConfig, showTime, info);
        }

        @Override
        public final void onSkippedVideo() {
            LogUtil.i("AD_ScreenHelper", "onSkippedVideo ");

            // A skipped video is recorded as a skip. A completed video records nothing.
            AdStatsStore.Holder.INSTANCE.recordSkip(this.context.adConfig);
        }

        @Override
        public final void onVideoComplete() {
            LogUtil.i("AD_ScreenHelper", "onVideoComplete ");
        }
    }
