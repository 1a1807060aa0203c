/*
 * Loads and shows reward videos by ADConfig.getShowType: 1 csj, 2 tx, 3 ks and 4 hw, as the
 * reported event names show. It falls back along ADConfig.createAnother while canRetry allows.
 * checkAndLoad starts a network only when that network is enabled and its ensureInit accepts the
 * load callback. The per-network listeners then report into handleError and handleClose, which
 * share the loading and rewarded flags on this object. Because handleError and checkAndLoad call
 * each other, one request can walk several configs before the caller hears onComplete or onFailed.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;


import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.concurrent.atomic.AtomicBoolean;

import app.adcallback.ADConfig;
import app.adcallback.ShowAdTask;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.analytics.AppUtils;
import app.policy.AdPolicyHelper;
import app.helper.LogUtil;
import com.by.telrino.adhelper.adutil.GdtInitState;
import com.by.telrino.adhelper.adutil.HwAdsManager;
import com.by.telrino.adhelper.adutil.KsAdManager;
import com.by.telrino.adhelper.adutil.TTAdManagerHolder;

public final class RewardVideoHelper {
    public boolean loaded;
    /**
     * False while a load is under way: cleared when a load starts or an ad is exposed, set again
     * on an error, when no network is left, or when the ad is closed.
     */
    public boolean loading;
    /**
     * Set by the first reward or completion callback of the current video, and reset to false by
     * loadHuaweiAd and loadKsAd before a load. handleClose reads it to tell a finished video from
     * a skipped one.
     */
    public boolean rewarded;
    /**
     * The Tencent ad whose events TencentRewardListener handles. That listener reads it to attach
     * the download-confirm listener, check validity and show the video.
     */
    public RewardVideoAD tencentAd;

    /**
     * Holder idiom: the JVM creates INSTANCE once, thread-safely, when this holder class is first
     * initialized.
     */
    public static final class SingletonHolder {
        public static final RewardVideoHelper INSTANCE = new RewardVideoHelper();
    }

    @Deprecated
    public interface LegacyMarker {
    }

    /**
     * onComplete ends both a rewarded video and a request that failed with no retry left. onFailed
     * comes only from a strict-mode close of an unrewarded video, with code -1, in handleClose and
     * TencentRewardListener.onADClose.
     */
    public interface RewardCallback {
        void onComplete();

        void onFailed(int i, Exception exc);
    }

    public interface ExtendedRewardCallback extends RewardCallback {
        void onLoaded(ShowAdTask showAdTask);
    }

    /**
     * onFinish is called when a request fails with no retry left and when a Huawei video closes.
     */
    @Deprecated
    public interface FinishCallback {
        void onFinish();

        void onVideoError();
    }

    /**
     * Records a failed load or show, then either moves on or ends the request. It sets loading and
     * reports the error under the network named by the show type; other types get no network
     * report. It appends the code to AdStatsStore and tells AdPolicyHelper. If config.canRetry,
     * checkAndLoad tries config.createAnother with a FailureDispatcher that holds this error.
     * Otherwise callback.onComplete and then finishCallback.onFinish run, each only when non-null.
     * Example: type 3, code 40001, no retry: ks_video_show_error is reported, then onComplete and
     * onFinish run.
     */
    public final void handleError(Activity activity, RewardCallback callback, FinishCallback finishCallback, ADConfig config, int errorCode, String msg) {
        this.loading = true;
        int showType = config.getShowType();
        if (showType != 1) {
            if (showType != 2) {
                if (showType != 3) {
                    if (showType == 4) {
                        AdStatsReporter.reportEvent(activity, "hw_video_show_error");
                        AdStatsReporter.reportHwError(4, errorCode, msg);
                    }
                } else {
                    AdStatsReporter.reportEvent(activity, "ks_video_show_error");
                    AdStatsReporter.reportKsError(4, errorCode, msg);
                }
            } else {
                AdStatsReporter.reportEvent(activity, "tx_video_show_error");
                AdStatsReporter.reportTxError(4, errorCode, msg);
            }
        } else {
            AdStatsReporter.reportEvent(activity, "csj_video_show_error");
            AdStatsReporter.reportCsjError(4, errorCode, msg);
        }
        AdStatsStore.getInstance().appendEventCode(config, errorCode, msg);
        String logText = config.describeShowType() + " onVideoError " + errorCode + " :" + msg;
        LogUtil.error("AD_RewardVideoHelper", logText);
        // Only errors for type 2 also go to AppUtils.logAdEvent.
        if (config.getShowType() == 2) {
            AppUtils.logAdEvent("AD_RewardVideoHelper", logText);
        }
        // The policy is told of every failure, including failures about to be retried.
        AdPolicyHelper.onLoadFail(config, errorCode, msg);
        if (config.canRetry()) {
            checkAndLoad(activity, callback, finishCallback, config.createAnother(), new FailureDispatcher(this, callback, finishCallback, errorCode, msg, logText));
            return;
        }
        if (callback != null) {
            callback.onComplete();
        }
        if (finishCallback != null) {
            finishCallback.onFinish();
        }
    }

    /**
     * End of a shown video, as TencentRewardListener.onADClose handles it: a rewarded video
     * completes; otherwise the skip is recorded and the caller gets onFailed(-1) or onComplete, as
     * AppInfo.isStrictMode decides.
     */
    public final void handleClose(ADConfig config, RewardCallback callback) {
        this.loading = true;
        LogUtil.debug("AD_RewardVideoHelper", "onClose: ");
        if (this.rewarded) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        AdStatsStore.getInstance().recordSkip(config);
        if (callback != null) {
            if (AppInfo.isStrictMode()) {
                callback.onFailed(-1, new Exception("close"));
            } else {
                callback.onComplete();
            }
        }
    }

    /**
     * Tries to start a load for config, falling back through createAnother while canRetry holds. A
     * network counts as started when its enabled flag is set and its ensureInit accepts the
     * callback; that callback then drives the load. If no network starts and no retry is left,
     * loading is set and failureDispatcher runs, so the caller hears the error that began the
     * fallback chain. An invalid id goes instead to handleError with -10000, which does its own
     * retry and reporting.
     */
    public final void checkAndLoad(Activity activity, RewardCallback callback, FinishCallback finishCallback, ADConfig config, Runnable failureDispatcher) {
        this.loading = false;
        if (!config.isValidId()) {
            handleError(activity, callback, finishCallback, config, -10000, String.format("广告位[%s %s]，广告ID[%s]不可用，跳过请求。", AppInfo.getPositionName(config.adId), config.getLinkAdId(), config.getId()));
            return;
        }
        switch (config.getShowType()) {
            case 1:
                // Types 1 and 3 share RewardLoadCallback, told apart by its last argument; types 2
                // and 4 each use their own callback.
                if (AppInfo.csjEnabled && TTAdManagerHolder.ensureInit(new RewardLoadCallback(this, activity, callback, finishCallback, config, 1))) {
                    return;
                }
                break;
            case 2:
                if (AppInfo.txEnabled && GdtInitState.ensureInit(new RewardVideoCallback(activity, config, finishCallback, callback, this))) {
                    return;
                }
                break;
            case 3:
                if (AppInfo.ksEnabled && KsAdManager.ensureInit(new RewardLoadCallback(this, activity, callback, finishCallback, config, 0))) {
                    return;
                }
                break;
            case 4:
                if (AppInfo.hwEnabled && HwAdsManager.ensureInit(new ShowAdCallback(activity, config, finishCallback, callback, this))) {
                    return;
                }
                break;
            default:
                break;
        }
        if (config.canRetry()) {
            checkAndLoad(activity, callback, finishCallback, config.createAnother(), failureDispatcher);
            return;
        }
        this.loading = true;
        failureDispatcher.run();
    }

    /**
     * Requests a Huawei reward video and shows it as soon as it loads. rewarded is reset first, so
     * a reward from an earlier video cannot count for this one. The load starts only if
     * AdPolicyHelper.vipPolicy returns true; otherwise nothing is requested here.
     */
    public final void loadHuaweiAd(Activity activity, RewardCallback callback, FinishCallback finishCallback, ADConfig config) {
        String id = config.getId();
        this.rewarded = false;
        LogUtil.notice("AD_RewardVideoHelper", "reward hw final 真实广告位id=" + config.getId() + "; 自定义广告id=" + config.getAdId());
        if (AdPolicyHelper.vipPolicy(config, new RejectForwarder(this, activity, callback, finishCallback, config, 0))) {
            RewardAd rewardAd = new RewardAd(activity, id);
            AdStatsReporter.reportEvent(activity, "hw_video_req");
            AdStatsStore.getInstance().recordDuration(config, 1);
            rewardAd.setVideoConfiguration(new VideoConfiguration.Builder().setAutoPlayNetwork(1).build());
            rewardAd.loadAd(new AdParam.Builder().build(), new RewardAdLoadListener() {
                @Override
                public final void onRewardAdFailedToLoad(int i) {
                    handleError(activity, callback, finishCallback, config, i, "hw reward load failed");
                }

                @Override
                public final void onRewardedLoaded() {
                    AdStatsStore.getInstance().recordResponseDuration(config, 1);
                    LogUtil.debug("AD_RewardVideoHelper", "onAdLoaded-- 广告拉取成功");
                    // Shown as soon as it is loaded, as the other networks do.
                    rewardAd.show(activity, new RewardAdStatusListener() {
                        @Override
                        public final void onRewardAdOpened() {
                            loading = false;
                            AdStatsReporter.reportEvent(activity, "hw_video_show");
                            AdStatsStore.getInstance().recordImpression(config);
                        }

                        @Override
                        public final void onRewarded() {
                            // Only the first reward counts; repeats neither report nor record
                            // again.
                            if (rewarded) {
                                return;
                            }
                            rewarded = true;
                            AdStatsReporter.reportEvent(activity, "hw_video_end");
                            AdStatsStore.getInstance().recordClose(config);
                        }

                        @Override
                        public final void onRewardAdClosed() {
                            // Unlike the Kuaishou and Tencent listeners, a Huawei close also calls
                            // onFinish, after handleClose has told the reward callback.
                            handleClose(config, callback);
                            if (finishCallback != null) {
                                finishCallback.onFinish();
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Requests a Kuaishou reward video with an orientation that matches the activity.
     * KsLoadManagerRewardVideoAdListener then shows the first ad and reports its events. As with
     * Huawei, rewarded is reset and the request runs only if vipPolicy returns true.
     * finishCallback reaches only the reject relay, not the listener.
     */
    public final void loadKsAd(Activity activity, RewardCallback callback, FinishCallback finishCallback, ADConfig config) {
        config.getId();
        this.rewarded = false;
        LogUtil.notice("AD_RewardVideoHelper", "reward ks final 真实广告位id=" + config.getId() + "; 自定义广告id=" + config.getAdId());
        if (AdPolicyHelper.vipPolicy(config, new ActivityRejectRelay(activity, config, finishCallback, callback, this))) {
            // Requested orientation 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. Any other
            // value, including unspecified, asks for scene orientation 2.
            boolean portrait = activity.getRequestedOrientation() == 1;
            KsScene scene = new KsScene.Builder(config.getIdLong()).screenOrientation(portrait ? 1 : 2).build();
            System.currentTimeMillis();
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManagerRewardVideoAdListener(activity, config, callback, this));
        }
    }
}
