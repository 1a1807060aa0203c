/*
 * Continues a rewarded-video load for RewardVideoHelper once a boolean check reports back; the
 * boolean itself does not change the path taken. Kind 0 hands off to owner.loadKsAd. Any other
 * kind completes the caller at once if platform 2 did not start. Otherwise it clears the owner's
 * reward flag, runs the VIP policy check and, if that passes, reports and times the request and
 * asks TTAdManagerHolder's ad native for a rewarded video, with CsjRewardVideoListener receiving
 * the result.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.by.telrino.adhelper.adutil.TTAdManagerHolder;

import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.ads.callback.BoolCallback;
import app.adcallback.ADConfig;
import app.policy.AdPolicyHelper;
import app.helper.LogUtil;

public final class RewardLoadCallback implements BoolCallback {
    /**
     * 0 selects the loadKsAd path, and every other value selects the slot request below.
     */
    public final int kind;
    public final RewardVideoHelper owner;
    public final Activity activity;
    public final RewardVideoHelper.RewardCallback callback;
    public final ADConfig adData;

    public RewardLoadCallback(RewardVideoHelper owner, Activity activity, RewardVideoHelper.RewardCallback callback,
                              RewardVideoHelper.FinishCallback callback1,
                              ADConfig adData, int kind_) {
        this.kind = kind_;
        this.owner = owner;
        this.activity = activity;
        this.callback = callback;
        this.adData = adData;
    }

    @Override
    public final void onResult(boolean result) {
        switch (kind) {
            case 0: {
                owner.loadKsAd(activity, callback, null, adData);
                break;
            }
            default: {
                final RewardVideoHelper owner = this.owner;
                final Activity activity = this.activity;
                final RewardVideoHelper.RewardCallback callback = this.callback;
                final ADConfig adData = this.adData;

                // When platform 2 is not started, no ad is requested and the caller is completed
                // right away.
                if (!AppInfo.isInitSuccess(2)) {
                    if (callback != null) {
                        callback.onComplete();
                    }
                } else {
                    String codeId = adData.getId();
                    // Cleared before the policy check, so the flag is false even when the policy
                    // stops the request.
                    owner.rewarded = false;
                    LogUtil.debug("AD_RewardVideoHelper", "reward csj final 真实广告位id=" + codeId + "; 自定义广告id=" + adData.adId);
                    // The slot is built and requested only when vipPolicy returns true; on false
                    // this method does nothing more. The ActivityRejectForwarder gets the same
                    // activity, config, callback and owner.
                    if (AdPolicyHelper.vipPolicy(adData, new ActivityRejectForwarder(activity, adData, null, callback, owner))) {
                        AdSlot adSlot = new AdSlot.Builder()
                                .setCodeId(codeId)
                                .setAdLoadType(TTAdLoadType.LOAD)
                                .build();
                        AdStatsReporter.reportEvent(activity, "csj_video_req");// 上报事件：穿山甲激励视频请求
                        // The duration record is made before the load call, so it covers the time
                        // spent requesting.
                        AdStatsStore.Holder.INSTANCE.recordDuration(adData, 1);
                        // 请求广告，调用激励视频异步请求接口
                        TTAdManagerHolder.getAdManager().createAdNative(activity).loadRewardVideoAd(adSlot,
                                new CsjRewardVideoListener(activity, adData, null, callback, owner));
                    }
                }
                break;
            }
        }
    }

}
