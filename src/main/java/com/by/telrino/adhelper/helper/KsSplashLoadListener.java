package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.helper.LogUtil;

/**
 * KsAdSDK splash load listener, bound to the target container. As JrttSplashListener and
 * CsjSplashListener do for CSJ: an error goes to onSplashLoadFail (fallback), a loaded ad is
 * verified and its view fills the container, show and click are counted, and a skip or the end of
 * the ad finishes at once.
 */
public final class KsSplashLoadListener implements KsLoadManager.SplashScreenAdListener {
  private final Activity activity;
  private final ViewGroup group;
  private final ADConfig adInfo;
  private final SplashAdHelper helper;
  private long showTimeMillis;

  public KsSplashLoadListener(Activity activity, ViewGroup group, ADConfig adInfo, SplashAdHelper helper) {
    this.activity = activity;
    this.group = group;
    this.adInfo = adInfo;
    this.helper = helper;
  }

  @Override
  public void onError(int code, String msg) {
    helper.onSplashLoadFail(activity, group, adInfo, code, msg);
  }

  @Override
  public void onRequestResult(int adNumber) {
    LogUtil.info("AD_CoopenHelper", "KS onRequestResult " + adNumber);
    AdStatsStore.getInstance().recordResponseDuration(adInfo, 1);
  }

  @Override
  public void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd) {
    if (splashScreenAd == null) {
      helper.onSplashLoadFail(activity, group, adInfo, -10004, "ad is null");
      return;
    }
    ADControl.filter(new ADControl.Callback2() {
      @Override
      public void onResult(Object state) {
        if (state == null) {
          helper.onSplashLoadFail(activity, group, adInfo, -10003, "ads is verify fail");
          return;
        }
        View view = ((KsSplashScreenAd) state).getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
          @Override
          public void onAdClicked() {
            AdStatsReporter.reportEvent(activity, "ks_open_click");
            AdStatsStore.Holder.INSTANCE.recordClick(adInfo, showTimeMillis, null);
          }

          @Override
          public void onAdShowError(int code, String extra) {
            helper.onSplashLoadFail(activity, group, adInfo, code, extra);
          }

          @Override
          public void onAdShowEnd() {
            helper.finishAfterDelay(true);
          }

          @Override
          public void onAdShowStart() {
            showTimeMillis = System.currentTimeMillis();
            AdStatsReporter.reportEvent(activity, "ks_open_show");
            AdStatsStore.Holder.INSTANCE.recordImpression(adInfo);
          }

          @Override
          public void onSkippedAd() {
            AdStatsStore.Holder.INSTANCE.recordSkip(adInfo);
            helper.finishAfterDelay(true);
          }
        });
        if (group.getChildCount() > 0) {
          group.removeAllViews();
        }
        group.setVisibility(View.VISIBLE);
        // With no view or a finishing activity the splash ends without forcing.
        if (view == null || activity.isFinishing()) {
          helper.finishAfterDelay(false);
        } else {
          group.addView(view);
        }
      }
    }, splashScreenAd);
  }
}
