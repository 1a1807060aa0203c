/*
 * Starts the app for the first time against the stub server and checks the privacy dialog that
 * LauncherActivity shows. Tapping eyx alone leaves the dialog up. Tapping v46 and then eyx closes
 * it, writes both first-start prefs false and starts ZyGuideActivity. firstStart runs before the
 * test, so the dialog is already showing when the test begins.
 */
package com.telrino.appcollection.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.PrefsStore;

import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.tiantianwannianli.xsj.AppDriver;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The privacy dialog of the first start (LauncherActivity, PrivacyDialogBinder, ZySplashActivity): agree. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j2")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PrivacyDialogTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  final AppDriver app = new AppDriver();
  LauncherActivity launcher;

  @Before public void firstStart() throws Exception {
    app.startServer(new File("stubs/server/data"), tmp.newFolder());
    app.startApp();
    launcher = (LauncherActivity) app.launch();
    app.settle();
  }

  @After public void stop() {
    app.stop();
  }

  /**
   * The default is true, so the false reads below prove both keys were written. sp_base_mode false
   * separates agreeing from the basic-mode path, where it ends up true.
   */
  static boolean pref(String key) {
    return PrefsStore.Holder.PRIMARY.getBoolean(key, true);
  }

  @Test public void agreeNeedsTheTickThenGoesOn() throws Exception {
    assertTrue(launcher.firstDialog.dialog.isShowing());
    app.click("eyx");          // not ticked yet: only a hint
    app.settle();
    assertTrue(launcher.firstDialog.dialog.isShowing());
    app.click("v46");
    app.click("eyx");
    app.settle();
    assertFalse(launcher.firstDialog.dialog.isShowing());
    assertFalse(pref("sp_first_install_start"));
    assertFalse(pref("sp_base_mode"));
    // Membership in app.started is enough here; SplashWalkTest asserts the exact sequence.
    assertTrue(app.started.contains(ZyGuideActivity.class.getName()));
  }
}
