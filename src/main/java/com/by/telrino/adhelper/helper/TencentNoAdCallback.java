package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.helper.LogUtil;

import java.util.Locale;

/**
 * Handles errors from the ad availability check for Tencent: event, error report, stored event
 * code and log line. It does not retry; the interstitial lock (ADControl.firstRun) is released.
 */
public final class TencentNoAdCallback implements AppInfo.CsjErrorCallback {
	
	public final Activity activity;
	public final ADConfig adConfig;
	
	public TencentNoAdCallback(Activity activity, ADConfig adConfig) {
		this.activity = activity;
		this.adConfig = adConfig;
	}
	
	@Override
	public void onError(int code, String errorMsg) {
		ADControl.firstRun.set(true);
		AdStatsReporter.reportEvent(activity, "tx_lscr_show_error");
		AdStatsReporter.reportTxError(6, code, errorMsg);
		AdStatsStore.Holder.INSTANCE.appendEventCode(adConfig, code, errorMsg);
		LogUtil.error("AD_ScreenHelper", "tencent onNoAD : " + String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s", code, errorMsg));
	}
}
