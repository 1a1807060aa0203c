/*
 * Reacts to a reward-video callback by clearing helper.loading and, when the policy check allows
 * it, starting a new Tencent reward video load. The new RewardVideoAD is stored on the shared
 * RewardVideoHelper, with a TencentRewardListener built from the same activity, config, listener
 * and helper. The load is reported as "tx_video_req" and recorded through AdStatsStore with the
 * value 1.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.policy.AdPolicyHelper;
import app.ads.callback.BoolCallback;
import app.helper.LogUtil;

/**
 * The result flag is ignored and finishCallback is not kept. Each call clears helper.loading, and
 * when AdPolicyHelper.vipPolicy allows it, replaces helper.tencentAd with a new Tencent reward video and
 * loads it.
 */
public final class RewardVideoCallback implements BoolCallback {
    public final RewardVideoHelper helper;
    public final Activity activity;
    public final RewardVideoHelper.RewardCallback listener;
    public final ADConfig adConfig;

    public RewardVideoCallback(
            final Activity activity,
            final ADConfig adConfig,
            final RewardVideoHelper.FinishCallback finishCallback,
            final RewardVideoHelper.RewardCallback listener,
            final RewardVideoHelper helper
    ) {
        this.helper = helper;
        this.activity = activity;
        this.listener = listener;
        this.adConfig = adConfig;
    }

    @Override
    public final void onResult(boolean result) {
        adConfig.getId();
        helper.loading = false;
        LogUtil.info("AD_RewardVideoHelper",
                "reward tx final 真实广告id=" + adConfig.getId() + "; 自定义广告id=" + adConfig.adId);
        // The RejectForwarder is handed to AdPolicyHelper.vipPolicy. Only a true result goes on to
        // create and load the ad.
        RejectForwarder reloadCallback = new RejectForwarder(helper, activity, listener, null, adConfig, 1);
        if (AdPolicyHelper.vipPolicy(adConfig, reloadCallback)) {
            // helper.tencentAd is assigned before loadAD is called, so the helper already refers
            // to the ad that is loading.
            helper.tencentAd = new RewardVideoAD(activity, adConfig.getId(),
                    new TencentRewardListener(activity, adConfig, null, listener, helper));
            AdStatsReporter.reportEvent(activity, "tx_video_req");
            helper.tencentAd.loadAD();
            AdStatsStore.Holder.INSTANCE.recordDuration(adConfig, 1);
        }
    }
}
