/*
 * Starts an interstitial load once a boolean check has answered. It records the request, then goes
 * on only if AppInfo.checkBeforeLoad and AdPolicyHelper.vipPolicy both pass. It then builds a
 * UnifiedInterstitialAD with a TencentInterstitialListener, sets muted video and duration limits,
 * adds the download confirm listener when that type is 1, reports the request and calls loadAD.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.ads.callback.BoolCallback;
import app.download.DownloadConfirmHelper;
import app.helper.LogUtil;
import app.policy.AdPolicyHelper;
import app.policy.VipPolicyCallback;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public final class TencentScreenShower implements BoolCallback {
    public final ScreenAdHelper helper;
    public final Activity activity;
    public final int sceneCode;
    public final int sceneType;
    public final ADConfig callback;

    public TencentScreenShower(ScreenAdHelper helper, Activity activity, int sceneCode, int sceneType, ADConfig callback) {
        super();
        this.helper = helper;
        this.activity = activity;
        this.sceneCode = sceneCode;
        this.sceneType = sceneType;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean result) {
        ScreenAdHelper helper = this.helper;
        Activity activity = this.activity;
        int sceneCode = this.sceneCode;
        int sceneType = this.sceneType;
        ADConfig callback = this.callback;
        helper.getClass();
        AdStatsStore stats = AdStatsStore.Holder.INSTANCE;
        // The request is recorded before either check, so a blocked load still counts as a
        // request.
        stats.recordRequest(callback);
        // When this returns false, nothing more happens here.
        if(AppInfo.checkBeforeLoad(new TencentNoAdCallback(activity, callback))) {
            callback.getId();
            // A policy rejection is turned into onLoadError with this scene and config.
            VipPolicyCallback policy = (code, message) -> helper.onLoadError(activity, sceneCode, sceneType, callback, code, message);
            if(AdPolicyHelper.vipPolicy(callback, policy)) {
                StringBuilder sb = new StringBuilder("insert tx final 真实广告位id=");
                sb.append(callback.getId());
                sb.append("; 自定义广告id=");
                sb.append(callback.adId);
                LogUtil.e("AD_ScreenHelper", sb.toString());
                UnifiedInterstitialAD[] adHolder = new UnifiedInterstitialAD[1];
                UnifiedInterstitialAD screenInsertAd = new UnifiedInterstitialAD(activity, callback.getId(), new TencentInterstitialListener(helper, adHolder, activity, callback, sceneCode, sceneType));
                adHolder[0] = screenInsertAd;
                screenInsertAd.setVideoOption(new VideoOption.Builder().setAutoPlayMuted(true).setDetailPageMuted(true).build());
                // Video length limits 5 and 15 are passed to the SDK as given.
                screenInsertAd.setMinVideoDuration(5);
                screenInsertAd.setMaxVideoDuration(15);
                // The download confirm listener is attached only when
                // AppInfo.getDownloadConfirmType() is 1.
                if(adHolder[0] != null && AppInfo.getDownloadConfirmType() == 1) {
                    LogUtil.i("AD_ScreenHelper", "showTencentScreen second open");
                    adHolder[0].setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
                }
                else {
                    LogUtil.i("AD_ScreenHelper", "showTencentScreen second close");
                }

                AdStatsReporter.reportEvent(activity, "tx_lscr_req");
                stats.recordDuration(callback, 1);
                // Loading starts only after the request event and duration are recorded.
                screenInsertAd.loadAD();
            }
        }
    }
}
