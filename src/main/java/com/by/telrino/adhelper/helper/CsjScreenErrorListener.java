/*
 * Handles a failed interstitial load. It releases the ADControl.firstRun flag, reports the error
 * event and the error code, adds the code to AdStatsStore for this config, and logs it.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.helper.LogUtil;

import java.util.Locale;

public final class CsjScreenErrorListener implements AppInfo.CsjErrorCallback {
    public final Activity activity;
    public final ADConfig callback;

    public CsjScreenErrorListener(Activity activity, ADConfig callback) {
        super();
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onError(int code, String msg) {
        // The interstitial lock taken by retryLoad is released.
        ADControl.firstRun.set(true);
        AdStatsReporter.reportEvent(this.activity, "tx_lscr_show_error");

        // 上报错误
        AdStatsReporter.reportCsjError(6, code, msg);

        // The code and message are stored against this ad config's statistics.
        AdStatsStore.Holder.INSTANCE.appendEventCode(this.callback, code, msg);
        LogUtil.e("AD_ScreenHelper", "csj onNoAD : " + String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s", code, msg));
    }
}
