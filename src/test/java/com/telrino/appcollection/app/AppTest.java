/*
 * Checks what the manifest's Application sets up at start. It only reads static state, so it runs
 * in a sandbox of its own and needs neither driver nor server. RuntimeEnvironment.getApplication
 * creates the app. The asserts then look at App.instance2, module init, AppGlobals, the AppInfo
 * provider, the bar height in CurrentFragmentHolder and the EventBus registration.
 */
package com.telrino.appcollection.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.analytics.AppInfo;
import app.feedback.FeedbackManager;
import app.init.AppGlobals;

import custom.CustomInitCallback;

import holder.CurrentFragmentHolder;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Application of the manifest starts the app. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j1")   // a sandbox of its own: the checks read static state
public class AppTest {

  @Test public void startSetsUpModulesHooksAndTheBarHeight() {
    // The cast holds only if the manifest names App as its Application.
    App app = (App) RuntimeEnvironment.getApplication();
    assertSame(app, App.instance2);
    assertTrue("initModules ran", FeedbackManager.enabled.get());
    assertTrue(AppGlobals.initCallback instanceof CustomInitCallback);
    assertSame(app, AppGlobals.application);
    assertTrue(AppInfo.provider instanceof PerManageActivityProvider);
    // MainActivityTest sizes the tab bar as this value times 5 / 4, so a zero here would give a
    // tab bar with no height.
    assertTrue("the status bar height reaches the tab bar", CurrentFragmentHolder.barHeight > 0);
    assertTrue("onDataClean gets the modules' events", EventBus.getDefault().isRegistered(app));
  }
}
