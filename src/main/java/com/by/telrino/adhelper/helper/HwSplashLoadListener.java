package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import com.by.telrino.adhelper.application.RequestApplication;
import com.huawei.hms.ads.splash.SplashView;

import app.adcallback.ADConfig;
import app.helper.LogUtil;

/**
 * Load listener given to SplashView.load in showHwSplash, bound to the container. It shares the
 * started flag with HwTimeoutTask: the first of load, failure and timeout sets it, so the timeout
 * does not report a shown ad. A failure goes to onSplashLoadFail (fallback); the end of the ad
 * finishes at once.
 */
public final class HwSplashLoadListener extends SplashView.SplashAdLoadListener {
  private final Activity activity;
  private final ViewGroup group;
  private final ADConfig adInfo;
  private final SplashAdHelper helper;
  private final int[] started;

  public HwSplashLoadListener(Activity activity, ViewGroup group, ADConfig adInfo, SplashAdHelper helper, int[] started) {
    this.activity = activity;
    this.group = group;
    this.adInfo = adInfo;
    this.helper = helper;
    this.started = started;
  }

  @Override
  public void onAdLoaded() {
    LogUtil.info("AD_CoopenHelper", "HW onAdLoaded ");
    started[0] = 1;
    AdStatsStore.getInstance().recordResponseDuration(adInfo, 1);
  }

  @Override
  public void onAdFailedToLoad(int errorCode) {
    if (started[0] != 0) {
      return;
    }
    started[0] = 1;
    RequestApplication.unregisterActivityCallbacks(activity, helper.hwActivityCallback);
    helper.onSplashLoadFail(activity, group, adInfo, errorCode, "hw onAdFailedToLoad");
  }

  @Override
  public void onAdDismissed() {
    LogUtil.info("AD_CoopenHelper", "HW onAdDismissed ");
    RequestApplication.unregisterActivityCallbacks(activity, helper.hwActivityCallback);
    helper.finishAfterDelay(true);
  }
}
