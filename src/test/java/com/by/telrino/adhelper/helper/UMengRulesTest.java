/*
 * Covers the rules of UMeng's start in a process that AppDriver runs against a stub server. Before
 * each test the launcher is created and the user counts as agreed. Every static the start reads or
 * sets is then reset, because the sandbox keeps them between tests: AppInfo's flag words,
 * AdHelper's init state and pending callbacks, UMengHelper's oaid and callbacks, UMConfigure's
 * policy flag and MobclickAgent's events. Inits are counted from the "UMI" entries logged under
 * the UMengHelper tag. The main looper is idled in whole seconds so that delayed start steps get
 * to run.
 */
package com.by.telrino.adhelper.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.adcallback.AdHelper;
import app.adcallback.ForwardingListener;
import app.adcallback.InitUmEndCallback;
import app.ads.callback.Callback2;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.settings.PrefsStore;

import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.telrino.appcollection.ui.activity.PushHandler;
import com.tiantianwannianli.xsj.AppDriver;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The rules of UMeng's start: basic mode, the OAID wait, no app key, a failed push registration. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j34rules")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UMengRulesTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  final AppDriver app = new AppDriver();
  LauncherActivity launcher;

  /** A process after the agreement (full mode), at the launcher, UMeng not started yet. */
  @Before public void agreedStart() throws Exception {
    app.startServer(new File("stubs/server/data"), tmp.newFolder());
    app.startApp();
    launcher = Robolectric.buildActivity(LauncherActivity.class).create().get();
    // false marks a start after the agreement was given on an earlier run.
    PrefsStore.Holder.PRIMARY.putBoolean("sp_first_install_start", false);
    AppInfo.initialize();
    // Zeroes every flag word, so at the start of a test no SDK counts as requested, finished,
    // succeeded or failed.
    AppInfo.pendingInitFlags = AppInfo.requestedFlags = 0;
    AppInfo.finishedFlags = AppInfo.successFlags = AppInfo.failedFlags = 0;
    // initState 0 with no pending callbacks means no earlier preDelayInit2 is under way.
    AdHelper.initState = 0;
    AdHelper.pendingCallbacks = null;
    UMengHelper.oaid = null;
    UMengHelper.callbackSet.clear();
    UMConfigure.policyGranted = false;
    MobclickAgent.events.clear();
  }

  @After public void stop() {
    app.stop();
  }

  static long inits() {
    return UMengStartTest.logged("UMengHelper").stream().filter("UMI"::equals).count();
  }

  static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test public void basicModeDefersUmengUntilFullModeThenOneInit() {
    PrefsStore.Holder.PRIMARY.putBoolean("sp_base_mode", true);
    // In basic mode the launcher's next step neither starts UMeng nor grants the policy, even
    // after three seconds.
    launcher.navigateNext();
    idle(3);
    assertEquals(0, inits());
    assertFalse(UMConfigure.policyGranted);

    PrefsStore.Holder.PRIMARY.putBoolean("sp_base_mode", false);   // full mode chosen
    // A fresh launcher after full mode is chosen gives exactly one init, and only then is the
    // policy granted.
    Robolectric.buildActivity(LauncherActivity.class).create().get().navigateNext();
    idle(3);
    assertEquals(1, inits());
    assertTrue(UMConfigure.policyGranted);
  }

  @Test public void oaidWaitEndsOnceWithTheTokenFirstOrTheOaidFirst() {
    for (boolean tokenFirst : new boolean[]{true, false}) {
      int[] runs = {0};
      // initState 1 with a pending callback stands for a start waiting on the push token and the
      // OAID. The assertions require the callback to run after the second arrival, in either
      // order, and not after the first.
      AdHelper.initState = 1;   // the UMeng id part is done
      AdHelper.pendingCallbacks = new ArrayList<>();
      AdHelper.pendingCallbacks.add((Callback2) () -> runs[0]++);
      UMengHelper.oaid = null;
      // initUmeng hands preDelayInit2's listener to the push registration and to the OAID request
      ForwardingListener listener = new ForwardingListener(0, new InitUmEndCallback());
      // Both wrappers hold the same ForwardingListener, so the second arrival, whichever it is,
      // ends the wait.
      PushRegisterCallback token = new PushRegisterCallback(new OaidListenerHolder(listener));
      OaidListenerAdapter oaid = new OaidListenerAdapter(new OaidListenerHolder2(listener));
      if (tokenFirst) token.onSuccess("token"); else oaid.onGetOaid("oaid");
      assertEquals(0, runs[0]);
      if (tokenFirst) oaid.onGetOaid("oaid"); else token.onSuccess("token");
      assertEquals(1, runs[0]);
    }
  }

  @Test public void withoutAnAppKeyUmengStaysOffAndTheStartGoesOn() {
    // Without appkey, the default flags leave bit 32 off. UMeng is then never initialised and
    // reportEvent records no event, yet preDelayInit2 still runs its callback once.
    AppInfo.appConfig.remove("appkey");
    AppInfo.enabledFlags = AppInfo.defaultFlags();   // no stored bits
    int[] runs = {0};
    AdHelper.preDelayInit2(() -> runs[0]++);
    idle(3);
    AdStatsReporter.reportEvent(launcher, "csj_open_show");
    assertFalse(AppInfo.isEnabled(32));
    assertEquals(0, inits());
    assertTrue(MobclickAgent.events.isEmpty());
    assertEquals("the start goes on", 1, runs[0]);
  }

  @Test public void aCallerWhileTheStartIsUnderWayRunsWhenItEnds() {
    AppInfo.appConfig.remove("appkey");
    AppInfo.enabledFlags = AppInfo.defaultFlags();
    int[] runs = {0};
    AdHelper.preDelayInit2(() -> runs[0]++);
    // After idling the count is 2, so the caller that arrives while the first start is under way
    // is run as well.
    AdHelper.preDelayInit2(() -> runs[0]++);   // e.g. the hot-start splash, before the start ended
    idle(3);
    assertEquals(2, runs[0]);
  }

  @Test public void failedPushRegistrationReachesThePushHandler() {
    AppInfo.appConfig.remove("appkey");   // bit 32 stored by an earlier start, the key gone since
    // The handler is registered before initUmeng so that it hears the failed push registration. It
    // logs under the MainActivitys tag, and oaid ends as the empty string rather than null.
    UMengHelper.registerCallback(new PushHandler());
    UMengHelper.initUmeng(null);
    idle(3);
    assertTrue(UMengStartTest.logged("MainActivitys").stream().anyMatch(m -> m.startsWith("友盟推送初始化失败")));
    assertEquals("", UMengHelper.oaid);
  }
}
