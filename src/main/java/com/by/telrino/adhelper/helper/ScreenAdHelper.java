/*
 * Loads screen interstitial ads for several ad networks and handles failures with a fallback
 * chain. ADControl.firstRun works as a shared lock: retryLoad claims it atomically before a load,
 * listeners clear it while an ad is on screen and set it again on close or error. onLoadError
 * releases it before asking ADConfig.createAnother for the next config. The load methods record
 * the request, then run an availability check and AdPolicyHelper.vipPolicy. After that they hand
 * the ad to a listener class that shows it on load.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.analytics.AppUtils;
import app.policy.AdPolicyHelper;
import app.helper.LogUtil;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.concurrent.atomic.AtomicBoolean;
import com.by.telrino.adhelper.adutil.GdtInitState;
import com.by.telrino.adhelper.adutil.HwAdsManager;
import com.by.telrino.adhelper.adutil.KsAdManager;
import com.by.telrino.adhelper.adutil.TTAdManagerHolder;

public final class ScreenAdHelper {
	
	public static void reportError(final Activity activity, final ADConfig adConfig, final int code, final String msg) {
		// Show types 1 to 4 pick the csj, tx, ks and hw event name and reporter; any other type
		// reports nothing.
		switch (adConfig.getShowType()) {
			case 1:
				//report error
				AdStatsReporter.reportEvent(activity, "csj_lscr_show_error");
				AdStatsReporter.reportCsjError(6, code, msg);
				break;
			case 2:
				//report error
				AdStatsReporter.reportEvent(activity, "tx_lscr_show_error");
				AdStatsReporter.reportTxError(6, code, msg);
				break;
			case 3:
				//report error
				AdStatsReporter.reportEvent(activity, "ks_lscr_show_error");
				AdStatsReporter.reportKsError(6, code, msg);
				break;
			case 4:
				//report error
				AdStatsReporter.reportEvent(activity, "hw_lscr_show_error");
				AdStatsReporter.reportHwError(6, code, msg);
				break;
			default: //不支持类型
				break;
		}
	}
	
	/**
	 * 加载华为插屏广告
	 */
	public void loadHuaweiAd(final Activity activity, final int sceneId, final int sceneType, final ADConfig adConfig) {
		AdStatsStore.getInstance().recordRequest(adConfig);
		// A false result ends the load here; errors from this check go to HuaweiNoAdCallback,
		// which releases the lock and does not retry.
		if ( !AppInfo.checkBeforeLoad(new HuaweiNoAdCallback(activity, adConfig)) )
			return;
		final String adId = adConfig.getId();
		if ( !AdPolicyHelper.vipPolicy(adConfig, new ScreenRejectDispatcher(this, activity, sceneId, sceneType, adConfig, 0)) )
			return;
		InterstitialAd interstitialAd = new InterstitialAd(activity);
		interstitialAd.setAdId(adId);
		// 配置视频参数
		VideoConfiguration config = new VideoConfiguration.Builder().setAutoPlayNetwork(1).build();
		interstitialAd.setVideoConfiguration(config);
		// The listener is attached before loadAd so the load callbacks reach it; it shows the ad
		// as soon as it loads.
		interstitialAd.setAdListener(new HuaweiAdListener(this, interstitialAd, activity, adConfig, sceneId, sceneType));
		AdStatsReporter.reportEvent(activity, "hw_lscr_req");
		AdStatsStore.getInstance().recordDuration(adConfig, 1);
		AdParam adParam = new AdParam.Builder().build();
		interstitialAd.loadAd(adParam);
	}
	
	/**
	 * 加载快手插屏广告
	 */
	public void loadKuaishouAd(final Activity activity, final int sceneId, final int sceneType, final ADConfig adConfig) {
		AdStatsStore.getInstance().recordRequest(adConfig);
		if ( !AppInfo.checkBeforeLoad(new KuaishouNoAdCallback(activity, adConfig)) )
			return;
		adConfig.getId();
		if ( !AdPolicyHelper.vipPolicy(adConfig, new ScreenRejectDispatcher(this, activity, sceneId, sceneType, adConfig, 1)) )
			return;
		// The Kuaishou scene uses the numeric id from getIdLong rather than the string id.
		KsScene screenScene = new KsScene.Builder(adConfig.getIdLong()).build();
		KsLoadManager loadManager = KsAdSDK.getLoadManager();
		loadManager.loadInterstitialAd(screenScene, new KsInterstitialListener(this, activity, adConfig, sceneId, sceneType));
		AdStatsReporter.reportEvent(activity, "ks_lscr_req");
		AdStatsStore.getInstance().recordDuration(adConfig, 1);
	}
	
	/**
	 * 加载失败
	 */
	public void onLoadError(final Activity activity, final int sceneId, final int sceneType, final ADConfig adConfig, final int errorCode, String errorMessage) {
		// The lock must be released before retryLoad runs; otherwise its getAndSet(false) would
		// fail and the retry would be reported as code -9999.
		ADControl.firstRun.set(true);
		ScreenAdHelper.reportError(activity, adConfig, errorCode, errorMessage);
		AdStatsStore.Holder.INSTANCE.appendEventCode(adConfig, errorCode, errorMessage);
		LogUtil.error("AD_ScreenHelper", adConfig.describeShowType() + " screen load error:" + errorCode + ":" + errorMessage);
		if ( adConfig.getShowType() == 2 ) {
			AppUtils.logAdEvent("AD_ScreenHelper", adConfig.describeShowType() + " screen load error:"
					+ errorCode + ":" + errorMessage);
		}
		AdPolicyHelper.onLoadFail(adConfig, errorCode, errorMessage);
		// Each failure moves on to the next config from createAnother for as long as canRetry
		// allows.
		if ( adConfig.canRetry() ) {
			retryLoad(activity, sceneId, sceneType, adConfig.createAnother()); //重试
		}
	}
	
	/**
	 * 重试加载
	 */
	public void retryLoad(final Activity activity, final int sceneId, final int sceneType, final ADConfig adConfig) {
		final AtomicBoolean firstRun = ADControl.firstRun;
		// getAndSet claims the lock in one step; if it was already false, another screen ad is
		// loading or showing, and this request is reported as code -9999 instead of loaded.
		if ( firstRun.getAndSet(false) ) {
			firstRun.set(false);
			switch (adConfig.getShowType()) {
				case 1:
					// A true ensureInit result ends here with the lock still held, and the
					// network's listeners release it later. ScreenAdCallback is shared with type 3
					// and told apart by its last argument, 0 here and 1 there.
					if ( AppInfo.csjEnabled && TTAdManagerHolder.ensureInit(new ScreenAdCallback(this, activity, sceneId, sceneType, adConfig, 0)) ) {
						return;
					}
					break;
				case 2:
					if ( AppInfo.txEnabled && GdtInitState.ensureInit(new TencentScreenShower(this, activity, sceneId, sceneType, adConfig)) ) {
						return;
					}
					break;
				case 3:
					if ( AppInfo.ksEnabled && KsAdManager.ensureInit(new ScreenAdCallback(this, activity, sceneId, sceneType, adConfig, 1)) ) {
						return;
					}
					break;
				case 4:
					if ( AppInfo.hwEnabled && HwAdsManager.ensureInit(new ScreenShowCallback(this, activity, sceneId, sceneType, adConfig)) ) {
						return;
					}
					break;
				default:
					break;
			}
			// Reached when the network is disabled, ensureInit returns false or the type is
			// unknown. Example: type 2 with txEnabled false falls through; if canRetry is true,
			// the lock is freed and the next config is tried.
			if ( adConfig.canRetry() ) {
				// 放开标记，让下一个广告配置能继续加载
				firstRun.set(true);
				retryLoad(activity, sceneId, sceneType, adConfig.createAnother());
			} else {
				firstRun.set(true);
			}
		} else {
			ScreenAdHelper.reportError(activity, adConfig, -9999, "重合广告");
			AdStatsStore.Holder.INSTANCE.appendEventCode(adConfig, -9999, "重合广告");
			LogUtil.error("AD_ScreenHelper", adConfig.describeShowType() + " screen load error:-9999:重合广告");
			if ( adConfig.getShowType() == 2 ) {
				AppUtils.logAdEvent("AD_ScreenHelper", adConfig.describeShowType() + " screen load error:-9999:重合广告");
			}
			AdPolicyHelper.onLoadFail(adConfig, -9999, "重合广告");
		}
	}
	
	public static final class ScreenAdHelperHolder {
		
		/**
		 * Created when ScreenAdHelperHolder is first used, following Java class initialization.
		 */
		public static final ScreenAdHelper instance = new ScreenAdHelper();
	}
}
