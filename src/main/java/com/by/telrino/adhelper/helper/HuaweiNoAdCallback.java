package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.helper.LogUtil;

import java.util.Locale;

public final class HuaweiNoAdCallback implements AppInfo.CsjErrorCallback {
	
	private final Activity activity;
	private final ADConfig adConfig;
	
	public HuaweiNoAdCallback(Activity activity, ADConfig adConfig) {
		this.activity = activity;
		this.adConfig = adConfig;
	}
	
	@Override
	public void onError(int code, String errorMsg) {
		ADControl.firstRun.set(true);
		// Handles errors from the ad availability check for Huawei: event, error report, stored
		// event code and log line. It does not retry; the interstitial lock (ADControl.firstRun) is released.
		AdStatsReporter.reportEvent(activity, "hw_lscr_show_error");
		AdStatsReporter.reportHwError(6, code, errorMsg);
		AdStatsStore.Holder.INSTANCE.appendEventCode(adConfig, code, errorMsg);
		LogUtil.error("AD_ScreenHelper", "hw onNoAD : " + String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s", code, errorMsg));
	}
}
