/*
 * Checks the lock that allows one interstitial at a time. ADControl.firstRun is polled as the sign
 * that no interstitial is up, and the show count and event record in AdStatsStore tell what was
 * shown. The count is read before the first call and only the increase is asserted, since earlier
 * tests in the shared sandbox may already have shown this unit.
 */
package com.by.telrino.adhelper.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.adcallback.AdHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The interstitial (MainActivity's call), one at a time. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.ads")   // the ad tests' sandbox (AdRun)
public class ScreenAdTest {
  static AdStatsStore.AdStats stats(String unitId) {
    return AdStatsStore.Holder.INSTANCE.getOrCreateStats(ADConfig.AdType.SCREEN, unitId, "public_main_lscr", "public_main_lscr");
  }

  static void show(Activity activity) {
    AdHelper.Holder.INSTANCE.setupNormal("public", "public_main_lscr").showScreenAd(activity, 300, 300);
  }

  @Test public void interstitialShowsAgainAndTheOneAskedForWhileOneIsUpIsRefused() throws Exception {
    AdRun.start(1 | 2, "2,1");
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    long before = stats("1000000000000006").adShowCount;
    show(activity);
    show(activity);   // while the first loads: refused
    AdRun.until(() -> ADControl.firstRun.get());
    assertEquals(before + 1, stats("1000000000000006").adShowCount);
    // The refused second call leaves the code -9999 in the unit's event record.
    assertTrue(stats("1000000000000006").adRecord.contains("-9999."));

    // The third call must be counted as a second show, proving the first interstitial released the
    // lock when it closed.
    show(activity);   // the lock was released when the first closed
    AdRun.until(() -> stats("1000000000000006").adShowCount == before + 2);
    assertEquals(before + 2, stats("1000000000000006").adShowCount);
  }
}
