package com.telrino.appcollection.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
    assertEquals(3, guide.pager.getAdapter().getCount());
    app.click("next");
    app.click("next");
    app.settle();
    assertEquals(2, guide.pager.getCurrentItem());
    assertEquals(View.VISIBLE, app.find("enter").getVisibility());
    app.click("enter");
    app.settle();
    assertTrue(app.topActivity() instanceof MainActivity);
    assertFalse(PrefsStore.Holder.PRIMARY.getBoolean("sp_show_guide", true));

    // the next splash dismissal goes straight to the main page
    LauncherActivity next = Robolectric.buildActivity(LauncherActivity.class).create().get();
    new MultiCallback(5, next).onDismiss();
    assertEquals(MainActivity.class.getName(),
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    assertTrue(next.isFinishing());
  }
}
