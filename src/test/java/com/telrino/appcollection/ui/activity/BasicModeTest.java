/*
 * Covers the basic-mode path of the privacy dialog in two ways. One is a full first start that
 * clicks the link and then the page's basic button. The other builds ZyBaseModeActivity alone and
 * presses each of its buttons. firstStart runs before each test, so the second test also runs with
 * server and launcher up, although it builds its own activities. The end state is read from the
 * primary prefs through pref.
 */
package com.telrino.appcollection.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.settings.PrefsStore;

import com.by.telrino.adhelper.activity.ZyBaseModeActivity;
import com.tiantianwannianli.xsj.AppDriver;

import java.io.File;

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

/** The basic-mode link of the privacy dialog opens ZyBaseModeActivity for request 600; its buttons return mode 0 / 1. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j2base")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BasicModeTest {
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
   * The default is true, so a false read proves the key was written false. A true read, though,
   * could also mean the key was never written.
   */
  static boolean pref(String key) {
    return PrefsStore.Holder.PRIMARY.getBoolean(key, true);
  }

  @Test public void basicModeLinkOpensThePageForItsMode() throws Exception {
    // Leaving the dialog through this link instead of agreeing must still end the first-install
    // state and turn on basic mode, as the two prefs checked below show.
    app.click("hck:了解基本模式");
    app.settle();
    assertTrue(app.topActivity() instanceof ZyBaseModeActivity);
    app.click("btn_base_ok");
    app.settle();
    assertFalse(pref("sp_first_install_start"));
    assertTrue(pref("sp_base_mode"));
  }

  @Test public void basicModePageButtonsReturnModeZeroAndOne() {
    // Each button gets a fresh activity, since a result already set by one click would hide the
    // other button's.
    Activity full = Robolectric.buildActivity(ZyBaseModeActivity.class).setup().get();
    full.findViewById(com.by.telrino.adhelper.R.id.btn_ok).performClick();
    assertEquals(Activity.RESULT_OK, shadowOf(full).getResultCode());
    // The default -1 tells a missing extra apart from mode 0, the value btn_ok must put.
    assertEquals(0, shadowOf(full).getResultIntent().getIntExtra("intent_mode", -1));
    Activity basic = Robolectric.buildActivity(ZyBaseModeActivity.class).setup().get();
    basic.findViewById(com.by.telrino.adhelper.R.id.btn_base_ok).performClick();
    // Checked for non-null first, so a missing result fails here rather than as a
    // NullPointerException on the next line.
    assertNotNull(shadowOf(basic).getResultIntent());
    assertEquals(1, shadowOf(basic).getResultIntent().getIntExtra("intent_mode", -1));
  }
}
