/*
 * Handles interaction events of a Pangolin reward video. It logs them, reports show, click, end
 * and error events to AdStatsReporter, and records them per ad in AdStatsStore. Completion is
 * tracked through the shared helper.rewarded flag, which is set once by onVideoComplete or by a
 * valid onRewardArrived. On close that flag decides the outcome: rewarded viewers get onComplete;
 * others are recorded as a skip and get onFailed in strict mode or onComplete otherwise.
 * ADControl.firstRun is false while an ad shows and goes back to true on close or video error.
 */
package com.by.telrino.adhelper.helper;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.helper.LogUtil;

public final class RewardVideoAdListener implements TTRewardVideoAd.RewardAdInteractionListener {

    @Override
    public final void onAdClose() {
        ADControl.firstRun.set(true);
        outer.helper.getClass();
        LogUtil.info("AD_RewardVideoHelper", "pangolin onAdClose");
        CsjRewardVideoListener csj = outer;
        if (csj.helper.rewarded) {
            if (csj.callback != null) csj.callback.onComplete();
            outer.getClass();
            return;
        }
        // The skip is recorded only when no reward was earned before closing.
        AdStatsStore.Holder.INSTANCE.recordSkip(csj.adInfo);
        if (outer.callback != null) {
            // Example: closing early with strict mode on yields onFailed(-1, Exception("close"));
            // with it off, onComplete.
            if (AppInfo.isStrictMode())
                outer.callback.onFailed(-1, new Exception("close"));
            else outer.callback.onComplete();
        }
        outer.getClass();
    }

    @Override
    public final void onAdShow() {
        ADControl.firstRun.set(false);
        outer.helper.getClass();
        LogUtil.info("AD_RewardVideoHelper", "pangolin onAdShow");
        // The show time is later passed to recordClick together with the ad's media extra info.
        showTime = System.currentTimeMillis();
        AdStatsReporter.reportEvent(outer.activity, "csj_video_show");
        AdStatsStore.Holder.INSTANCE.recordImpression(outer.adInfo);
    }

    @Override
    public final void onAdVideoBarClick() {
        AdStatsReporter.reportEvent(outer.activity, "csj_video_click");
        outer.helper.getClass();
        LogUtil.info("AD_RewardVideoHelper", "pangolin onAdVideoBarClick");
        AdStatsStore.Holder.INSTANCE.recordClick(outer.adInfo, showTime, ad.getMediaExtraInfo());
    }

    @Override
    public final void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("isRewardValid:").append(isRewardValid).append(" rewardType:").append(rewardType).append(" extraInfo:").append(extraInfo);
        outer.helper.getClass();
        LogUtil.info("AD_RewardVideoHelper", "onRewardArrived Callback --> " + sb2.toString());
        // An invalid reward changes nothing. A valid one takes the same once-only path as
        // onVideoComplete, so whichever arrives first sets rewarded and records the close, and the
        // other one skips.
        if (isRewardValid) {
            CsjRewardVideoListener csj = outer;
            RewardVideoHelper helper = csj.helper;
            if (!helper.rewarded) {
                helper.rewarded = true;
                AdStatsReporter.reportEvent(csj.activity, "csj_video_end");
                outer.helper.getClass();
                LogUtil.info("AD_RewardVideoHelper", "pangolin onVideoComplete");
                AdStatsStore.Holder.INSTANCE.recordClose(outer.adInfo);
                return;
            }
        }
    }

    /**
     * Deliberately empty; rewards are handled in onRewardArrived and onVideoComplete.
     */
    @Override
    public final void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
    }

    @Override
    public final void onSkippedVideo() {
        outer.helper.getClass();
        LogUtil.info("AD_RewardVideoHelper", "pangolin onSkippedVideo");
    }

    @Override
    public final void onVideoComplete() {
        CsjRewardVideoListener csj = outer;
        RewardVideoHelper helper = csj.helper;
        // The flag check keeps the end event and the close record to one report per helper.
        if (!helper.rewarded) {
            helper.rewarded = true;
            AdStatsReporter.reportEvent(csj.activity, "csj_video_end");
            outer.helper.getClass();
            LogUtil.info("AD_RewardVideoHelper", "pangolin onVideoComplete");
            AdStatsStore.Holder.INSTANCE.recordClose(outer.adInfo);
        }
    }

    @Override
    public final void onVideoError() {
        // firstRun is reset here too, as on close, because the show has ended.
        ADControl.firstRun.set(true);
        AdStatsReporter.reportEvent(outer.activity, "csj_video_show_error");
        // Reported with code 0 and fixed text because this callback receives no error details.
        AdStatsReporter.reportCsjError(4, 0, "no message");
        AdStatsStore.Holder.INSTANCE.appendErrorCode(outer.adInfo, 0, "no message");
        outer.helper.getClass();
        LogUtil.warn("AD_RewardVideoHelper", "pangolin onVideoError");
    }

    public final CsjRewardVideoListener outer;
    public final TTRewardVideoAd ad;
    /**
     * Zero until onAdShow sets it, so a click recorded before a show passes 0.
     */
    public long showTime;

    public RewardVideoAdListener(CsjRewardVideoListener outer, TTRewardVideoAd ad) {
        this.outer = outer;
        this.ad = ad;
    }
}
