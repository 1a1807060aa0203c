/*
 * Serves as both the load listener and, once an ad arrives, that ad's interaction listener, so one
 * object follows a Kuaishou interstitial through load, show and close. Errors and empty results go
 * to ScreenAdHelper.onLoadError. Showing clears ADControl.firstRun, and closing sets it again
 * before ADControl.onScreenClosed2 runs.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.helper.LogUtil;

/**
 * Load and play listener of a Kuaishou interstitial: the Kuaishou counterpart of
 * TencentInterstitialListener.
 */
public final class KsInterstitialListener implements KsLoadManager.InterstitialAdListener, KsInterstitialAd.AdInteractionListener {//快手插屏
	
	public final ScreenAdHelper screenHelper;
	public final Activity activity;
	public final ADConfig adConfig;
	public final int sceneId, sceneType;
	
	public KsInterstitialListener(ScreenAdHelper screenHelper, Activity activity, ADConfig adConfig, int sceneId, int sceneType) {
		this.screenHelper = screenHelper;
		this.activity = activity;
		this.adConfig = adConfig;
		this.sceneId = sceneId;
		this.sceneType = sceneType;
	}
	
	@Override
	public void onError(int code, String msg) {
		screenHelper.onLoadError(activity, sceneId, sceneType, adConfig, code, msg);
	}
	
	
	@Override
	public void onRequestResult(int adNumber) {
		// adNumber is only logged; the ads themselves arrive in onInterstitialAdLoad.
		LogUtil.info("AD_ScreenHelper", "ks onRequestResult " + adNumber);
	}
	
	
	/**
	 * 广告加载成功，立即展示第一个
	 */
	@Override
	public void onInterstitialAdLoad(List<KsInterstitialAd> adList) {
		if ( adList == null || adList.isEmpty() ) {
			screenHelper.onLoadError(activity, sceneId, sceneType, adConfig, -10004, "ads is empty");
			return;
		}
		AdStatsStore.Holder.INSTANCE.recordResponseDuration(adConfig, 1);
		// Only the first ad is used; any others in the list are neither shown nor given a
		// listener.
		KsInterstitialAd ad = adList.get(0);
		ad.setAdInteractionListener(this);
		ad.showInterstitialAd(activity);
	}
	
	/**
	 * 广告曝光
	 */
	@Override
	public void onAdShow() {
		// Clearing the flag keeps retryLoad from starting another screen ad while this one is
		// visible.
		ADControl.firstRun.set(false);
		AdStatsReporter.reportEvent(activity, "ks_lscr_show");
		LogUtil.info("AD_ScreenHelper", "ks onAdShow");
		AdStatsStore.Holder.INSTANCE.recordImpression(adConfig);
	}
	
	/**
	 * 广告关闭
	 */
	@Override
	public void onAdClosed() {
		ADControl.firstRun.set(true);
		LogUtil.info("AD_ScreenHelper", "ks onAdClosed");
		ADControl.onScreenClosed2();
	}
}
