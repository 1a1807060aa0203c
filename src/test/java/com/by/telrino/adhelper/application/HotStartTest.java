package com.by.telrino.adhelper.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.settings.PrefsStore;

import com.by.telrino.adhelper.activity.SplashRequestActivity;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.telrino.appcollection.ui.activity.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Back in the foreground after the hot-start interval (60 s) in the background, the splash shows
 * again. The app measures it with the wall clock, so the test shortens the interval (its own
 * setting) to 1 s.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j7")   // a sandbox of its own: the app keeps its state in statics
public class HotStartTest {

  static Intent nextStarted() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /** In the foreground for 1.6 s (a return counts only 1.5 s after the last one), then away for millis. */
  static void away(ActivityController<MainActivity> main, long millis) throws InterruptedException {
    Thread.sleep(1600);
    main.pause().stop();
    Thread.sleep(millis);
    main.restart().resume();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test public void splashAgainAfterTheIntervalAway() throws Exception {
    assertEquals(60_000L, RequestApplication.hotStartIntervalMillis);
    PrefsStore.Holder.PRIMARY.putBoolean("sp_first_install_start", false);   // agreed on an earlier run
    Robolectric.buildActivity(LauncherActivity.class).create();
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
    while (nextStarted() != null) {
    }

    away(main, 1100);
    assertNull("1.1 s is short of 60 s", nextStarted());
    RequestApplication.hotStartIntervalMillis = 1000;
    away(main, 1100);
    Intent hot = nextStarted();
    assertEquals(SplashRequestActivity.class.getName(), hot.getComponent().getClassName());
    SplashRequestActivity splash = Robolectric.buildActivity(SplashRequestActivity.class, hot).setup().get();
    for (int i = 0; i < 100 && !splash.isFinishing(); i++) {   // no ad to show here: it closes again
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(20);
    }
    assertTrue(splash.isFinishing());
  }
}
