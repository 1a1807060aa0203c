/*
 * Pins down how ADControl parses the server's show sort and filter words, and how often a dialog
 * page may show its ad. Each test calls ADControl's static entry points and reads back its statics
 * and the PRIMARY prefs store. Those statics live on in the shared sandbox, so the After method
 * resets the filter state between tests.
 */
package com.by.telrino.adhelper.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;

import app.adcallback.ADConfig;
import app.settings.PrefsStore;

import java.time.Duration;
import java.util.regex.PatternSyntaxException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** The server config's show sort and filter words as ADControl reads them; the repeat rule of dialog pages. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.ads")   // the ad tests' sandbox (AdRun)
public class ADControlTest {
  /**
   * All three must be reset: the stored filter text, the compiled pattern and the cached text.
   * Otherwise a filter set here would still apply to ads in the next test.
   */
  @After public void filterOff() {
    PrefsStore.Holder.PRIMARY.putString("SP_AD_FILTER", "");
    ADControl.adFilterPattern = null;
    ADControl.adFilterText = null;
  }

  @Test public void sortAndFilterAreParsed() {
    // Entries that are not numbers are dropped and the order is kept, so "3,1,x,2" gives {3, 1,
    // 2}.
    ADControl.setSortOrder("3,1,x,2");
    assertArrayEquals(new int[]{3, 1, 2}, ADControl.sortOrder);
    // For uniqueSortOrder, repeats and 0 are dropped and first occurrences are kept, so "2,0,2,1"
    // gives {2, 1}. The prefs store gets the raw string with a trailing comma.
    ADControl.setSortOrder("2,0,2,1");
    assertArrayEquals(new int[]{2, 1}, ADControl.uniqueSortOrder);
    assertEquals("2,0,2,1,", PrefsStore.Holder.PRIMARY.getString("SP_AD_SHOW_SORT"));
    // A sort with no valid number empties sortOrder but leaves the stored sort as it was.
    ADControl.setSortOrder("x");
    assertArrayEquals(new int[0], ADControl.sortOrder);
    assertEquals("2,0,2,1,", PrefsStore.Holder.PRIMARY.getString("SP_AD_SHOW_SORT"));   // kept

    // Empty words are skipped and the rest become alternatives inside a match-anything pattern. A
    // text therefore matches if it contains any word anywhere, newlines included.
    ADControl.setAdFilter(new String[]{"博彩", "", "贷款"});
    assertEquals("[\\s\\S]*(博彩|贷款)[\\s\\S]*", ADControl.getAdFilter());
    ADControl.setAdFilter(new String[0]);   // no words: the filter stays
    assertTrue(ADControl.adFilterPattern.matcher("低息贷款").matches());
    assertFalse(ADControl.adFilterPattern.matcher("AD").matches());
  }

  @Test public void aFilterWordThatIsNoPatternLeavesTheStoredFilter() {
    ADControl.setAdFilter(new String[]{"贷款"});
    try {
      // The word with an open bracket makes the pattern fail to compile; the assertion below shows
      // the earlier stored filter was not replaced.
      ADControl.setAdFilter(new String[]{"贷款("});
    } catch (PatternSyntaxException e) {
      // thrown to the config request
    }
    ADControl.adFilterText = null;   // the next start reads the stored filter
    assertEquals("[\\s\\S]*(贷款)[\\s\\S]*", ADControl.getAdFilter());
  }

  @Test public void dialogPageShowsItsAdOnceInTwoMinutes() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ADConfig exit = new ADConfig();
    exit.ad = ADConfig.AdType.INFO;
    exit.pageType = ADConfig.PageType.DIALOG_EXIT;
    exit.adId = "public_exit";
    assertTrue(ADControl.isAdShowNext2(activity, null, exit, null));
    // The two-minute gap is measured from startTime on SystemClock.elapsedRealtime, which
    // ShadowSystemClock moves forward. At exactly two minutes the ad may show again.
    ADControl.getAdInfo(activity, exit).startTime = SystemClock.elapsedRealtime();   // shown (AdBase.reportShow)
    assertFalse(ADControl.isAdShowNext2(activity, null, exit, null));
    ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
    assertTrue(ADControl.isAdShowNext2(activity, null, exit, null));
  }
}
