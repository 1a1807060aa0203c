/*
 * Robolectric tests that drive the weather tab's city manager and its add-city pages against a
 * StandIn server running in a temporary folder. Before each test, freshStatics drops the database
 * singletons and event bus of earlier tests, the launcher is created, and only then is the
 * CityController fetched. Cities are seeded straight into the database with save() before a screen
 * is built. add() walks AddCityActivity, then CityActivity, then the confirm dialog. Each test
 * checks the stored rows, the latest toast or dialog, and the manager's adapter. Work that clicks
 * post to the main looper only runs once idle() is called.
 */
package com.zy.app.weather.ui.activity;

import static com.zy.app.weather.ui.fragment.WeatherFragmentTest.freshStatics;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import app.config.StreamUtil;
import app.weather.dialog.DeleteCityDialog;
import app.weather.dialog.FullCityDialog;

import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.zy.app.weather.R;
import com.zy.app.weather.db.CityController;
import com.zy.app.weather.db.ProvinceController;
import com.zy.app.weather.entity.db.City;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.Server;
import server.StandIn;

/** The weather tab's city manager: add a city through province and city, delete (the last kept), full at ten. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j18")   // with the almanac test: the weather screens keep their data in statics
public class CityManagerActivityTest {
  /**
   * Each test gets an empty folder, which is handed to StandIn.start as the server's root and
   * removed after the test.
   */
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  Application app;
  Server server;
  CityController cities;

  @Before public void start() throws Exception {
    // This must run before CityController.getInstance below, or the instance left over from an
    // earlier test's application would be reused.
    freshStatics();
    app = RuntimeEnvironment.getApplication();
    server = StandIn.start(dir.getRoot());   // the manager's rows ask for their city's weather
    Robolectric.buildActivity(LauncherActivity.class).create();   // the process starts at the launcher
    cities = CityController.getInstance(app);
  }

  @After public void stop() {
    server.stop();
  }

  /**
   * Rows are inserted directly and each one is marked non-default; no event is posted, so callers
   * seed before building the manager that should list them.
   */
  void save(String... names) {
    for (String name : names) {
      City city = new City();
      city.setCity(name);
      city.setIsDefault(false);
      cities.insert(city);
    }
  }

  /**
   * Runs every task queued on the main looper so far; clicks whose effects are posted stay pending
   * until this is called.
   */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Province, then city, then yes in the add dialog; the city screen it ends on. */
  CityActivity add(String province, String city) {
    // setup() takes the activity through create, start and resume, so the province list is filled
    // and clickable.
    AddCityActivity provinces = Robolectric.buildActivity(AddCityActivity.class).setup().get();
    int p = 0;
    while (!provinces.cityNames.get(p).getName().equals(province)) p++;
    // Tapping a province finishes this page and starts the city page; the queued intent is then
    // used to build CityActivity, so the extras that name the province arrive.
    shadowOf(provinces.provinceList).performItemClick(p);
    assertTrue(provinces.isFinishing());
    Intent next = shadowOf(app).getNextStartedActivity();
    CityActivity screen = Robolectric.buildActivity(CityActivity.class, next).setup().get();
    // The title only shows the province if the intent extras were read.
    assertEquals(province, screen.titleView.getText().toString());
    int c = 0;
    while (!screen.cities.get(c).getName().equals(city)) c++;
    shadowOf(screen.cityList).performItemClick(c);
    // The latest dialog is the add confirmation opened by the city tap; its yes button does the
    // insert.
    ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
    // Lets the posted toast, the finish and the manager's refresh run before the caller asserts.
    idle();
    return screen;
  }

  @Test public void addedCityIsStoredAndListed() {
    save("北京市");
    CityManagerActivity manager = Robolectric.buildActivity(CityManagerActivity.class).setup().get();
    manager.mTvSkip.performClick();
    idle();   // the bound click listener takes clicks again
    // Taking the manager's intent off the queue here means the getNextStartedActivity call inside
    // add() returns the city page's intent instead.
    assertEquals(AddCityActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

    CityActivity screen = add("广东", "广州");
    assertTrue(cities.isExist("广州市"));
    assertEquals("添加该城市成功！", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.isFinishing());
    // The manager was built before the add and never rebuilt, so the count of 2 shows that it
    // refreshed its list by itself.
    assertEquals(2, manager.adapter.getItemCount());
    // The new city is placed after the one already saved, at index 1.
    assertEquals("广州市", ((City) manager.cities.get(1)).getCity());
  }

  @Test public void existingCityIsNotAddedTwice() {
    save("北京市");
    CityActivity screen = add("北京", "北京");
    assertEquals("该城市已存在！", ShadowToast.getTextOfLatestToast());
    // A duplicate leaves the city page in place and the table still holds the single seeded row.
    assertTrue(screen.initialized);
    assertEquals(1, cities.searAll().size());
  }

  @Test public void provincesAreFilledOnceFromCityJson() throws Exception {
    // The number of entries in the city.json asset is the expected province count.
    int inAsset = new JSONArray(StreamUtil.readString(app.getAssets().open("city.json"))).length();
    // The first build fills the province table; the second build must see it filled and not insert
    // again, or both counts below would double.
    Robolectric.buildActivity(AddCityActivity.class).setup();
    AddCityActivity again = Robolectric.buildActivity(AddCityActivity.class).setup().get();
    assertEquals(inAsset, again.cityNames.size());
    assertEquals(inAsset, ProvinceController.getInstance(app).queryAllProviceData().size());
  }

  @Test public void deleteAsksFirstAndKeepsTheLastCity() {
    save("北京市", "上海市");
    CityManagerActivity manager = Robolectric.buildActivity(CityManagerActivity.class).setup().get();
    // Lets queued work run so the row at position 0 has a view holder.
    idle();
    // Row 0 is 北京市, the first row saved.
    manager.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete_btn).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof DeleteCityDialog);
    // Tapping delete only opens the dialog; the row stays until yes is pressed.
    assertEquals(2, cities.searAll().size());   // nothing yet
    dialog.findViewById(R.id.btn_yes).performClick();
    idle();
    assertEquals(1, cities.searAll().size());
    assertEquals("上海市", cities.searAll().get(0).getCity());
    assertEquals(1, manager.adapter.getItemCount());

    // After the first delete, position 0 holds the only remaining city.
    manager.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete_btn).performClick();
    assertEquals("请至少保留一个城市！", ShadowToast.getTextOfLatestToast());
    // The latest dialog is still the earlier, now dismissed DeleteCityDialog, so no new
    // confirmation is showing.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertEquals(1, cities.searAll().size());
  }

  @Test public void tenCitiesShowTheFullDialog() {
    // Exactly ten rows are seeded; the add button then shows FullCityDialog and does not open the
    // add page.
    save("北京市", "上海市", "天津市", "重庆市", "广州市", "深圳市", "杭州市", "南京市", "武汉市", "长沙市");
    CityManagerActivity manager = Robolectric.buildActivity(CityManagerActivity.class).setup().get();
    manager.mTvSkip.performClick();
    idle();
    assertTrue(ShadowDialog.getLatestDialog() instanceof FullCityDialog);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertNull(shadowOf(app).getNextStartedActivity());
  }
}
