/*
 * Continues a full-screen video request for ScreenAdHelper once an earlier step reports back. Mode
 * 0 loads a csj full-screen video: it records the request, runs AppInfo.checkBeforeLoad and
 * AdPolicyHelper.vipPolicy, and builds an AdSlot for the current screen orientation. The result of
 * that load goes to FullScreenVideoCallback. Any other mode delegates to
 * ScreenAdHelper.loadKuaishouAd. The boolean result itself is not read.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.ads.callback.BoolCallback;
import app.policy.AdPolicyHelper;
import app.helper.LogUtil;

public final class ScreenAdCallback implements BoolCallback {
    /**
     * 0 selects the csj path; any other value selects the Kuaishou one.
     */
    public final int mode;
    public final Activity activity;
    public final ADConfig adInfo;
    public final ScreenAdHelper owner;
    public final int priority;
    public final int position;

    public ScreenAdCallback(ScreenAdHelper owner, Activity activity, int priority, int position, ADConfig config, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.activity = activity;
        this.priority = priority;
        this.position = position;
        this.adInfo = config;
    }

    @Override
    public final void onResult(boolean success) {
        switch (this.mode) {
            case 0: {
                ScreenAdHelper owner = this.owner;
                Activity activity = this.activity;
                int priority = this.priority;
                int position = this.position;
                ADConfig adInfo = this.adInfo;
                owner.getClass();
                // If init flag 2 has not succeeded, nothing is requested, the interstitial lock
                // is released and no callback is invoked from here.
                if (!AppInfo.isInitSuccess(2)) {
                    LogUtil.debug("AD_ScreenHelper", "lscr SDK未初始化...");
                    ADControl.firstRun.set(true);
                } else {
                    AdStatsStore stats = AdStatsStore.getInstance();
                    // The request is counted before the pre-load check, so a request later
                    // rejected by checkBeforeLoad or vipPolicy still appears in the request count.
                    stats.recordRequest(adInfo);
                    if (AppInfo.checkBeforeLoad(new CsjScreenErrorListener(activity, adInfo))) {
                        String id = adInfo.getId();
                        if (AdPolicyHelper.vipPolicy(adInfo, new ScreenRejectForwarder(owner, activity, priority, position, adInfo))) {
                            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
                            // Configuration.ORIENTATION_PORTRAIT is 1; landscape and undefined
                            // both map to 2.
                            int orientation = activity.getResources().getConfiguration().orientation == 1 ? 1 : 2;
                            LogUtil.error("AD_ScreenHelper", "insert csj final 真实广告位id=" + id + "; 自定义广告id=" + adInfo.adId);
                            AdSlot slot = new AdSlot.Builder().setCodeId(id).setAdLoadType(TTAdLoadType.LOAD)
                                    .setOrientation(orientation).build();
                            AdStatsReporter.reportEvent(activity, "csj_lscr_req");
                            stats.recordDuration(adInfo, 1);
                            // Priority and position are passed on to FullScreenVideoCallback and,
                            // on rejection, to ScreenRejectForwarder.
                            adNative.loadFullScreenVideoAd(slot, new FullScreenVideoCallback(owner, activity, priority, position, adInfo));
                        }
                    }
                }
                return;
            }
            default:
                this.owner.loadKuaishouAd(this.activity, this.priority, this.position, this.adInfo);
                return;
        }
    }
}
