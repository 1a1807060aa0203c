/*
 * Installs a tab config of four entries, builds the launcher and then MainActivity, and checks
 * which tabs result. Only entries with show 1 become tabs, ordered by their order value, each with
 * an icon, and the tab bar height follows the status bar height. The test then selects a tab and
 * checks that the pager and CurrentFragmentHolder follow. Finally it sends back twice: the first
 * press brings no ExitDialog, the second shows one whose yes button finishes the activity.
 */
package com.telrino.appcollection.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.telrino.appcollection.ui.fragment.SettingFragment;
import com.tiantianwannianli.xsj.AppDriver;
import com.tiantianwannianli.xsj.R;
import com.zy.app.scanning.fragment.ScanningScanningFragment;
import com.zy.app.video.VideoFragment;

import dialog.ExitDialog;

import holder.CurrentFragmentHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** A tab per shown tid of the tab config, with its icon; tab switch; back twice -> exit dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j6")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainActivityTest {
  /**
   * Builds one child entry whose tid doubles as ptid. order and show each carry able 1, and layout
   * and btn are -1.
   */
  static String tab(String tid, int order, int show) {
    return "{\"ptid\":\"" + tid + "\",\"tid\":\"" + tid + "\",\"order\":{\"value\":" + order + ",\"able\":1},"
        + "\"show\":{\"value\":" + show + ",\"able\":1},\"layout\":-1,\"btn\":-1}";
  }

  @Test public void tabsFromTheConfigThenBackTwiceAsksToExit() throws Exception {
    // The entries are listed out of order, so the checks prove both the sorting by order value
    // (scanning 1, video 2, setting 9) and the filtering by show (wallpaper has 0).
    AppDriver.installTabs("{\"name\":\"main\",\"tabs\":{\"bg\":\"\",\"children\":[" + tab("setting", 9, 1) + ","
        + tab("video", 2, 1) + "," + tab("wallpaper", 3, 0) + "," + tab("scanning", 1, 1) + "]}}");
    // With LazyApplication on, this access creates the application before any activity is built.
    RuntimeEnvironment.getApplication();
    Robolectric.buildActivity(LauncherActivity.class).create();   // the process starts at the launcher
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Lets work posted during setup run before the checks.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(3, main.binding.tab.getTabCount());                 // wallpaper is not shown
    assertTrue(main.fragments.get(0) instanceof ScanningScanningFragment);  // by order
    assertTrue(main.fragments.get(1) instanceof VideoFragment);
    assertTrue(main.fragments.get(2) instanceof SettingFragment);
    for (int i = 0; i < 3; i++) {
      ImageView icon = main.binding.tab.getTabAt(i).getCustomView().findViewById(R.id.t8c);
      assertNotNull(icon.getDrawable());
    }
    // This is integer arithmetic: a bar height of 63 gives 63 * 5 / 4 = 78, with the fraction
    // dropped.
    assertEquals(CurrentFragmentHolder.barHeight * 5 / 4, main.binding.tab.getLayoutParams().height);
    // Needed because a bar height of 0 would also pass the equality above.
    assertTrue(main.binding.tab.getLayoutParams().height > 0);

    main.binding.tab.getTabAt(2).select();
    assertEquals(2, main.binding.viewPager.getCurrentItem());
    assertTrue(CurrentFragmentHolder.currentFragment instanceof SettingFragment);

    KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
    // Calls onKeyUp directly with an ACTION_UP back event instead of dispatching the key through
    // the window.
    main.onKeyUp(KeyEvent.KEYCODE_BACK, back);
    assertFalse(ShadowDialog.getLatestDialog() instanceof ExitDialog);   // first press: a hint
    main.onKeyUp(KeyEvent.KEYCODE_BACK, back);
    // The cast fails, and so the test fails, if the latest dialog after the second press is not an
    // ExitDialog.
    ExitDialog exit = (ExitDialog) ShadowDialog.getLatestDialog();
    assertTrue(exit.isShowing());
    exit.binding.ivYes.performClick();
    assertTrue(main.isFinishing());
  }
}
