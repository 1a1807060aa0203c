/*
 * Robolectric tests of the "cxweatherforecast" tab in MainActivity and its air, calendar, add-city
 * and city-manage pages. The StandIn server and its data folder are static and started once,
 * because the weather service keeps the base URL it was built with. Before each test the tab
 * config is installed, the launcher is created, the wait lasts until WeatherForecastInit has
 * loaded its city lists, and the saved cities are deleted. home() builds MainActivity and waits
 * until the fragment shows real weather, keeping the controller in main for pause and resume.
 * Tests then click through the pages and check view fields, the "city" and "livingGuide"
 * preferences, the database through DbUtil, and the server's weather.json and feedback.json.
 */
package com.zy.app.weatherforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.dialog.AdStrategyDialog;
import app.dialog.UnlockDialog;
import app.weather.net.HomePageObserver;
import app.weather.net.LivingGuideObserver;
import app.weather.net.ZuoriObserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.haibin.calendarview.CalendarView;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.telrino.appcollection.ui.activity.MainActivity;
import com.tiantianwannianli.xsj.AppDriver;
import com.zy.app.weatherforecast.activity.AddCityActivity;
import com.zy.app.weatherforecast.activity.CityManageActivity;
import com.zy.app.weatherforecast.bean.CalendarInfo;
import com.zy.app.weatherforecast.bean.CityManage;
import com.zy.app.weatherforecast.bean.HomePage;
import com.zy.app.weatherforecast.db.CityManageDao;
import com.zy.app.weatherforecast.fragment.WeatherAirActivity;
import com.zy.app.weatherforecast.fragment.WeatherCalendarActivity;
import com.zy.app.weatherforecast.fragment.WeatherFragmentCallback;
import com.zy.app.weatherforecast.fragment.WeatherFragmentListener;
import com.zy.app.weatherforecast.fragment.WeatherWeatherFragment;
import com.zy.app.weatherforecast.init.WeatherForecastInit;
import com.zy.app.weatherforecast.util.DbUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.Server;
import server.StandIn;

