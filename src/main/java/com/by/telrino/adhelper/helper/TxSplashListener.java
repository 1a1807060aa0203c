/*
 * Handles Tencent SplashAD callbacks for one container. Loading records the response and shows the
 * fetched ad into the container. Exposure stamps the time and counts an impression; a click is
 * counted with that time and the ad's extra info. Dismissal counts a skip if the countdown still
 * had time left, then finishes at once, and a no-ad error goes to onSplashLoadFail for fallback.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.download.DownloadConfirmHelper;
import app.helper.LogUtil;

import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

public final class TxSplashListener implements SplashADListener {
  private final Activity activity;
  private final ADConfig adInfo;
  private final ViewGroup group;
  private final SplashAdHelper helper;
  /**
   * 0 until onADExposure, so a click before exposure is recorded with time 0.
   */
  public long exposureTime;
  /**
   * Last countdown value from onADTick; stays 0 if no tick arrives.
   */
  public long tickMillis;
  
  public TxSplashListener(Activity activity, ViewGroup group, final ADConfig adInfo, SplashAdHelper helper) {
    this.helper = helper;
    this.activity = activity;
    this.adInfo = adInfo;
    this.group = group;
  }
  
  @Override
  public void onADPresent() {
    LogUtil.info("AD_CoopenHelper", "SplashADPresent");
  }
  
  @Override
  public void onADClicked() {
    AdStatsReporter.reportEvent(activity, "tx_open_click");
    LogUtil.info("AD_CoopenHelper", "onADClicked");
    // Extra info is taken from the helper's current SplashAD at click time.
    AdStatsStore
        .getInstance()
        .recordClick(adInfo, exposureTime, helper.tencentSplashAd.getExtraInfo());
  }
  
  @Override
  public void onADDismissed() {
    LogUtil.info("AD_CoopenHelper", "SplashADDismissed");
    // A last tick above 0 means time was left on the countdown at dismissal. That case is recorded
    // through recordSkip.
    if (tickMillis > 0) {
      AdStatsStore.getInstance().recordSkip(adInfo);
    }
    // Forced, so there is no 1500 ms minimum wait; only finishAllowed limits it to one finish.
    helper.finishAfterDelay(true);
  }
  
  @Override
  public void onADExposure() {
    exposureTime = System.currentTimeMillis();
    AdStatsReporter.reportEvent(activity, "tx_open_show");
    LogUtil.info("AD_CoopenHelper", "SplashADExposure");
    AdStatsStore
        .getInstance()
        .recordImpression(adInfo);
  }
  
  @Override
  public void onADTick(long millisUntilFinished) {
    LogUtil.info("AD_CoopenHelper", "SplashADTick " + millisUntilFinished + "ms");
    tickMillis = millisUntilFinished;
  }
  
  @Override
  public void onADLoaded(long expireTimestamp) {
    LogUtil.info("AD_CoopenHelper", "SplashADFetch expireTimestamp:" + expireTimestamp);
    AdStatsStore
        .getInstance()
        .recordResponseDuration(adInfo, 1);
    // Set before showAd, so the confirm listener is in place when the ad appears; used only when
    // the confirm type is 1.
    if (helper.tencentSplashAd != null && AppInfo.getDownloadConfirmType() == 1) {
      helper.tencentSplashAd.setDownloadConfirmListener(
          DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
    }
    // Shown only once loaded: showAd before onADLoaded displays nothing.
    if (helper.tencentSplashAd != null) {
      helper.tencentSplashAd.showAd(group);
    }
  }
  
  @Override
  public void onNoAD(AdError error) {
    // No ad falls back through the shared failure path, which may load another config.
    helper.onSplashLoadFail(activity, group, adInfo, error.getErrorCode(), error.getErrorMsg());
  }
}
