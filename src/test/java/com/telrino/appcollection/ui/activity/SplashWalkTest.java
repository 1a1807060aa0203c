package com.telrino.appcollection.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.by.telrino.adhelper.activity.SplashJrttActivity;
import com.by.telrino.adhelper.activity.SplashKsActivity;
import com.by.telrino.adhelper.activity.SplashTencentActivity;
import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.tiantianwannianli.xsj.AppDriver;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** J4: the cold-start splash tries the vendors in show-sort order and falls back to the next until the walk ends. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j4")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SplashWalkTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  final AppDriver app = new AppDriver();

  @After public void stop() {
    app.stop();
  }

  @Test public void splashWalksTheVendorsInShowSortOrderThenDismisses() throws Exception {
    app.startServer(new File("stubs/server/data"), tmp.newFolder());
    app.startApp();
    LauncherActivity launcher = (LauncherActivity) app.launch();
    app.settle();
    app.click("v46");
    app.click("eyx");
    app.settle();
    // show sort 2 (GDT), 1 (CSJ), 3 (KS); no slot has an id yet, so each one hands on to the next
    assertEquals(Arrays.asList(LauncherActivity.class.getName(), SplashTencentActivity.class.getName(),
        SplashJrttActivity.class.getName(), SplashKsActivity.class.getName(), ZyGuideActivity.class.getName()), app.started);
    assertTrue(launcher.isDestroyed());
  }
}
