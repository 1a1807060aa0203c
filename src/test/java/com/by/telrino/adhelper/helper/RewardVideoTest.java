/*
 * Shows a reward video through AdHelper twice. The caller's callback must hear each ending, and
 * the VIDEO show counts in AdStatsStore tell which vendor played it. The test empties the static
 * AdIds.jrttVideoId, so the starting value is saved and After restores it for the other tests in
 * the shared sandbox.
 */
package com.by.telrino.adhelper.helper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.adcallback.AdHelper;
import app.config.AdIds;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A reward video asked for through AdHelper plays and ends in the caller's callback. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.ads")   // the ad tests' sandbox (AdRun)
public class RewardVideoTest {
  /**
   * Read when the test instance is built, before the test changes it, so restore puts back the
   * value from before the change.
   */
  final String csjVideoId = AdIds.jrttVideoId;
  final List<String> heard = new ArrayList<>();

  @After public void restore() {
    AdIds.jrttVideoId = csjVideoId;
  }

  /**
   * Records each ending in heard, which the test polls through AdRun.until. A failure is recorded
   * with its code, so a wrong ending shows in the list the assertion prints.
   */
  final RewardVideoHelper.RewardCallback caller = new RewardVideoHelper.RewardCallback() {
    @Override public void onComplete() {
      heard.add("complete");
    }

    @Override public void onFailed(int code, Exception e) {
      heard.add("failed " + code);
    }
  };

  static long shows(String unitId) {
    return AdStatsStore.Holder.INSTANCE.getOrCreateStats(ADConfig.AdType.VIDEO, unitId, "wf_air_un_video", "wf_air_un_video").adShowCount;
  }

  @Test public void videoEndsInTheRewardCallbackAndAnEmptyIdPlaysTheNextVendors() throws Exception {
    // Flags 2 and 64 turn on CSJ and KS. With sort "1,3" the first video is CSJ's, counted under
    // unit 946000004.
    AdRun.start(2 | 64, "1,3");
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AdHelper.Holder.INSTANCE.setupNormal("cxweatherforecast", "wf_air_un_video").showVideoAdWithCallback(activity, true, caller);
    AdRun.until(() -> !heard.isEmpty());
    assertEquals("[complete]", heard.toString());
    assertEquals(1, shows("946000004"));   // the CSJ video

    // With CSJ's video id empty the walk moves on, so the second play completes and is counted
    // under KS's unit 5000000005.
    AdIds.jrttVideoId = "";
    AdHelper.Holder.INSTANCE.setupNormal("cxweatherforecast", "wf_air_un_video").showVideoAdWithCallback(activity, true, caller);
    AdRun.until(() -> heard.size() == 2);
    assertEquals("[complete, complete]", heard.toString());
    assertEquals(1, shows("5000000005"));   // the KS video
  }
}
