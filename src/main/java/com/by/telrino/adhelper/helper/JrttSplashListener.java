/*
 * Handles CSJ splash load and render callbacks for one container and hands results back to
 * SplashAdHelper. A load failure, a null ad or an ad rejected by ADControl.filter goes to
 * onSplashLoadFail, which may retry with another config. A render failure is reported and ends the
 * splash without forcing. A rendered ad that passes the filter replaces the container's children
 * with its view, and CsjSplashListener, built from this instance, takes over the ad's later show,
 * click and close events.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.helper.LogUtil;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

public final class JrttSplashListener implements TTAdNative.CSJSplashAdListener {
  final ADConfig adInfo;
  final Activity activity;
  private final ViewGroup group;
  final SplashAdHelper helper;
  
  public JrttSplashListener(Activity activity, ViewGroup group, final ADConfig adInfo,
      SplashAdHelper helper) {
    this.helper = helper;
    this.adInfo = adInfo;
    this.activity = activity;
    this.group = group;
  }
  
  @Override
  public void onSplashLoadFail(CSJAdError csjAdError) {
    int errorCode = csjAdError.getCode();
    String errorMsg = csjAdError.getMsg();
    helper.onSplashLoadFail(activity, group, adInfo, errorCode, errorMsg);
  }
  
  @Override
  public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
    LogUtil.info("AD_CoopenHelper", "JRTT onSplashLoadSuccess ");
    AdStatsStore.getInstance().recordResponseDuration(adInfo, 1);
  }
  
  /**
   * A render failure does not fall back to another config. It counts the error and takes the
   * non-forced finish path, which can still wait out the 1500 ms minimum in finishWithDelay.
   */
  @Override
  public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
    // 日志平台数据
    AdStatsReporter.reportEvent(activity, "csj_open_show_error");
    AdStatsReporter.reportCsjError(1, csjAdError.getCode(), csjAdError.getMsg());
    AdStatsStore
        .getInstance()
        .appendErrorCode(adInfo, csjAdError.getCode(), csjAdError.getMsg());
    LogUtil.error("AD_CoopenHelper", "JRTT onSplashRenderFail code: " + csjAdError.getCode
        () + " s : " + csjAdError.getMsg());
    helper
        .finishAfterDelay(false);
  }
  
  @Override
  public void onSplashRenderSuccess(CSJSplashAd ad) {
    LogUtil.info("AD_CoopenHelper", "JRTT onSplashRenderSuccess ");
    // A null ad is treated as a load failure with code -10004, so fallback to another config is
    // still possible.
    if (ad == null) {
      helper.onSplashLoadFail(activity, group, adInfo, -10004, "ad is null");
      return;
    }
    // filter hands the ad back through onResult; a null state means it was rejected and is
    // reported as code -10003.
    ADControl.filter(new ADControl.Callback2() {
      @Override
      public void onResult(Object state) {
        CSJSplashAd ad = (CSJSplashAd) state;
        if (ad == null) {
          helper.onSplashLoadFail(activity, group, adInfo, -10003, "ads is verify fail");
          return;
        }
        
        // Old children are removed first so the splash view is the only content of the container.
        if (group.getChildCount() > 0) {
          group.removeAllViews();
        }
        group.setVisibility(View.VISIBLE);
        View view = ad.getSplashView();
        // With no view or a finishing activity the splash ends without forcing, but the listener
        // below is still attached to the ad.
        if (view == null || activity.isFinishing()) {
          helper.finishAfterDelay(false);
        } else {
          group.addView(view);
        }
        // Attached after the view is added; from here on, dismissal and clicks come through
        // CsjSplashListener rather than this class.
        ad.setSplashAdListener(new CsjSplashListener(JrttSplashListener.this));
        if (ad.getInteractionType() == 4) {
          ad.setDownloadListener(new DownloadStatusListener());
        }
      }
    }, ad);
  }
}
