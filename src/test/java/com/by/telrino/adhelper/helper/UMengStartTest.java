/*
 * Drives a full first start against the stub server and checks that UMeng is untouched until the
 * privacy dialog is agreed to, and then starts exactly once. AppDriver carries the run:
 * startServer and startApp bring up the backend and the process, launch opens the launcher, settle
 * lets queued work run, and click taps views by id. After the agreement the test reads ShadowLog
 * lines, UMConfigure, PushAgent, MobclickAgent's recorded events and AppInfo statics. Every check
 * therefore needs the static state of this class's own sandbox to be fresh.
 */
package com.by.telrino.adhelper.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.analytics.AppHelper;
import app.analytics.AppInfo;

import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.tiantianwannianli.xsj.AppDriver;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;

/** UMeng starts once the privacy dialog is agreed to, with push, the splash ad's events and the OAID wait. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j34")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UMengStartTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  final AppDriver app = new AppDriver();

  /**
   * JUnit runs this after the test even when an assertion throws, so the driver is always stopped.
   */
  @After public void stop() {
    app.stop();
  }

  /**
   * Keeps only the message texts under one tag, in log order. It gives an empty list when nothing
   * was logged under the tag, which is what the before-agreement equality check compares against.
   */
  static List<String> logged(String tag) {
    List<String> lines = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) lines.add(item.msg);
    return lines;
  }

  @Test public void umengStartsOnlyAfterTheAgreement() throws Exception {
    app.startServer(new File("stubs/server/data"), tmp.newFolder());
    app.startApp();
    app.launch();
    app.settle();
    assertEquals("nothing of UMeng before the agreement", new ArrayList<>(), logged("UMengHelper"));
    assertFalse(UMConfigure.policyGranted);

    // v46 comes before eyx because the agreement needs this order: PrivacyDialogTest shows that
    // eyx alone only brings up a hint.
    app.click("v46");
    app.click("eyx");
    app.settle();
    // Counting the "UMI" lines, rather than only testing that one exists, also catches a second
    // initialisation.
    assertEquals(1, logged("UMengHelper").stream().filter("UMI"::equals).count());
    assertTrue(UMConfigure.policyGranted);
    assertTrue(AppInfo.isInitSuccess(32));
    // The logged token must equal PushAgent's own deviceToken, which ties the success line to the
    // agent the app kept.
    assertTrue(logged("UMengPushHelper").contains("register onSuccess: " + PushAgent.getInstance(app.ctx).deviceToken));
    List<String> events = new ArrayList<>();
    for (Map.Entry<String, Map<String, Object>> e : MobclickAgent.events) events.add(e.getKey());
    assertTrue(events.toString(), events.contains("csj_open_req") && events.contains("csj_open_show"));
    assertEquals(24, AppHelper.umid.length());                 // the UMeng id the app takes
    assertFalse(AppInfo.getOaid().isEmpty());                  // the OAID came, the wait ended
    assertTrue(app.topActivity() instanceof ZyGuideActivity);
  }
}
