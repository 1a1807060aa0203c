/*
 * Handles the events of the Tencent reward video stored in RewardVideoHelper.tencentAd. The video
 * is shown from onVideoCached, after a validity check, rather than from onADLoad. Exposure clears
 * the helper's loading flag, and the first of onReward or onVideoComplete marks the reward.
 * onADClose ends the request according to the shared rewarded flag. Errors and an invalid ad go to
 * handleError with no finish callback.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.download.DownloadConfirmHelper;
import app.helper.LogUtil;

public final class TencentRewardListener implements RewardVideoADListener {
    public final ADConfig adInfo;
    public final Activity activity;
    public final RewardVideoHelper.RewardCallback callback;
    public final RewardVideoHelper helper;

    /**
     * finishCallback is not stored, so nothing here calls onFinish.
     */
    public TencentRewardListener(Activity activity, ADConfig config, RewardVideoHelper.FinishCallback finishCallback, RewardVideoHelper.RewardCallback rewardCallback, RewardVideoHelper helper) {
        this.adInfo = config;
        this.activity = activity;
        this.callback = rewardCallback;
        this.helper = helper;
    }

    @Override
    public final void onADClick() {
        AdStatsReporter.reportEvent(this.activity, "tx_video_click");
        // Recorded with a zero first value and the ad's extra info; tencentAd must be set by the
        // time a click arrives.
        AdStatsStore.getInstance().recordClick(this.adInfo, 0L, this.helper.tencentAd.getExtraInfo());
    }

    @Override
    public final void onADClose() {
        // These steps match RewardVideoHelper.handleClose, so a change to the close rules has to
        // be made in both places.
        this.helper.loading = true;
        this.helper.getClass();
        LogUtil.debug("AD_RewardVideoHelper", "onClose: ");
        // When rewarded, the close only completes. Otherwise a failure is recorded, and the caller
        // gets either onFailed(-1) or onComplete, as AppInfo.isStrictMode decides.
        if (this.helper.rewarded) {
            RewardVideoHelper.RewardCallback rewardCallback = this.callback;
            if (rewardCallback != null) {
                rewardCallback.onComplete();
                return;
            }
            return;
        }
        AdStatsStore.getInstance().recordSkip(this.adInfo);
        if (this.callback != null) {
            if (AppInfo.isStrictMode()) {
                this.callback.onFailed(-1, new Exception("close"));
            } else {
                this.callback.onComplete();
            }
        }
    }

    @Override
    public final void onADExpose() {
        this.helper.loading = false;
        AdStatsReporter.reportEvent(this.activity, "tx_video_show");
        this.helper.getClass();
        LogUtil.debug("AD_RewardVideoHelper", "onADExpose");
        AdStatsStore.getInstance().recordImpression(this.adInfo);
    }

    @Override
    public final void onADLoad() {
        AdStatsStore.getInstance().recordResponseDuration(this.adInfo, 1);
        this.helper.getClass();
        LogUtil.debug("AD_RewardVideoHelper", "onAdLoaded-- 广告拉取成功");
        // The download-confirm listener is attached only when the ad exists and the download
        // confirm type is 1.
        if (this.helper.tencentAd == null || AppInfo.getDownloadConfirmType() != 1) {
            this.helper.getClass();
            LogUtil.debug("AD_RewardVideoHelper", "tencentVideo  second close");
        } else {
            this.helper.getClass();
            LogUtil.debug("AD_RewardVideoHelper", "tencentVideo  second open");
            this.helper.tencentAd.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
        }
    }

    @Override
    public final void onADShow() {
        this.helper.getClass();
        LogUtil.debug("AD_RewardVideoHelper", "onADShow");
    }

    @Override
    public final void onError(AdError adError) {
        this.helper.handleError(this.activity, this.callback, null, this.adInfo, adError.getErrorCode(), adError.getErrorMsg());
    }

    @Override
    public final void onReward(Map<String, Object> map) {
        // onReward and onVideoComplete both mark the reward. Whichever comes first reports
        // tx_video_end and records the close, and the other returns here, so both happen once
        // until rewarded is cleared.
        if (this.helper.rewarded) {
            return;
        }
        this.helper.rewarded = true;
        AdStatsReporter.reportEvent(this.activity, "tx_video_end");
        // transId is read only for the log line; a missing key logs null.
        Object obj = map.get("transId");
        this.helper.getClass();
        LogUtil.debug("AD_RewardVideoHelper", "onReward " + obj);
        AdStatsStore.getInstance().recordClose(this.adInfo);
    }

    @Override
    public final void onVideoCached() {
        this.helper.getClass();
        LogUtil.debug("AD_RewardVideoHelper", "onVideoCached");
        // An ad that isValid rejects is not shown; error -10006 lets handleError retry another
        // config or complete the callback.
        if (this.helper.tencentAd.isValid()) {
            this.helper.tencentAd.showAD(this.activity);
        } else {
            this.helper.handleError(this.activity, this.callback, null, this.adInfo, -10006, "ad is not valid.");
        }
    }

    @Override
    public final void onVideoComplete() {
        if (this.helper.rewarded) {
            return;
        }
        this.helper.rewarded = true;
        AdStatsReporter.reportEvent(this.activity, "tx_video_end");
        this.helper.getClass();
        LogUtil.debug("AD_RewardVideoHelper", "onVideoComplete");
        AdStatsStore.getInstance().recordClose(this.adInfo);
    }
}
