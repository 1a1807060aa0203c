/*
 * Refuses the privacy dialog on a first start and checks that the app ends. AppDriver records exit
 * status 0, the launcher is finishing, and sp_first_install_start still reads true, so the dialog
 * comes back on the next start. firstStart has the dialog up before the test begins.
 */
package com.telrino.appcollection.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.settings.PrefsStore;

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

/** Refusing the privacy dialog ends the app. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j2refuse")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PrivacyRefuseTest {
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
   * With a default of true, a key that was never written also reads true, so the last check passes
   * whether the pref was kept or never set.
   */
  static boolean pref(String key) {
    return PrefsStore.Holder.PRIMARY.getBoolean(key, true);
  }

  @Test public void refuseExits() throws Exception {
    app.click("bl3");
    app.settle();
    // The expected value is compared as an Integer, so a null exitStatus, meaning no exit was
    // recorded, fails the assert instead of throwing.
    assertEquals(Integer.valueOf(0), app.exitStatus);
    assertTrue(launcher.isFinishing());
    assertTrue("asked again next time", pref("sp_first_install_start"));
  }
}
