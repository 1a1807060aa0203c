package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import gate.AdLoadGate;
import result.BoolCallback;
import app.helper.LogUtil;

/**
 * The result flag is ignored and finishCallback is not kept. Each call clears helper.loading, and
 * when AdLoadGate allows it, replaces helper.rewardVideoAD with a new Tencent reward video and
 * loads it.
 */
public final class RewardVideoCallback implements BoolCallback {
    public final AdHelperCallbacks helper;
    public final Activity activity;
    public final AdHelperCallbacks.RewardCallback listener;
    public final ADConfig adConfig;

    public RewardVideoCallback(
            final Activity activity,
            final ADConfig adConfig,
            final AdHelperCallbacks.FinishCallback finishCallback,
            final AdHelperCallbacks.RewardCallback listener,
            final AdHelperCallbacks helper
    ) {
        this.helper = helper;
        this.activity = activity;
        this.listener = listener;
        this.adConfig = adConfig;
    }

    @Override
    public final void onResult(boolean z) {
        adConfig.getRealAdId();
        helper.loading = false;
        LogUtil.info("AD_RewardVideoHelper",
                "reward tx final 真实广告id=" + adConfig.getRealAdId() + "; 自定义广告id=" + adConfig.adId);
        ReloadCallback reloadCallback = new ReloadCallback(helper, activity, listener, null, adConfig, 1);
        if (AdLoadGate.Holder.INSTANCE.canLoad(adConfig, reloadCallback)) {
            helper.rewardVideoAD = new RewardVideoAD(activity, adConfig.getRealAdId(),
                    new TencentRewardListener(activity, adConfig, null, listener, helper));
            AdStatsReporter.onEvent(activity, "tx_video_req");
            helper.rewardVideoAD.loadAD();
            AdRecorder.Holder.INSTANCE.onAdRequest(adConfig, 1);
        }
    }
}