/** The forecast tab ("cxweatherforecast") against the stand-in server's weather data. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.forecast")   // a sandbox of its own: the tab keeps its service and database in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ForecastTabTest {
  /** One server for the sandbox: the weather service keeps the base URL it was built with. */
  static Server server;
  /**
   * Shared by all tests in the sandbox; a test that edits weather.json here restores it
   * afterwards.
   */
  static File data;
  Context ctx;
  /**
   * Set by home(); tests use it to pause and resume the main screen and to read the intents it
   * started.
   */
  ActivityController<MainActivity> main;

  @Before public void start() throws Exception {
    // Null only on the first test; later tests reuse the running server and folder.
    if (server == null) {
      data = Files.createTempDirectory("forecast").toFile();
      server = StandIn.start(data);
    }
    AppDriver.installTabs("{\"name\":\"main\",\"tabs\":{\"bg\":\"\",\"children\":[{\"ptid\":\"cxweatherforecast\","
        + "\"tid\":\"cxweatherforecast\",\"order\":{\"value\":2,\"able\":1},\"show\":{\"value\":1,\"able\":1},\"layout\":-1,\"btn\":-1}]}}");
    ctx = RuntimeEnvironment.getApplication();
    Robolectric.buildActivity(LauncherActivity.class).create();   // the process starts at the launcher
    // Both lists are filled after the launcher starts, so the test waits until neither is null.
    until(() -> WeatherForecastInit.cityIds != null && WeatherForecastInit.cityGroups != null);
    // Every test starts with no saved city; loading the home page saves its city again.
    DbUtil.getInstance(ctx).cityManageDao.deleteAll();
  }

  static void until(BooleanSupplier done) throws Exception {
    // At most 300 rounds of idling plus 20 ms of sleep, about 6 s of real waiting; the assert
    // checks once more, so a condition met in the last round still passes.
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }

  /**
   * The preferences file holds nowCity, nowCityId, nowSheng, nowShengName and oldTimeWeather3,
   * which the tests seed and read.
   */
  SharedPreferences city() {
    return ctx.getSharedPreferences("city", Context.MODE_PRIVATE);
  }

  /** The main screen with the forecast tab, once the home page shows its city's weather. */
  WeatherWeatherFragment home() throws Exception {
    main = Robolectric.buildActivity(MainActivity.class).setup();
    WeatherWeatherFragment home = (WeatherWeatherFragment) main.get().fragments.get(0);
    // "--" is what the degrees view shows before an answer, and the guide adapter also arrives
    // later; waiting for both makes the whole page ready.
    until(() -> home.guideAdapter != null && !"--".equals(home.degreesView.getText()));
    return home;
  }

  List<CityManage> saved() {
    return DbUtil.getInstance(ctx).getAllCities();
  }

  /**
   * Throws ClassCastException if id names a view that is not a TextView.
   */
  static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  /** Taps a district in the add-city page: the hot city at hot, then the district at district. */
  void addCity(int hot, int district) throws Exception {
    AddCityActivity add = Robolectric.buildActivity(AddCityActivity.class).setup().get();
    // Lets the hot-city list bind before its view holder is fetched.
    shadowOf(Looper.getMainLooper()).idle();
    add.mRecyclerView.findViewHolderForAdapterPosition(hot).itemView.findViewById(R.id.tv_add_city_remen_item).performClick();
    // The tap loads that city's districts into action; idling lets them bind before the district
    // is tapped.
    shadowOf(Looper.getMainLooper()).idle();
    add.action.findViewHolderForAdapterPosition(district).itemView.performClick();
    // Picking a district finishes the add page.
    assertTrue(add.isFinishing());
  }

  @Test public void homeFilledFromTheStandIn() throws Exception {
    WeatherWeatherFragment home = home();
    assertEquals("北京", home.cityNameView.getText());
    assertEquals("21", home.degreesView.getText());
    assertEquals("晴", home.infoTextView.getText());
    assertEquals("25℃", home.highView.getText());
    assertEquals("15℃", home.lowView.getText());
    assertTrue(home.updateTimeView.getText().endsWith("更新"));
    assertEquals(View.INVISIBLE, home.warningIconView.getVisibility());   // no warning for 北京
    assertEquals(24, home.hourlyList.size());
    // The 24th hourly column shows the night weather of the last hour.
    assertEquals("晴", text(home.hourlyWeatherView.getAllViews().get(23), R.id.tv_weather_night));
    assertEquals(15, home.dailyForecasts.size());
    assertEquals("05:32", home.sunView.startTime);
    assertEquals(6, home.guideAdapter.getItemCount());
    assertEquals("凉", home.guideBriefs.get(5));   // chill

    // Tapping the yesterday icon replaces the hourly columns with yesterday's list once
    // forecastList arrives.
    home.yesterdayIcon.performClick();   // yesterday's hours, oldest first
    until(() -> home.forecastList != null);
    assertEquals("00:00", text(home.hourlyWeatherView.getAllViews().get(0), R.id.tv_time));

    View day6 = home.dailyWeatherView.getAllViews().get(5);   // days 6-15 locked until a video
    assertEquals(View.VISIBLE, day6.findViewById(R.id.ivVague).getVisibility());
    // The locked day opens an AdStrategyDialog; tapping watchImage unlocks it, and the wait lasts
    // until that day's llOut is shown and the chart lists index 5.
    day6.performClick();
    ((AdStrategyDialog) ShadowDialog.getLatestDialog()).watchImage.performClick();
    until(() -> day6.findViewById(R.id.llOut).getVisibility() == View.VISIBLE);
    assertTrue(home.dailyChart.shownIndexes.contains(5));
  }

  @Test public void airPageWithRankingPagesAndUnlockForTheDay() throws Exception {
    // Seeds the city the air page reads, so it asks for 北京's data.
    city().edit().putString("nowCity", "北京").putString("nowCityId", "101010100").commit();
    ActivityController<WeatherAirActivity> controller = Robolectric.buildActivity(WeatherAirActivity.class).setup();
    WeatherAirActivity air = controller.get();
    until(() -> air.airCityAdapter != null);
    assertEquals("良", air.airQualityText.getText().toString());
    assertEquals(6, air.unusedAdapter.getItemCount());
    assertEquals(24, air.cityItems.size());
    assertEquals("良", text(air.sevenDaysView.getAllViews().get(0), R.id.tv_fengli));
    // Five days of air quality in airDays.
    assertEquals(5, air.airDays.size());

    assertEquals(10, air.airCities.size());   // 14 cities ranked, best first, ten a page
    assertEquals(1, air.airCityAdapter.cities.get(0).getRanking());
    assertEquals("厦门", air.airCityAdapter.cities.get(0).getCity());
    air.nextPageButton.performClick();
    assertEquals(4, air.airCities.size());
    // The second page starts with rank 11, after ranks 1 to 10.
    assertEquals(11, air.airCityAdapter.cities.get(0).getRanking());
    air.nextPageButton.performClick();
    // A third page does not exist, so the tap only shows the toast.
    assertEquals("已经是最后一页了", ShadowToast.getTextOfLatestToast());
    air.homeButton.performClick();
    // The home button goes back to the first page of ten.
    assertEquals(10, air.airCities.size());

    assertEquals(View.VISIBLE, air.unlockLayout.getVisibility());
    air.unlockLayout.performClick();
    until(() -> ShadowDialog.getLatestDialog() instanceof UnlockDialog);
    ((UnlockDialog) ShadowDialog.getLatestDialog()).yesButton.performClick();
    until(() -> air.lockedLayout.getVisibility() == View.VISIBLE);
    // The unlock date is stored as yyyy-MM-dd in the default time zone, so it is compared with
    // today formatted the same way.
    String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    assertEquals(today, city().getString("oldTimeWeather3", ""));

    controller.pause().stop().restart().start().resume();   // back on the page the same day: still unlocked
    assertEquals(View.GONE, air.unlockLayout.getVisibility());
    // Moves the stored unlock date back 86400000 ms, 24 hours, to the previous day.
    city().edit().putString("oldTimeWeather3", new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L))).commit();
    controller.pause().stop().restart().start().resume();   // unlocked yesterday: locked again
    assertEquals(View.VISIBLE, air.unlockLayout.getVisibility());
    assertEquals(View.GONE, air.lockedLayout.getVisibility());
  }

  @Test public void calendarTermsAfterTheVideoTappedDayAndPicker() throws Exception {
    WeatherCalendarActivity closed = Robolectric.buildActivity(WeatherCalendarActivity.class).setup().get();
    until(() -> ShadowDialog.getLatestDialog() instanceof AdStrategyDialog);
    AdStrategyDialog offer = (AdStrategyDialog) ShadowDialog.getLatestDialog();
    // Closing the first page's offer finishes that page and dismisses the dialog.
    offer.closeImage.performClick();   // closing the offer leaves the page
    assertTrue(closed.isFinishing());
    assertTrue(!offer.isShowing());

    WeatherCalendarActivity calendar = Robolectric.buildActivity(WeatherCalendarActivity.class).setup().get();
    // Waits for a new AdStrategyDialog on the second page, a different object than the closed
    // offer.
    until(() -> ShadowDialog.getLatestDialog() != offer && ShadowDialog.getLatestDialog() instanceof AdStrategyDialog);
    assertTrue(!calendar.dataList.isEmpty());   // every month has its two solar terms
    for (CalendarInfo.DataDTO day : calendar.dataList) {
      // Each entry has a solar term or a lunar festival; the date is the failure message.
      assertTrue(day.getDate(), !day.getSolar_term().isEmpty() || !day.getLunar_festival().isEmpty());
    }
    ((AdStrategyDialog) ShadowDialog.getLatestDialog()).watchImage.performClick();
    // The list adapter is only built once the video is watched.
    until(() -> calendar.adapter != null);
    assertEquals(calendar.dataList.size(), calendar.recentRecycler.getAdapter().getItemCount());

    CalendarInfo.DataDTO first = calendar.dataList.get(0);   // tap that day in the month grid
    String[] ymd = first.getDate().split("-");
    int day = Integer.parseInt(ymd[2]);
    // DAY_OF_WEEK of the 1st runs from Sunday = 1, so cell = (DAY_OF_WEEK − 1) + (day − 1), a
    // zero-based index in a Sunday-first grid. A month starting on Wednesday (4) puts day 10 in
    // cell 12: row 1, column 5.
    int cell = new GregorianCalendar(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, 1).get(java.util.Calendar.DAY_OF_WEEK) - 2 + day;
    CalendarView grid = calendar.calendarView;
    // 30 dp of header is converted to pixels, and the rest of the height is shared by six rows.
    float header = 30 * ctx.getResources().getDisplayMetrics().density, row = (grid.getHeight() - header) / 6;
    // The tap point is the centre of the cell, e.g. cell 12 gives x = 5.5 × width / 7 and y =
    // header + 1.5 × row height.
    float x = (cell % 7 + 0.5f) * grid.getWidth() / 7, y = header + (cell / 7 + 0.5f) * row;
    long t = SystemClock.uptimeMillis();
    // A down and an up at the same time and place make a tap on that cell.
    grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
    // Month and day come from parseInt, so the expected text has no leading zeros.
    assertEquals(Integer.parseInt(ymd[1]) + "月" + day + "日", calendar.solarText.getText().toString());
    assertTrue(calendar.lunarText.getText().toString().endsWith(first.getLunar_day_name()));
    // The solar term is shown when the day has one, otherwise its lunar festival.
    assertEquals(first.getSolar_term().isEmpty() ? first.getLunar_festival() : first.getSolar_term(), calendar.solarTermText.getText().toString());

    calendar.titleLayout.performClick();
    assertTrue(calendar.yearMonthPicker.dialog.isShowing());
    shadowOf(Looper.getMainLooper()).idle();   // the wheels laid out
    int year = grid.getCurYear() + 1;   // March of next year, its wheels dragged, then OK
    // AppDriver.drag turns each wheel until it shows the given value.
    AppDriver.drag(calendar.yearMonthPicker.yearView, String.valueOf(year));
    AppDriver.drag(calendar.yearMonthPicker.monthView, "03");
    calendar.yearMonthPicker.dialog.findViewById(R.id.tv_picker_ok).performClick();
    assertEquals(year + "年3月", calendar.titleText.getText().toString());
    // year × 100 + month checks year and month in one comparison, e.g. March of year Y gives Y ×
    // 100 + 3.
    assertEquals(year * 100 + 3, grid.getSelectedCalendar().getYear() * 100 + grid.getSelectedCalendar().getMonth());
  }

  @Test public void addFromTheHotListThenDeleteInManage() throws Exception {
    WeatherWeatherFragment home = home();
    addCity(1, 0);   // 上海, district 上海
    // The chosen district's city is stored as nowCity.
    assertEquals("上海", city().getString("nowCity", ""));
    // Pause and resume make the home page load the newly chosen city.
    main.pause().resume();
    until(() -> "上海".equals(home.cityNameView.getText()) && "24".equals(home.degreesView.getText()));
    assertEquals(View.VISIBLE, home.warningIconView.getVisibility());   // 上海 has a warning
    home.warningIconView.performClick();
    // The warning text travels in the "warning_text" extra of the started activity.
    assertTrue(shadowOf(main.get()).getNextStartedActivity().getStringExtra("warning_text").startsWith("预计未来12小时内本市将出现暴雨"));
    // 北京, saved by the first home load, and 上海.
    assertEquals(2, saved().size());

    CityManageActivity manage = Robolectric.buildActivity(CityManageActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // Tapping shanchu, then a row, then querenshanchu deletes that row.
    manage.shanchu.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    manage.mRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();   // newest first: 北京 second
    manage.querenshanchu.performClick();
    assertEquals(1, saved().size());
    // Saved names take the form city-district.
    assertEquals("上海-上海", saved().get(0).getCityName());

    manage.shanchu.performClick();   // never the last city
    shadowOf(Looper.getMainLooper()).idle();
    manage.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
    manage.querenshanchu.performClick();
    assertEquals("请至少保留一个城市", ShadowToast.getTextOfLatestToast());
    assertEquals(1, saved().size());
  }

  @Test public void districtWithoutIdSendsFeedback() throws Exception {
    home();
    addCity(0, 3);   // 北京, district 延庆: not in cityID.json
    // A district with no code is saved with an empty nowCityId.
    assertEquals("", city().getString("nowCityId", null));
    main.pause().resume();
    assertEquals("未查询到城市编码，请及时反馈", ShadowToast.getTextOfLatestToast());
    until(() -> {
      // The IOException is wrapped because a BooleanSupplier cannot throw checked exceptions.
      try {
        return new String(Files.readAllBytes(new File(data, "feedback.json").toPath()), StandardCharsets.UTF_8)
            .contains("未查询到城市编码,城市名称:延庆");
      } catch (java.io.IOException e) {
        throw new IllegalStateException(e);
      }
    });
  }

  @Test public void livingGuideFromItsCacheWithinSixHoursElseFetched() throws Exception {
    String brief = "{\"brief\":\"缓存\",\"details\":\"\"}";
    // All six guide entries hold "缓存", saved for 北京 five hours ago, inside the six-hour window, so
    // home() must show the cached brief.
    ctx.getSharedPreferences("livingGuide", Context.MODE_PRIVATE).edit()
        .putString("livingGuide", "{\"code\":1,\"data\":{\"dressing\":" + brief + ",\"sport\":" + brief + ",\"flu\":" + brief
            + ",\"travel\":" + brief + ",\"umbrella\":" + brief + ",\"chill\":" + brief + "}}")
        .putString("livingName", "北京").putLong("livingTime", System.currentTimeMillis() - 5 * 3600000L).commit();
    assertEquals("缓存", home().guideBriefs.get(0));

    // Seven hours ago is outside the window, so the guide is fetched again, shows the server's
    // "舒适" and stores a fresh livingTime.
    ctx.getSharedPreferences("livingGuide", Context.MODE_PRIVATE).edit().putLong("livingTime", System.currentTimeMillis() - 7 * 3600000L).commit();
    assertEquals("舒适", home().guideBriefs.get(0));
    assertTrue(ctx.getSharedPreferences("livingGuide", Context.MODE_PRIVATE).getLong("livingTime", 0) > System.currentTimeMillis() - 60000);
  }

  @Test public void oneRowPerCityAfterRepeatedLoadsAndAtMostTenCities() throws Exception {
    WeatherWeatherFragment home = home();
    List<?> first = home.hourlyList;
    home.loadWeather(home.nowCityId);
    // Waits until the second load replaces the hourly list object.
    until(() -> home.hourlyList != first);
    assertEquals(1, saved().size());
    // A second load updates the one row rather than adding a second; its degree is high/low.
    assertEquals("25℃/15℃", saved().get(0).getDegree());

    CityManageDao dao = DbUtil.getInstance(ctx).cityManageDao;
    // Nine more rows bring the total to ten, the limit.
    for (int i = 0; i < 9; i++) dao.insert(new CityManage(null, "城" + i + "-城" + i, "20℃/10℃"));
    home.addCityView.performClick();
    assertEquals("最多添加10个城市", ShadowToast.getTextOfLatestToast());
    // At the limit the add tap only toasts and starts nothing.
    assertNull(shadowOf(main.get()).getNextStartedActivity());
  }

  @Test public void districtWithEmptyListsShowsItsParent() throws Exception {
    // nowCityId is the district's code, while nowSheng holds its parent's code and nowShengName
    // the parent's name.
    city().edit().putString("nowCity", "海淀").putString("nowCityId", "101010200")
        .putString("nowSheng", "101010100").putString("nowShengName", "北京").commit();
    WeatherWeatherFragment home = home();
    assertEquals("海淀", home.cityNameView.getText());
    // The name is the district's, but the numbers are those of 北京, whose code is in nowSheng.
    assertEquals("21", home.degreesView.getText());   // 北京's weather
    assertEquals("北京-海淀", saved().get(0).getCityName());
  }

  @Test public void twelveHoursFillTheirColumnsOnTheHomeAndAirPages() throws Exception {
    File file = new File(data, "weather.json");
    byte[] seed = Files.readAllBytes(file.toPath());
    JsonObject all = JsonParser.parseString(new String(seed, StandardCharsets.UTF_8)).getAsJsonObject();
    JsonObject beijing = all.getAsJsonObject("locations").getAsJsonObject("101010100");
    // Cuts both hourly arrays of 北京 to 12 entries; removing index 12 until the size is 12 drops
    // everything after the twelfth.
    for (JsonArray hours : new JsonArray[] {beijing.getAsJsonObject("homepage").getAsJsonArray("hourly"),
        beijing.getAsJsonObject("airIndex").getAsJsonArray("airHourly")}) {
      while (hours.size() > 12) hours.remove(12);
    }
    Files.write(file.toPath(), all.toString().getBytes(StandardCharsets.UTF_8));
    try {
      assertEquals(15, home().dailyForecasts.size());   // the page goes on past the 12 hours
      WeatherAirActivity air = Robolectric.buildActivity(WeatherAirActivity.class).setup().get();
      until(() -> air.airCityAdapter != null);
      assertEquals(12, air.cityItems.size());
    } finally {
      // Writes the seed bytes back even if an assert fails, since the data folder is shared by
      // later tests.
      Files.write(file.toPath(), seed);
    }
  }

  @Test public void airPageWithoutAnswerIgnoresItsPageButtons() throws Exception {
    city().edit().putString("nowCity", "海淀").putString("nowCityId", "101010200").commit();   // no air data
    WeatherAirActivity air = Robolectric.buildActivity(WeatherAirActivity.class).setup().get();
    // The district has no air data, so the page shows this toast and never fills its ranking.
    until(() -> "未查询到该城市".equals(ShadowToast.getTextOfLatestToast()));
    air.nextPageButton.performClick();
    air.homeButton.performClick();
    // Both page buttons did nothing and the ranking is still null.
    assertNull(air.airCities);
  }

  @Test public void failedRequestsOfAClosedTabShowNothing() {
    // The fragment is never attached to an activity; each observer's onError must then show no
    // toast.
    WeatherWeatherFragment closed = new WeatherWeatherFragment();
    new HomePageObserver(closed.new WeatherHomePageCallback() {
      @Override public void showHomePage(HomePage data) {}
    }).onError(new IOException());
    new LivingGuideObserver(new WeatherFragmentListener(closed)).onError(new IOException());
    new ZuoriObserver(new WeatherFragmentCallback(closed)).onError(new IOException());
    assertNull(ShadowToast.getLatestToast());
  }
}
