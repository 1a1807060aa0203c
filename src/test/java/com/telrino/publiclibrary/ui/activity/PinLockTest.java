/*
 * Tests the PIN screens: setting a PIN from the settings row through PwdActivity and a
 * ConfirmPwdActivity started for a result, changing it after the old PIN is confirmed, no screen
 * from the row when the tabs include none that use a PIN, and the type-3 verify mode with the
 * pad's delete key. freshApp clears TabsHelper's and PrefsStore's statics before each case, so
 * each reads its own tab config and preferences. Started activities are not run on their own:
 * start builds each one from its captured intent after checking its class. idle advances the
 * main-looper clock, so delayed steps such as clearing the pad or finishing run before the
 * asserts.
 */
package com.telrino.publiclibrary.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.settings.PrefKeys;
import app.settings.PrefsStore;

import com.by.telrino.adhelper.helper.TabsHelper;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.telrino.appcollection.ui.activity.MainActivity;
import com.telrino.appcollection.ui.fragment.SettingFragment;
import com.telrino.publiclibrary.ui.view.NumLockPanel;
import com.tiantianwannianli.xsj.AppDriver;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** PIN set and change from the settings row, verify for the feature modules; the pad's keys. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j14")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PinLockTest {
  /**
   * The settings tab plus four others; the asserts expect one started screen for these four.
   */
  static final String PIN_TABS = "setting,video,memoryday,schedule,drinkcard";

  /**
   * All three tab caches are nulled, and the preferences store too, before the app is created.
   */
  @Before public void freshApp() {   // each test's app reads its own tab config and preferences file
    TabsHelper.tabs = null;
    TabsHelper.childrenList = null;
    TabsHelper.uniqueChildrenList = null;
    PrefsStore.instance = null;
  }

  /** Starts the app (PIN stored, or none) at the launcher, then the main screen on these tabs, and taps the settings tab's PIN row. */
  static MainActivity tapPinRow(String tids, String pin) throws Exception {
    StringBuilder tabs = new StringBuilder();
    int order = 0;
    for (String tid : tids.split(",")) {
      // order is 0 only before the first entry, so a comma goes before every later one;
      // "setting,scanning" gives setting order 1 and scanning order 2.
      tabs.append(order == 0 ? "" : ",").append("{\"ptid\":\"").append(tid).append("\",\"tid\":\"").append(tid)
          .append("\",\"order\":{\"value\":").append(++order).append(",\"able\":1},\"show\":{\"value\":1,\"able\":1},\"layout\":-1,\"btn\":-1}");
    }
    AppDriver.installTabs("{\"name\":\"main\",\"tabs\":{\"bg\":\"\",\"children\":[" + tabs + "]}}");
    RuntimeEnvironment.getApplication();
    // Stored after the app is created and before the launcher runs, so the app starts with this
    // PIN in place.
    if (pin != null) PrefsStore.getInstance().putString(PrefKeys.pwdKey, pin);
    Robolectric.buildActivity(LauncherActivity.class).create();   // the process starts at the launcher
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.binding.tab.getTabAt(AppDriver.tabIndex(main, "setting")).select();
    // Runs what is already due without moving the clock.
    idle(0);
    ((SettingFragment) main.fragments.get(AppDriver.tabIndex(main, "setting"))).binding.zyPwd.performClick();
    return main;
  }

  static <T extends Activity> T start(Class<T> type, Intent intent) {
    // Fails when the intent targets another class; a null intent throws here instead.
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  static void idle(long ms) {
    // Moves the main-looper clock by ms, running every task that falls due on the way.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  static String stored() {
    return PrefsStore.getInstance().getString(PrefKeys.pwdKey);
  }

  @Test public void setFromTheRowConfirmedTwiceStoresAndCloses() throws Exception {
    MainActivity main = tapPinRow(PIN_TABS, null);
    ShadowActivity row = shadowOf(main);
    PwdActivity set = start(PwdActivity.class, row.getNextStartedActivity());
    // Asserts that a second screen was not started.
    assertNull("one screen for four PIN tabs", row.getNextStartedActivity());
    assertEquals("设置密码", set.binding.titleBar.titleView.getText().toString());

    // The fourth digit starts the confirm screen for a result, with request code 888.
    AppDriver.press(set.binding.num, "2580");
    ShadowActivity.IntentForResult forConfirm = shadowOf(set).getNextStartedActivityForResult();
    assertEquals(888, forConfirm.requestCode);
    ConfirmPwdActivity confirm = start(ConfirmPwdActivity.class, forConfirm.intent);

    AppDriver.press(confirm.binding.num, "1111");   // a different confirmation: shake, toast, nothing stored
    assertEquals("密码两次输入不一致！", ShadowToast.getTextOfLatestToast());
    // After 500 ms the pad is cleared; nothing is stored, so the stored PIN reads "".
    idle(500);
    assertEquals("", confirm.binding.num.pinBuffer.toString());
    assertEquals("", stored());
    assertFalse(confirm.isFinishing());

    AppDriver.press(confirm.binding.num, "2580");
    assertEquals("密码设置成功！", ShadowToast.getTextOfLatestToast());
    assertEquals("2580", stored());
    idle(500);
    // The confirm screen finishes only after the delay, with RESULT_OK.
    assertTrue(confirm.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());
    // The result is handed to the set screen by hand, since nothing here routes it; on RESULT_OK
    // that screen finishes.
    shadowOf(set).receiveResult(forConfirm.intent, Activity.RESULT_OK, null);
    assertTrue(set.isFinishing());
  }

  @Test public void changeFromTheRowChecksTheOldPinFirst() throws Exception {
    MainActivity main = tapPinRow(PIN_TABS, "2580");
    ShadowActivity row = shadowOf(main);
    Intent toConfirm = row.getNextStartedActivity();
    assertNull("one screen for four PIN tabs", row.getNextStartedActivity());
    ConfirmPwdActivity confirm = start(ConfirmPwdActivity.class, toConfirm);
    // Type 2 means the change flow: the old PIN is checked first.
    assertEquals(2, confirm.type);

    AppDriver.press(confirm.binding.num, "1111");   // a wrong old PIN: toast, cleared, the stored one kept
    assertEquals("密码错误，请重试！", ShadowToast.getTextOfLatestToast());
    idle(500);
    assertEquals("", confirm.binding.num.pinBuffer.toString());
    assertFalse(confirm.isFinishing());

    AppDriver.press(confirm.binding.num, "2580");
    // The right old PIN finishes the check at once and starts PwdActivity, also with type 2.
    assertTrue(confirm.isFinishing());
    PwdActivity change = start(PwdActivity.class, shadowOf(confirm).getNextStartedActivity());
    assertEquals(2, change.type);
    // One entry stores the new PIN; no confirm screen follows in the change flow.
    AppDriver.press(change.binding.num, "1397");
    assertEquals("1397", stored());
    assertEquals("密码修改成功！", ShadowToast.getTextOfLatestToast());
    // The change screen finishes only after the delay.
    idle(1000);
    assertTrue(change.isFinishing());
  }

  @Test public void rowStartsNothingWithoutAPinTab() throws Exception {
    // Neither setting nor scanning is one of the PIN tabs here, so the row starts no activity.
    assertNull(shadowOf(tapPinRow("setting,scanning", null)).getNextStartedActivity());
  }

  /** Type 3 serves the feature modules: RESULT_OK on the stored PIN. Delete takes the last digit, long-press all. */
  @Test public void verifyAnswersOkOnTheStoredPin() throws Exception {
    // The app must exist before the preferences store is used.
    RuntimeEnvironment.getApplication();
    PrefsStore.getInstance().putString(PrefKeys.pwdKey, "2580");
    Robolectric.buildActivity(LauncherActivity.class).create();
    ConfirmPwdActivity verify = start(ConfirmPwdActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), ConfirmPwdActivity.class).putExtra("type", 3));
    NumLockPanel pad = verify.binding.num;
    // The delete key has no id or digit, so it is reached by position: the pad's second child, its
    // twelfth child, then that child's first child; a layout change breaks this path.
    View delete = ((ViewGroup) ((ViewGroup) pad.getChildAt(1)).getChildAt(11)).getChildAt(0);

    AppDriver.press(pad, "11");
    // A long press clears every digit.
    delete.performLongClick();
    assertEquals("", pad.pinBuffer.toString());
    AppDriver.press(pad, "259");
    delete.performClick();
    // "259" then one delete leaves "25".
    assertEquals("25", pad.pinBuffer.toString());
    // "81" makes "2581", a full wrong PIN.
    AppDriver.press(pad, "81");   // wrong
    assertEquals("密码错误，请重试！", ShadowToast.getTextOfLatestToast());
    // After the delay the pad is empty, so "2580" is entered from scratch.
    idle(500);
    assertFalse(verify.isFinishing());
    AppDriver.press(pad, "2580");
    assertTrue(verify.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
  }
}
