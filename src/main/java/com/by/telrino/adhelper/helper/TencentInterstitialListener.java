/*
 * Follows one Tencent unified interstitial from load to close. The ad lives in slot 0 of a shared
 * array that is read at each callback, so an ad stored there after this listener is built is still
 * seen. Loading only records timing and, for pattern type 2, attaches a TencentMediaListener; the
 * ad is shown on render success. Exposure clears ADControl.firstRun, and close sets it again and
 * destroys the ad.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.helper.LogUtil;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

/**
 * 腾讯 - 插屏广告事件回调
 */
public final class TencentInterstitialListener implements UnifiedInterstitialADListener {
	
	public final ScreenAdHelper screenHelper;
	public final UnifiedInterstitialAD ads[];
	public final Activity activity;
	public final ADConfig adConfig;
	public final int sceneId, sceneType;
	/**
	 * Set on exposure and sent with each click; it is 0 if a click comes first.
	 */
	public long lastExposureTime;
	
	public TencentInterstitialListener(ScreenAdHelper screenHelper, UnifiedInterstitialAD ads[], Activity activity, ADConfig adConfig, int sceneId, int sceneType) {
		this.screenHelper = screenHelper;
		this.ads = ads;
		this.activity = activity;
		this.adConfig = adConfig;
		this.sceneId = sceneId;
		this.sceneType = sceneType;
	}
	
	
	/**
	 * 广告点击
	 */
	@Override
	public void onADClicked() {
		AdStatsReporter.reportEvent(activity, "tx_lscr_click");
		LogUtil.info("AD_ScreenHelper", "tencent onADClicked");
		// Extra info is read from the ad in slot 0 at click time.
		AdStatsStore.Holder.INSTANCE.recordClick(adConfig, lastExposureTime, ads[0].getExtraInfo());
	}
	
	
	/**
	 * 广告关闭
	 */
	@Override
	public void onADClosed() {
		ADControl.firstRun.set(true);
		LogUtil.info("AD_ScreenHelper", "tencent onADClosed");
		ADControl.onScreenClosed2();
		// Close and destroy happen after the lock is released and onScreenClosed2 is called, so
		// those steps do not depend on the ad object.
		if ( ads[0] != null ) {
			ads[0].close();
			ads[0].destroy();
		}
	}
	
	
	/**
	 * 广告加载成功
	 */
	@Override
	public void onADReceive() {
		if ( ads[0] == null ) {
			// With no ad in slot 0, the render-failure path runs, which releases the lock but does
			// not retry.
			onRenderFail();
			return;
		}
		LogUtil.info("AD_ScreenHelper", "tencent onADReceive");
		AdStatsStore.Holder.INSTANCE.recordResponseDuration(adConfig, 1);
		
		//设置视频播放的回调，如果是图文广告，可以不设置。
		if ( ads[0].getAdPatternType() == 2 ) {
			ads[0].setMediaListener(new TencentMediaListener());
		}
		
	}
	
	/**
	 * 广告曝光
	 */
	
	@Override
	public void onADExposure() {
		ADControl.firstRun.set(false);
		lastExposureTime = System.currentTimeMillis();
		AdStatsReporter.reportEvent(activity, "tx_lscr_show");
		LogUtil.info("AD_ScreenHelper", "tencent onADExposure");
		AdStatsStore.Holder.INSTANCE.recordImpression(adConfig);
	}
	
	
	//以下回调信息可以不处理
	@Override
	public void onADLeftApplication() {
		LogUtil.info("AD_ScreenHelper", "tencent onADLeftApplication");
	}
	
	
	@Override
	public void onADOpened() {
		LogUtil.info("AD_ScreenHelper", "tencent onADOpened : eCPM = " + ads[0].getECPM() + " , eCPMLevel = " + ads[0].getECPMLevel());
	}
	
	
	@Override
	public void onVideoCached() {
		LogUtil.info("AD_ScreenHelper", "tencent onVideoCached");
	}
	
	
	/**
	 * 加载失败
	 */
	@Override
	public void onNoAD(AdError adError) {
		// Load failures use the shared path in ScreenAdHelper, which may retry with another
		// config.
		screenHelper.onLoadError(activity, sceneId, sceneType, adConfig, adError.getErrorCode(), adError.getErrorMsg());
	}
	
	
	/**
	 * 渲染失败
	 */
	@Override
	public void onRenderFail() {
		ADControl.firstRun.set(true);
		final AdStatsStore stats = AdStatsStore.Holder.INSTANCE;
		// Only the lock release, an error code 0 entry and a log line happen here; no retry is
		// started, unlike onNoAD.
		stats.appendErrorCode(adConfig, 0, "no message");
		LogUtil.error("AD_ScreenHelper", "tencent onRenderFail");
	}
	
	
	/**
	 * 渲染成功
	 */
	@Override
	public void onRenderSuccess() {
		LogUtil.info("AD_ScreenHelper", "tencent onRenderSuccess");
		if ( ads[0] != null ) {
			ads[0].show();//渲染成功后展示广告
		}
		
	}
	
}
