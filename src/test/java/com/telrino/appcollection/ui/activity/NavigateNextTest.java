/*
 * Calls LauncherActivity.navigateNext directly on a created launcher with a hand-set ad config,
 * sort order and enabled flags, then checks how the sort and flags come out. With a config, the
 * sort keeps the types whose flag is on and any type that has no flag, and a flag whose type is
 * absent is cleared. Without a config, the flags end at 16|32 and the config timestamp at -2.
 * start only brings up the server, the app and the launcher, so each test sets the statics itself
 * before the call.
 */
package com.telrino.appcollection.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ad.config.AdConfigSubscriber;

import app.analytics.AppInfo;

import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.https.entity.ZYOFF;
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

/** The rules of LauncherActivity.navigateNext: the show sort keeps the platforms whose flag is on. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j3rules")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NavigateNextTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  final AppDriver app = new AppDriver();
  LauncherActivity launcher;

  @Before public void start() throws Exception {
    app.startServer(new File("stubs/server/data"), tmp.newFolder());
    app.startApp();
    launcher = Robolectric.buildActivity(LauncherActivity.class).create().get();
  }

  @After public void stop() {
    app.stop();
  }

  @Test public void showSortKeepsEnabledPlatformsAndClearsFlagsOfAbsentOnes() {
    // An empty ZYOFF, so only the hand-set sort and flags decide the outcome.
    AdConfigSubscriber.config = new ZYOFF();
    // type 1 needs flag 2, 2 flag 1, 3 flag 64 (+ KS SDK), 4 flag 128 (+ HMS SDK); others stay
    ADControl.sortOrder = new int[]{3, 1, 5, 2, 1};
    AppInfo.enabledFlags = 2 | 64 | 128;
    launcher.navigateNext();
    // Trace: 3 has flag 64 and stays, 1 has flag 2 and stays, 5 has no flag and stays, 2 needs the
    // missing flag 1 and is dropped, and the second 1 stays. Duplicates remain in sortOrder, while
    // uniqueSortOrder keeps first appearances only: 3, 1, 5.
    assertArrayEquals(new int[]{3, 1, 5, 1}, ADControl.sortOrder);   // 2 dropped: flag 1 is off
    assertArrayEquals(new int[]{3, 1, 5}, ADControl.uniqueSortOrder);
    assertFalse(ADControl.sortOrderStale);
    // Flags 2 and 64 survive because their types, 1 and 3, remain in the sort.
    assertTrue(AppInfo.isEnabled(2) && AppInfo.isEnabled(64));
    assertFalse("type 4 is not in the sort", AppInfo.isEnabled(128));
  }

  @Test public void withoutAConfigEveryAdPlatformIsOff() {
    AdConfigSubscriber.config = null;
    // 0xff sets all eight low bits, so the result shows exactly which flags navigateNext leaves on
    // when there is no config.
    AppInfo.enabledFlags = 0xff;
    launcher.navigateNext();
    assertEquals(16 | 32, AppInfo.enabledFlags);
    assertEquals(-2L, AppInfo.configTimestamp);
  }
}
