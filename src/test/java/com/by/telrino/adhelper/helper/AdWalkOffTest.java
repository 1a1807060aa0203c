package com.by.telrino.adhelper.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import app.adcallback.ADConfig;
import app.adcallback.AdHelper;
import app.analytics.AppInfo;

import com.telrino.appcollection.ui.activity.IssueHelpActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The walk past a vendor that can't serve: an SDK that did not start (no app id), KS asked for a
 * banner, a stored show sort naming a type whose flag is off (after a start whose config request
 * failed every flag is off). Own sandbox: here GDT and CSJ have no app id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.adsoff")
public class AdWalkOffTest {
  final List<String> heard = new ArrayList<>();

  void start(int flags, String sort) {
    AdRun.start(flags, sort);
    AppInfo.txAppId = "";
    AppInfo.ttAppId = "";
  }

  static long shows(ADConfig.AdType type, String unitId, String adId) {
    return AdStatsStore.Holder.INSTANCE.getOrCreateStats(type, unitId, adId, adId).adShowCount;
  }

  @Test public void infoSlotWalksPastSdksThatDidNotStart() throws Exception {
    start(1 | 2 | 64, "2,1,3");
    IssueHelpActivity page = Robolectric.buildActivity(IssueHelpActivity.class).setup().visible().get();
    AdRun.until(() -> AdRun.shown(page.binding.flAd) != null);
    assertEquals("AD\nKuaishou 5000000002", AdRun.shown(page.binding.flAd));
  }

  @Test public void ksAnswersABannerAndTheNextVendorFillsTheSlot() throws Exception {
    start(64 | 128, "3,4");
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout slot = new FrameLayout(activity);
    activity.setContentView(slot);
    AdHelper.Holder.INSTANCE.setupNormal("cxweatherforecast", "wf_city_add").showBannerAd(slot, activity);
    AdRun.until(() -> AdRun.shown(slot) != null);
    assertEquals("AD\nHMS hw0000004", AdRun.shown(slot));
  }

  @Test public void interstitialAndVideoGoOnPastATypeWhoseFlagIsOff() throws Exception {
    start(64, "2,1,3");   // only KS on
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AdHelper.Holder.INSTANCE.setupNormal("public", "public_main_lscr").showScreenAd(activity, 300, 300);
    AdRun.until(() -> shows(ADConfig.AdType.SCREEN, "5000000006", "public_main_lscr") == 1 && ADControl.firstRun.get());
    assertEquals(1, shows(ADConfig.AdType.SCREEN, "5000000006", "public_main_lscr"));
    assertTrue(ADControl.firstRun.get());
    AdHelper.Holder.INSTANCE.setupNormal("cxweatherforecast", "wf_air_un_video").showVideoAdWithCallback(activity, true,
        new RewardVideoHelper.RewardCallback() {
          @Override public void onComplete() {
            heard.add("complete");
          }

          @Override public void onFailed(int code, Exception e) {
            heard.add("failed " + code);
          }
        });
    AdRun.until(() -> !heard.isEmpty());
    assertEquals("[complete]", heard.toString());
    assertEquals(1, shows(ADConfig.AdType.VIDEO, "5000000005", "wf_air_un_video"));

    AppInfo.enabledFlags = 32;   // after a start whose config request failed: every ad flag off, the sort kept
    AdHelper.Holder.INSTANCE.setupNormal("public", "public_main_lscr").showScreenAd(activity, 300, 300);
    assertTrue(ADControl.firstRun.get());   // the next interstitial is not refused
  }
}
