/*
 * Handles a Pangolin error raised while a reward video is showing. It reports and records the
 * error as RewardVideoHelper.handleError does for show type 1, then ends the flow with onComplete.
 * Unlike handleError, it tries no other config and leaves the helper's loading flag unchanged.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.adcallback.AdResultCallback;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.helper.LogUtil;

public final class CsjShowErrorListener implements AppInfo.CsjErrorCallback {
    public final Activity activity;
    public final ADConfig adInfo;
    public final RewardVideoHelper.RewardCallback callback;
    public final RewardVideoHelper helper = RewardVideoHelper.SingletonHolder.INSTANCE;

    public CsjShowErrorListener(Activity activity, ADConfig config, AdResultCallback callback) {
        this.activity = activity;
        this.adInfo = config;
        this.callback = callback;
    }

    @Override
    public final void onError(int code, String message) {
        AdStatsReporter.reportEvent(this.activity, "csj_video_show_error");
        AdStatsReporter.reportCsjError(4, code, message);
        AdStatsStore.getInstance().appendEventCode(this.adInfo, code, message);
        this.helper.getClass();
        LogUtil.error("AD_RewardVideoHelper", message);
        // A null callback is allowed; the error is still reported and recorded.
        RewardVideoHelper.RewardCallback rewardCallback = this.callback;
        if (rewardCallback != null) {
            rewardCallback.onComplete();
        }
    }
}
