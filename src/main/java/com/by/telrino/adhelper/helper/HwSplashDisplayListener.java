package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;

/**
 * Display listener given to the HMS SplashView in showHwSplash: show and click are reported and
 * counted as CsjSplashListener does.
 */
public final class HwSplashDisplayListener extends SplashAdDisplayListener {
  private final Activity activity;
  private final ADConfig adInfo;
  private long showTimeMillis;

  public HwSplashDisplayListener(Activity activity, ADConfig adInfo) {
    this.activity = activity;
    this.adInfo = adInfo;
  }

  @Override
  public void onAdShowed() {
    showTimeMillis = System.currentTimeMillis();
    AdStatsReporter.reportEvent(activity, "hw_open_show");
    AdStatsStore.Holder.INSTANCE.recordImpression(adInfo);
  }

  @Override
  public void onAdClick() {
    AdStatsReporter.reportEvent(activity, "hw_open_click");
    AdStatsStore.Holder.INSTANCE.recordClick(adInfo, showTimeMillis, null);
  }
}
