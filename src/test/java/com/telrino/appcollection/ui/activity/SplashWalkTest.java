package com.telrino.appcollection.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.by.telrino.adhelper.activity.SplashJrttActivity;
import com.by.telrino.adhelper.activity.SplashTencentActivity;
import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.by.telrino.adhelper.application.RequestApplication;
import com.tiantianwannianli.xsj.AppDriver;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The cold-start splash tries the vendors in show-sort order, falls back to the next, and shows the ad of the first that has one. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j4")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SplashWalkTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  final AppDriver app = new AppDriver();

  @After public void stop() {
    app.stop();
  }

  @Test public void splashWalksTheVendorsInShowSortOrderAndShowsTheFirstAd() throws Exception {
    app.startServer(new File("stubs/server/data"), tmp.newFolder());
    app.startApp();
    final List<Activity> created = new ArrayList<>();
    ((Application) app.ctx).registerActivityLifecycleCallbacks(new RequestApplication.ActivityLifecycleAdapter() {
      @Override public void onActivityCreated(Activity activity, Bundle state) {
        created.add(activity);
      }

      @Override public void onActivityStarted(Activity activity) {
      }

      @Override public void onActivityStopped(Activity activity) {
      }
    });
    LauncherActivity launcher = (LauncherActivity) app.launch();
    app.settle();
    app.click("v46");
    app.click("eyx");
    app.settle();
    // show sort 2 (GDT), 1 (CSJ), 3 (KS); the app config gives GDT no app id, so its SDK doesn't
    // start and the walk hands on to CSJ, whose splash id (app config) gets an ad shown until it closes
    assertEquals(Arrays.asList(LauncherActivity.class.getName(), SplashTencentActivity.class.getName(),
        SplashJrttActivity.class.getName(), ZyGuideActivity.class.getName()), app.started);
    assertEquals(1, ((SplashJrttActivity) created.get(2)).splashContainer.getChildCount());
    assertTrue(launcher.isDestroyed());
  }
}
