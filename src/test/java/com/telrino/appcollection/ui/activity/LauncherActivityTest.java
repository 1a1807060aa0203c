package com.telrino.appcollection.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ad.config.AdConfigSubscriber;

import app.analytics.AppInfo;

import com.by.telrino.adhelper.helper.ADControl;
import com.tiantianwannianli.xsj.AppDriver;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** After the agreement the splash asks the server for its config, then navigateNext applies it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j3")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LauncherActivityTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  final AppDriver app = new AppDriver();

  @After public void stop() {
    app.stop();
  }

  @Test public void configRequestAtSplashThenNavigateNextKeepsTheEnabledPlatforms() throws Exception {
    app.startServer(new File("stubs/server/data"), tmp.newFolder());
    app.startApp();
    app.launch();
    app.settle();
    app.click("v46");
    app.click("eyx");
    app.settle();
    assertEquals(1, AdConfigSubscriber.config.getCode());
    // seed config: show sort "2,1,3,4" with c (flag 2), t (flag 1), k (flag 64) on and h (flag 128) off
    assertArrayEquals(new int[]{2, 1, 3}, ADControl.sortOrder);
    assertArrayEquals(new int[]{2, 1, 3}, ADControl.uniqueSortOrder);
    assertFalse(ADControl.sortOrderStale);
    assertTrue(AppInfo.isEnabled(1) && AppInfo.isEnabled(2) && AppInfo.isEnabled(64));
    assertFalse(AppInfo.isEnabled(128));
  }
}
