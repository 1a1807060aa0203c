/*
 * Carries one Kuaishou reward-video request from load to close. Load errors and an empty result go
 * to RewardVideoHelper.handleError. The first loaded ad is shown with this object as its
 * interaction listener. Its play, reward and dismiss events update the shared helper's loading and
 * rewarded flags, and handleClose then reports the end to the caller.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.List;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.helper.LogUtil;

/**
 * Result listener for the request started by loadKsAd, and the play listener of the loaded video:
 * the Kuaishou counterpart of TencentRewardListener.
 */
public final class KsLoadManagerRewardVideoAdListener implements KsLoadManager.RewardVideoAdListener, KsRewardVideoAd.RewardAdInteractionListener {
    public final Activity activity;
    public final ADConfig adInfo;
    public final RewardVideoHelper.RewardCallback callback;
    public final RewardVideoHelper helper;

    public KsLoadManagerRewardVideoAdListener(Activity activity, ADConfig config, RewardVideoHelper.RewardCallback callback, RewardVideoHelper helper) {
        this.activity = activity;
        this.adInfo = config;
        this.callback = callback;
        this.helper = helper;
    }

    @Override
    public void onError(int code, String msg) {
        helper.handleError(activity, callback, null, adInfo, code, msg);
    }

    @Override
    public void onRewardVideoResult(List<KsRewardVideoAd> adList) {
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
        // A null list and an empty list both become -10004. handleError may then retry another
        // config or, with no retry left, complete the callback.
        if (adList == null || adList.isEmpty()) {
            helper.handleError(activity, callback, null, adInfo, -10004, "ads is empty");
            return;
        }
        AdStatsStore.getInstance().recordResponseDuration(adInfo, 1);
        LogUtil.debug("AD_RewardVideoHelper", "onAdLoaded-- 广告拉取成功");
        // The first ad is shown as soon as it is loaded.
        KsRewardVideoAd ad = adList.get(0);
        ad.setRewardAdInteractionListener(this);
        ad.showRewardVideoAd(activity);
    }

    @Override
    public void onVideoPlayStart() {
        helper.loading = false;
        AdStatsReporter.reportEvent(activity, "ks_video_show");
        AdStatsStore.getInstance().recordImpression(adInfo);
    }

    @Override
    public void onRewardVerify() {
        // loadKsAd clears rewarded before this request, so the first verify records the end and
        // any repeat is ignored. handleClose later reads the flag to choose between completion and
        // a recorded skip.
        if (helper.rewarded) {
            return;
        }
        helper.rewarded = true;
        AdStatsReporter.reportEvent(activity, "ks_video_end");
        AdStatsStore.getInstance().recordClose(adInfo);
    }

    @Override
    public void onPageDismiss() {
        // No finish callback is called on dismiss; only the reward callback learns the result.
        helper.handleClose(adInfo, callback);
    }
}
