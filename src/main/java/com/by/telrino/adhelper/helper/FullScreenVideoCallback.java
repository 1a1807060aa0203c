/*
 * Receives the load results for one full-screen video request and shows the ad once it is cached.
 * Load errors go to ScreenAdHelper.onLoadError, which releases the shared ADControl.firstRun lock
 * and may retry with another config. A cached ad is first passed through ADControl.filter. Only an
 * ad that comes back non-null gets a FullScreenVideoListener and is shown in the stored activity.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.helper.LogUtil;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 穿山甲 - 全屏视频事件回调
 */
public final class FullScreenVideoCallback implements TTAdNative.FullScreenVideoAdListener {
	
	public final ScreenAdHelper screenHelper;
	public final Activity activity;
	public final int sceneId, sceneType;
	public final ADConfig adConfig;
	
	public FullScreenVideoCallback(ScreenAdHelper screenHelper, Activity activity, int sceneId, int sceneType, ADConfig adConfig) {
		this.screenHelper = screenHelper;
		this.activity = activity;
		this.sceneId = sceneId;
		this.sceneType = sceneType;
		this.adConfig = adConfig;
	}
	
	@Override
	public void onError(int i, String s) {
		screenHelper.onLoadError(activity, sceneId, sceneType, adConfig, i, s);
	}
	
	@Override
	public void onFullScreenVideoCached() {
		LogUtil.info("AD_ScreenHelper", "screen: onFullScreenVideoCached---------");
	}
	
	@Override
	public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ads) {
		LogUtil.info("AD_ScreenHelper", "screen onFullScreenVideoAdLoad---------ads");
	}
	
	
	@Override
	public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
		LogUtil.info("AD_ScreenHelper", "screen: onFullScreenVideoCached---------ttFullScreenVideoAd");
		// A null ad is treated as a load error with code -10004, so the lock is released and a
		// retry may follow.
		if ( ttFullScreenVideoAd == null ) {
			onError(-10004, "ad is null");
			return;
		}
		//验证广告
		
		ADControl.filter(new ADControl.Callback2() {
			
			@Override
			public void onResult(Object o) {
				final TTFullScreenVideoAd ad = (TTFullScreenVideoAd) o;
				if ( ad == null ) {
					onError(-10003, "ad is verify fail");
					return;
				}
				AdStatsStore.Holder.INSTANCE.recordResponseDuration(adConfig, 1);
				//显示广告
				ad.setFullScreenVideoAdInteractionListener(new FullScreenVideoListener(FullScreenVideoCallback.this, ad));
				ad.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
			}
		}, ttFullScreenVideoAd);
	}
}
