/*
 * Fills the issue page's info ad slot under different vendor setups and checks which vendor's ad
 * ends up in it. AdRun.start takes a flag mask and a show-sort string. Each test then changes an
 * ad id, the channel or the server config, and issuePageWithAnAd builds the page and waits until
 * AdRun.shown reports content in flAd. restore puts back every static changed here, the info id,
 * the channel, the filter pref and ADControl's filter fields, so the other ad tests in the same
 * sandbox start from the same state.
 */
package com.by.telrino.adhelper.view;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import app.analytics.AppHelper;
import app.analytics.AppInfo;
import app.config.AdIds;
import app.settings.PrefsStore;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.helper.AdRun;
import com.telrino.appcollection.ui.activity.IssueHelpActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.Server;
import server.StandIn;

/** The issue page's info slot walks the show sort to the first vendor with an ad for it; a server filter word. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.ads")   // the ad tests' sandbox (AdRun)
public class AdSlotTest {
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  /**
   * Captured when the test instance is built, before any test changes it, so restore can write the
   * original back.
   */
  final String gdtInfoId = AdIds.tencentInfoId;
  Server server;

  @After public void restore() {
    AdIds.tencentInfoId = gdtInfoId;
    AppInfo.appConfig.remove("channel");
    PrefsStore.Holder.PRIMARY.putString("SP_AD_FILTER", "");   // the filter stays off for the other ad tests
    ADControl.adFilterPattern = null;
    ADControl.adFilterText = null;
    // Only the filter-word test starts a server; in the other tests the field stays null.
    if (server != null) server.stop();
  }

  IssueHelpActivity issuePageWithAnAd() throws Exception {
    IssueHelpActivity page = Robolectric.buildActivity(IssueHelpActivity.class).setup().visible().get();
    // The page is built up to visible before the wait. The wait ends once AdRun.shown gives a
    // non-null result for the slot.
    AdRun.until(() -> AdRun.shown(page.binding.flAd) != null);
    return page;
  }

  @Test public void slotFilledByTheNextVendorWhenAnIdIsEmpty() throws Exception {
    // By the flag table in LauncherActivityTest, the mask 1|2|64 turns on t, c and k. The sort
    // "2,1,3" puts GDT (type 2) first, so emptying its info id must hand the slot to the next
    // entry, type 1, which shows as Pangle.
    AdRun.start(1 | 2 | 64, "2,1,3");
    AdIds.tencentInfoId = "";   // GDT has no info id
    assertEquals("AD\nPangle 946000001", AdRun.shown(issuePageWithAnAd().binding.flAd));
  }

  @Test public void gdtUnifiedAdOnTheHuaweiChannelFillsItsTemplate() throws Exception {
    // Only flag 1 is on and the sort holds only "2", so GDT is the sole vendor and the filled
    // template must be its own.
    AdRun.start(1, "2");
    AppInfo.appConfig.put("channel", "huawei");
    IssueHelpActivity page = issuePageWithAnAd();
    assertEquals("GDT 1000000000000002", ((TextView) page.binding.flAd.findViewById(R.id.text_title)).getText().toString());
  }

  @Test public void serverFilterWordDropsTheAdAndTheNextVendorFillsTheSlot() throws Exception {
    server = StandIn.start(dir.getRoot());
    File config = new File(dir.getRoot(), "config.json");
    Files.write(config.toPath(), new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8)
        .replace("\"贷款\"", "\"Pangle\"").replace("\"2,1,3,4\"", "\"1,3\"").getBytes(StandardCharsets.UTF_8));
    // Nothing is enabled and the sort is empty, so everything the slot uses has to come from the
    // refreshed server config.
    AdRun.start(0, "");
    AppHelper.refreshConfig(true);   // flags c, t, k on; show sort 1,3; filter words
    assertEquals("AD\nKuaishou 5000000002", AdRun.shown(issuePageWithAnAd().binding.flAd));
  }
}
