/*
 * Takes a first start through the agreement to the guide pager, pages it with next, enters the
 * main page and checks the pref that stops the guide from showing again. It then checks that a
 * fresh launcher's splash dismissal goes straight to MainActivity. A second test checks that the
 * close callback registered in ZyGuideActivity.callbacks under an id survives a recreate of the
 * activity and is removed once it has run. Both tests depend on static state, hence the class
 * sandbox.
 */
package com.telrino.appcollection.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.listener.MultiCallback;
import app.settings.PrefsStore;

import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.tiantianwannianli.xsj.AppDriver;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The guide pager on the first run, then the main page; later runs go straight to it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j5")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GuideTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  final AppDriver app = new AppDriver();

  @After public void stop() {
    app.stop();
  }

  @Test public void guidePagesThenMainAndNoGuideNextTime() throws Exception {
    app.startServer(new File("stubs/server/data"), tmp.newFolder());
    app.startApp();
    app.launch();
    app.settle();
    app.click("v46");
    app.click("eyx");
    app.settle();
    ZyGuideActivity guide = (ZyGuideActivity) app.topActivity();
    // There are three pages, so two next clicks reach index 2, the last page, where enter is
    // visible.
    assertEquals(3, guide.pager.getAdapter().getCount());
    app.click("next");
    app.click("next");
    app.settle();
    assertEquals(2, guide.pager.getCurrentItem());
    assertEquals(View.VISIBLE, app.find("enter").getVisibility());
    app.click("enter");
    app.settle();
    assertTrue(app.topActivity() instanceof MainActivity);
    // With a default of true, this passes only if entering wrote the pref false.
    assertFalse(PrefsStore.Holder.PRIMARY.getBoolean("sp_show_guide", true));

    // the next splash dismissal goes straight to the main page
    LauncherActivity next = Robolectric.buildActivity(LauncherActivity.class).create().get();
    // Calls onDismiss directly, so no splash ad is needed to reach the navigation step.
    new MultiCallback(5, next).onDismiss();
    assertEquals(MainActivity.class.getName(),
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    // Checks that the launcher finishes itself on the hand-over, not only that MainActivity was
    // started.
    assertTrue(next.isFinishing());
  }

  @Test public void recreatedGuideStillRunsTheCloseCallback() {
    Robolectric.buildActivity(LauncherActivity.class).create();   // the process starts at the launcher
    boolean[] closed = {false};
    // The callback writes into a one-element array because a lambda can only capture effectively
    // final locals.
    ZyGuideActivity.callbacks.put("rotated", context -> closed[0] = true);
    ActivityController<ZyGuideActivity> guide = Robolectric.buildActivity(ZyGuideActivity.class, new Intent()
        .putExtra("splash_res_ids", new int[]{com.by.telrino.adhelper.R.drawable.splash_enter}).putExtra("callback_id", "rotated")).setup();
    guide.recreate();   // e.g. the screen rotates
    guide.get().onBackPressed();
    assertTrue(closed[0]);
    // The entry is removed after it runs, so this registration can fire at most once.
    assertFalse(ZyGuideActivity.callbacks.containsKey("rotated"));
  }
}
