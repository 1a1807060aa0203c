package com.by.telrino.adhelper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.analytics.AppInfo;
import app.analytics.PerManagerBean;

import com.by.telrino.adhelper.activity.impl.PerManagerMenu;
import com.telrino.appcollection.ui.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The manage page has a "Developer" row only in debug builds of the zytest channel; its tap
 * opens the developer screen, which closes at once without the key (no key is in the project).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j31")   // a sandbox of its own: the app keeps its state in statics
public class ZyDeveloperActivityTest {
  static boolean hasDeveloperRow(PerManageActivity page) {
    for (PerManagerBean row : new PerManagerMenu(page)) if (row.manager == -1 && row.title.equals("Developer")) return true;
    return false;
  }

  @Test public void theDeveloperRowOpensTheScreenWhichRefuses() {
    Robolectric.buildActivity(LauncherActivity.class).create();   // the process starts at the launcher
    PerManageActivity page = Robolectric.buildActivity(PerManageActivity.class).get();
    assertFalse(hasDeveloperRow(page));
    AppInfo.setDebugMode(true);
    AppInfo.appConfig.put("channel", "zytest");
    assertTrue(hasDeveloperRow(page));

    AppInfo.submitInput("   ");   // what the row's tap does (IZyPerManagerActivity's item listener, row -1)
    Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(ZyDeveloperActivity.class.getName(), open.getComponent().getClassName());
    ZyDeveloperActivity screen = Robolectric.buildActivity(ZyDeveloperActivity.class, open).create().get();
    assertTrue(screen.isFinishing());
    assertNull("nothing behind the check is set up", screen.btnDebug);
  }
}
