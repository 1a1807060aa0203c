/*
 * Drives one Huawei interstitial from load to close: the ad is shown as soon as it loads, and
 * failures go to ScreenAdHelper.onLoadError. Impression, click and close feed AdStatsReporter and
 * AdStatsStore. The shared ADControl.firstRun flag is cleared on impression and set again on
 * close, so no other screen ad starts while this one is on screen.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.InterstitialAd;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.helper.LogUtil;

/**
 * Given to each Huawei interstitial: the Huawei counterpart of TencentInterstitialListener.
 */
public final class HuaweiAdListener extends AdListener {//华为插屏
	
	public final ScreenAdHelper screenHelper;
	public final InterstitialAd ad;
	public final Activity activity;
	public final ADConfig adConfig;
	public final int sceneId, sceneType;
	/**
	 * Set on exposure and sent with a click.
	 */
	public long lastExposureTime;
	
	public HuaweiAdListener(ScreenAdHelper screenHelper, InterstitialAd ad, Activity activity, ADConfig adConfig, int sceneId, int sceneType) {
		this.screenHelper = screenHelper;
		this.ad = ad;
		this.activity = activity;
		this.adConfig = adConfig;
		this.sceneId = sceneId;
		this.sceneType = sceneType;
	}
	
	/**
	 * 广告加载成功，立即展示
	 */
	@Override
	public void onAdLoaded() {
		LogUtil.info("AD_ScreenHelper", "huawei onAdLoaded");
		AdStatsStore.Holder.INSTANCE.recordResponseDuration(adConfig, 1);
		// Shows in the activity passed at construction, using the same ad object this listener was
		// given in ScreenAdHelper.loadHuaweiAd.
		ad.show(activity);
	}
	
	/**
	 * 加载失败
	 */
	@Override
	public void onAdFailed(int errorCode) {
		screenHelper.onLoadError(activity, sceneId, sceneType, adConfig, errorCode, "hw interstitial load failed");
	}
	
	/**
	 * 广告曝光
	 */
	@Override
	public void onAdImpression() {
		ADControl.firstRun.set(false);
		lastExposureTime = System.currentTimeMillis();
		AdStatsReporter.reportEvent(activity, "hw_lscr_show");
		LogUtil.info("AD_ScreenHelper", "huawei onAdImpression");
		AdStatsStore.Holder.INSTANCE.recordImpression(adConfig);
	}
	
	/**
	 * 广告点击
	 */
	@Override
	public void onAdClicked() {
		AdStatsReporter.reportEvent(activity, "hw_lscr_click");
		LogUtil.info("AD_ScreenHelper", "huawei onAdClicked");
		// If no impression has come yet, lastExposureTime is still 0 when sent; no extra info is
		// passed, unlike the Tencent listener.
		AdStatsStore.Holder.INSTANCE.recordClick(adConfig, lastExposureTime, null);
	}
	
	/**
	 * 广告关闭
	 */
	@Override
	public void onAdClosed() {
		// The flag is released so the next screen ad may load.
		ADControl.firstRun.set(true);
		LogUtil.info("AD_ScreenHelper", "huawei onAdClosed");
		ADControl.onScreenClosed2();
	}
}
