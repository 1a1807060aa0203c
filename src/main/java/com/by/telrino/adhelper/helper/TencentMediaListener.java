/*
 * Logs the video lifecycle of a Tencent interstitial under the AD_ScreenHelper tag;
 * TencentInterstitialListener attaches it when the ad's pattern type is 2. It keeps no state and
 * never touches ADControl.firstRun or the stats store.
 */
package com.by.telrino.adhelper.helper;

import app.helper.LogUtil;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

/**
 * 腾讯广告 - 插屏视频广告的媒体事件回调
 */
public final class TencentMediaListener implements UnifiedInterstitialMediaListener {
	
	/**
	 * 加载错误
	 */
	@Override
	public void onVideoError(AdError error) {
		// A video error is only logged: the lock stays as it is and no retry starts, so recovery
		// depends on the interstitial listener's own callbacks.
		LogUtil.error("AD_ScreenHelper", "tencent onVideoError :  code = " + error.getErrorCode() + ", msg = " + error.getErrorMsg());
	}
	
	@Override
	public void onVideoInit() {
		LogUtil.info("AD_ScreenHelper", "tencent onVideoInit");
	}
	
	
	/**
	 * 视频加载完成
	 *
	 * @param videoDuration 视频时长
	 */
	@Override
	public void onVideoReady(long videoDuration) {
		LogUtil.info("AD_ScreenHelper", "tencent onVideoReady :" + "videoDuration = " + videoDuration);
	}
	
	
	@Override
	public void onVideoLoading() {
		LogUtil.info("AD_ScreenHelper", "tencent onVideoLoading");
	}
	
	
	@Override
	public void onVideoStart() {
		LogUtil.info("AD_ScreenHelper", "tencent onVideoStart");
	}
	
	
	@Override
	public void onVideoPause() {
		LogUtil.info("AD_ScreenHelper", "tencent onVideoPause");
	}
	
	
	@Override
	public void onVideoComplete() {
		LogUtil.info("AD_ScreenHelper", "tencent onVideoComplete");
	}
	
	
	@Override
	public void onVideoPageOpen() {
		LogUtil.info("AD_ScreenHelper", "tencent onVideoPageOpen");
	}
	
	@Override
	public void onVideoPageClose() {
		LogUtil.info("AD_ScreenHelper", "tencent onVideoPageClose");
	}
	
}
