package com.by.telrino.adhelper.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.adcallback.ADConfig;

import com.telrino.appcollection.ui.activity.IssueHelpActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A shown and clicked ad is counted, and the counts are in the stats file a new store reads. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.ads")   // the ad tests' sandbox (AdRun)
public class AdStatsStoreTest {
  static AdStatsStore.AdStats stats(AdStatsStore store) {
    return store.getOrCreateStats(ADConfig.AdType.INFO, "946000001", "setting_issue", "setting_issue");
  }

  /** The issue page's stats as a new store reads them from the file (looked up without writing the file). */
  static AdStatsStore.AdStats reread() {
    Map<?, ?> level = new AdStatsStore(0).cache;
    for (String key : new String[]{"INFO", "946000001", "setting_issue"}) level = level == null ? null : (Map<?, ?>) level.get(key);
    return level == null ? null : (AdStatsStore.AdStats) level.get("setting_issue");
  }

  @Test public void shownAndClickedAdIsCountedAndReadBack() throws Exception {
    AdRun.start(2, "1");
    IssueHelpActivity page = Robolectric.buildActivity(IssueHelpActivity.class).setup().visible().get();
    AdRun.until(() -> AdRun.shown(page.binding.flAd) != null);
    long shows = stats(AdStatsStore.Holder.INSTANCE).adShowCount, clicks = stats(AdStatsStore.Holder.INSTANCE).adCloseCount;
    assertTrue(shows > 0);
    AdRun.find(page.binding.flAd).performClick();
    assertEquals(clicks + 1, stats(AdStatsStore.Holder.INSTANCE).adCloseCount);   // "ack": clicks

    AdRun.until(() -> reread() != null && reread().adCloseCount == clicks + 1);   // written 200 ms later
    assertEquals(shows, reread().adShowCount);
    assertEquals(clicks + 1, reread().adCloseCount);
  }

  @Test public void aCodeIsNotTakenForALongerCodeThatEndsInIt() {
    ADConfig config = new ADConfig();
    config.ad = ADConfig.AdType.INFO;
    config.id = "946000001";
    config.adId = "code_order";
    AdStatsStore store = new AdStatsStore(0);
    store.appendEventCode(config, 15, "");
    store.appendEventCode(config, 5, "");
    store.appendEventCode(config, 5, "");   // a repeat adds a dot
    assertEquals("15.5..", store.getOrCreateStats(config.ad, "946000001", "code_order", "code_order").adRecord);
  }
}
