/*
 * Receives the Pangolin reward-video load result for RewardVideoHelper and shows the ad only after
 * ADControl.filter passes it. Load errors, a null ad (-10004) and a failed check (-10003) all go
 * to RewardVideoHelper.handleError, which may retry another config. A verified ad gets its
 * interaction and download listeners and is shown at once on the stored activity. The two cache
 * callbacks only log.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.adcallback.ADConfig;
import app.adcallback.AdHelper;
import app.helper.LogUtil;

public final class CsjRewardVideoListener implements TTAdNative.RewardVideoAdListener {
    public final Activity activity;
    public final ADConfig adInfo;
    public final RewardVideoHelper.RewardCallback callback;
    public final RewardVideoHelper helper;

    /**
     * The finish callback is accepted but not stored. Every error raised here therefore reaches
     * handleError with a null finish callback, and only the reward callback hears the outcome.
     */
    public CsjRewardVideoListener(Activity act, ADConfig config, RewardVideoHelper.FinishCallback finishCallback, RewardVideoHelper.RewardCallback rewardCallback, RewardVideoHelper helper) {
        this.helper = helper;
        this.activity = act;
        this.callback = rewardCallback;
        this.adInfo = config;
    }

    @Override
    public final void onError(int i, String str) {
        this.helper.handleError(this.activity, this.callback, null, this.adInfo, i, str);
    }

    @Override
    public final void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // Reported through onError as -10004, so it is counted and retried in the same way as an
        // error from the network.
        if (ad == null) {
            onError(-10004, "ad is null");
            return;
        }
        // The ad is shown only after ADControl.filter hands it back. A null result there
        // means verification failed, which is reported as error -10003.
        ADControl.filter(new ADControl.Callback2() {
            @Override
            public final void onResult(Object verified) {
                TTRewardVideoAd verifiedAd = (TTRewardVideoAd) verified;
                if (verifiedAd == null) {
                    CsjRewardVideoListener.this.onError(-10003, "ad is verify fail");
                    return;
                }
                // Response time is recorded only for a verified ad; a rejected one takes the
                // -10003 error path instead.
                AdStatsStore.getInstance().recordResponseDuration(CsjRewardVideoListener.this.adInfo, 1);
                Toast.makeText(AdHelper.getContext(), "加载中，请稍后", Toast.LENGTH_SHORT).show();
                CsjRewardVideoListener.this.helper.getClass();
                LogUtil.debug("AD_RewardVideoHelper", "pangolin onRewardVideoAdLoad");
                // Both listeners are set before showRewardVideoAd is called, so they are in place
                // when showing begins.
                verifiedAd.setRewardAdInteractionListener(new RewardVideoAdListener(CsjRewardVideoListener.this, verifiedAd));
                verifiedAd.setDownloadListener(new AppDownloadListener(CsjRewardVideoListener.this));
                verifiedAd.showRewardVideoAd(CsjRewardVideoListener.this.activity);
            }
        }, ad);
    }

    @Override
    public final void onRewardVideoCached() {
        this.helper.getClass();
        LogUtil.debug("AD_RewardVideoHelper", "pangolin onRewardVideoCached");
    }

    @Override
    public final void onRewardVideoCached(TTRewardVideoAd ad) {
        this.helper.getClass();
        LogUtil.debug("AD_RewardVideoHelper", "pangolin onRewardVideoCached - TTRewardVideoAd");
    }
}
