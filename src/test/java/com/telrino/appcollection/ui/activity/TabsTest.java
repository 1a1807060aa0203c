/*
 * Runs the main screen under Robolectric from the seed tab config and checks each shown tab in
 * turn: it selects, its pager page becomes current, it hosts the expected fragment class, it has
 * an icon, and its page is a scroll view whose grid cells all have a size. AppDriver.installTabs
 * must come before RuntimeEnvironment.getApplication, because lazy loading creates the app only
 * then. A second case installs a config without tabs and clears TabsHelper's statics around the
 * read. A third measures one ZYGridLayout with a colour background and checks the bounds it draws
 * at.
 */
package com.telrino.appcollection.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.by.telrino.adhelper.helper.TabsHelper;
import com.by.telrino.adhelper.https.entity.Tabs;
import com.telrino.appcollection.app.App;
import com.tiantianwannianli.xsj.AppDriver;
import com.tiantianwannianli.xsj.R;
import com.zy.app.view.ZYGridLayout;
import com.zy.app.view.ZYScrollView;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** Each tab of the seed tab config shows its home grid. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j25", qualifiers = "w360dp-h640dp-xhdpi")   // a sandbox of its own
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TabsTest {
  /**
   * Maps each tid to the simple class name of the fragment its tab must host; "remote" and
   * "vipremote" share a name, so a name alone does not tell tabs apart.
   */
  static final Map<String, String> FRAGMENT = new HashMap<>();

  static {
    // Flat tid, class-name pairs: the length must stay even, since the loop reads pairs[i + 1] for
    // every even i.
    String[] pairs = {"scanning", "ScanningScanningFragment", "weather", "WeatherFragment",
        "colourimageview", "ColourimageviewFragment", "wallpaper", "WallpaperFragment",
        "filemanager", "FileManagerFragment", "beautycamera", "BeautyCameraFragment", "sketch", "SketchFragment",
        "remote", "RemoteFragment", "memoryday", "MemoryDayFragment", "cxweatherforecast", "WeatherWeatherFragment",
        "vipmenu", "VipMenuFragment", "menu", "MenuFragment", "drinkcard", "DrinkCardFragment",
        "screenrecording", "ScreenRecordingFragment", "vipremote", "RemoteFragment", "wifihome", "HomeFragment",
        "phoneclone", "PhoneCloneHomeFragment", "phoneclean", "PhoneCleanFragment", "audio", "AudioFragment",
        "video", "VideoFragment", "vipnfc", "VipNFCReadFragment", "nfc", "NFCReadFragment",
        "magicpuzzle", "MagicPuzzleFragment", "vipset", "VipSettingFragment", "vipscanning", "VipScanningFragment",
        "vipcxremote", "CxRemoteFragment", "vipexpress", "ExpressMenuFragment", "viplistenbooks", "ListenbookFragment",
        "setting", "SettingFragment", "schedule", "ScheduleFragment"};
    // Steps by two, so i = 0 puts "scanning" with "ScanningScanningFragment"; a repeated tid would
    // overwrite its earlier entry.
    for (int i = 0; i < pairs.length; i += 2) FRAGMENT.put(pairs[i], pairs[i + 1]);
  }

  /**
   * Every config entry with show value 1 must have a tab at the next index, in config order, so a
   * skipped or reordered tab fails here.
   */
  @Test public void everyServedTabShowsItsHomeGrid() throws Exception {
    AppDriver.installTabs(Files.readAllBytes(new File("stubs/server/data/tabs.json").toPath()));
    RuntimeEnvironment.getApplication();
    Robolectric.buildActivity(LauncherActivity.class).create();   // the process starts at the launcher
    // setup runs the activity up to resumed, and the idle drains work it posted so tabs and
    // fragments exist before they are read.
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    int shown = 0;
    for (Tabs.TabsBean.ChildrenBean child : App.getConfig()) {
      // Entries not shown get no tab and do not advance shown.
      if (child.getShow().getValue() != 1) continue;
      String tid = child.getTid();
      int i = AppDriver.tabIndex(main, tid);
      // Post-increment: the first shown tid must be at index 0, the second at 1, and so on.
      assertEquals(shown++, i);
      main.binding.tab.getTabAt(i).view.performClick();
      // The page change is applied on the main looper, so it is drained before getCurrentItem is
      // read.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(tid, i, main.binding.viewPager.getCurrentItem());

      Fragment fragment = main.fragments.get(i);
      assertEquals(tid, FRAGMENT.get(tid), fragment.getClass().getSimpleName());
      // The tab's custom view holds an ImageView under R.id.t8c; a null drawable means no icon was
      // set for this tid.
      ImageView icon = main.binding.tab.getTabAt(i).getCustomView().findViewById(R.id.t8c);
      assertNotNull(tid, icon.getDrawable());
      View root = fragment.getView();
      assertTrue(tid + " root " + root, root instanceof ZYScrollView);
      ZYGridLayout grid = ((ZYScrollView) root).getChildView();
      // The grid must be the scroll view's direct child, not nested deeper.
      assertTrue(tid, grid.getParent() == root);
      // beautycamera's module has no binding here: an empty grid page (its grid, empty, wraps to no height)
      assertTrue(tid, tid.equals("beautycamera") ? grid.getChildCount() == 0 : cellsSized(root) > 0);
    }
    // Each fragment the main screen built must match one shown config entry, so the counts agree.
    assertEquals(main.fragments.size(), shown);
  }

  @Test public void aTabConfigWithoutTabsGivesNoTabs() throws Exception {
    AppDriver.installTabs("{\"name\":\"main\"}");
    try {
      TabsHelper.tabs = null;   // read again, as at a new start
      TabsHelper.childrenList = TabsHelper.uniqueChildrenList = null;
      RuntimeEnvironment.getApplication();
      // A config with a name but no "tabs" object must load as an empty list, with no exception.
      assertTrue(TabsHelper.loadTabChildren().isEmpty());
    } finally {
      TabsHelper.tabs = null;   // the other case reads its own config
      TabsHelper.childrenList = TabsHelper.uniqueChildrenList = null;
    }
  }

  @Test public void aShapeBackgroundCoversTheWholeCell() {
    ZYGridLayout cell = new ZYGridLayout(RuntimeEnvironment.getApplication());
    cell.bgAble = true;
    cell.bgType = 1;
    cell.bgCheck = cell.bgCheckState = true;
    cell.bgImg = cell.bgImgCache = R.color.per_manage_title;
    // the colour as applyBgImage resolves it (ContextCompat.getDrawable): no intrinsic size
    cell.background = cell.backgroundNormal = new ColorDrawable(Color.RED);
    // 400 pixels wide, exactly 100 tall.
    cell.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
    // The height must not follow the 400-pixel width, so the expected bounds below are not a
    // square.
    assertTrue(cell.getMeasuredHeight() < 400);
    // Draws onto a bitmap exactly the cell's measured size.
    cell.drawBgImage(new Canvas(Bitmap.createBitmap(400, cell.getMeasuredHeight(), Bitmap.Config.ARGB_8888)));
    assertEquals(new Rect(0, 0, 400, cell.getMeasuredHeight()), cell.background.getBounds());
  }

  /**
   * The number of ZYGridLayout cells under v; each must have a size (a width once it has a text),
   * and a clickable one without cells of its own a word.
   */
  static int cellsSized(View v) {
    int n = 0;
    if (v instanceof ZYGridLayout) {
      String text = ((ZYGridLayout) v).getText();
      // && binds tighter than ||: a cell passes with width > 0, or with an empty (non-null) text,
      // and in both cases a height; null text with no width fails.
      assertTrue("cell " + v, (v.getWidth() > 0 || text != null && text.isEmpty()) && v.getHeight() > 0);
      // A clickable cell needs children of its own or a non-empty text.
      assertTrue("tile " + v, !v.isClickable() || ((ViewGroup) v).getChildCount() > 0 || text != null && !text.isEmpty());
      n++;
    }
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += cellsSized(((ViewGroup) v).getChildAt(i));
    return n;
  }
}
