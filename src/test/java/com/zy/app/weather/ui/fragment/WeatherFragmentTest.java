/*
 * Robolectric tests of WeatherFragment inside MainActivity, configured through
 * AppDriver.installTabs with a single weather tab. start() resets the static singletons, starts a
 * StandIn server, creates the launcher and then MainActivity, and waits with until() for the first
 * load of 北京市 to show 21℃. That first load runs on real io threads; after it, RxJava's io
 * scheduler is replaced with trampoline, so later requests run on the thread that asks.
 * freshStatics and until are public and static, and CityManagerActivityTest reuses freshStatics.
 * The tests cover switching city, paging months, the almanac opened after the video dialog, AQI
 * bands and error toasts.
 */
package com.zy.app.weather.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import api.request.ServerUrls;

import app.weather.dialog.LookMoreVideoDialog;

import com.google.gson.Gson;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.telrino.appcollection.ui.activity.MainActivity;
import com.tiantianwannianli.xsj.AppDriver;
import com.zy.app.weather.R;
import com.zy.app.weather.db.CityController;
import com.zy.app.weather.db.DbController;
import com.zy.app.weather.db.ProvinceController;
import com.zy.app.weather.entity.Weather;
import com.zy.app.weather.entity.db.City;
import com.zy.app.weather.ui.activity.AlmanacDetailActivity;

import event.CityListChangedEvent;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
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
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import server.Server;
import server.StandIn;

/** The weather tab filled from the stand-in server, next city, months, the almanac behind the video. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j17")   // a sandbox of its own: the tab config is read once
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WeatherFragmentTest {
  /**
   * A fresh folder per test becomes the StandIn server's root.
   */
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  Server server;
  WeatherFragment fragment;

  /** The tab's data singletons and event bus of an earlier test belong to its app: start anew. */
  public static void freshStatics() {
    // Each class keeps its instance in a private static named "dbController"; setStaticField
    // throws if that field is renamed, and getInstance builds a new instance once it is null.
    for (Class<?> c : new Class<?>[] {CityController.class, ProvinceController.class, DbController.class})
      ReflectionHelpers.setStaticField(c, "dbController", null);
    // EventBus.getDefault() then builds a new bus, so subscribers from an earlier test's screens
    // receive no events.
    ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
  }

  /** Runs the main looper (answers come back from the io pool) until done, 10 s at most. */
  public static void until(BooleanSupplier done) throws InterruptedException {
    // The last result is kept in met, so the final assert does not call done again.
    boolean met = false;
    // Up to 400 rounds, each advancing the looper clock by 100 ms and sleeping 25 ms: at most 40 s
    // of looper time and 400 × 25 ms = 10 s of real waiting.
    for (int i = 0; i < 400 && !(met = done.getAsBoolean()); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      // The real sleep gives io threads time to post their answers to the main looper.
      Thread.sleep(25);
    }
    assertTrue(met);
  }

  static void addCity(String name) {
    City city = new City();
    city.setCity(name);
    city.setIsDefault(false);
    CityController.getInstance(RuntimeEnvironment.getApplication()).insert(city);
    // The fragment learns of the new row only through this event, which the test relies on to show
    // the next-city button.
    EventBus.getDefault().post(new CityListChangedEvent());
  }

  @Before public void start() throws Exception {
    freshStatics();
    // The one child has tid "weather", so fragments.get(0) below is the WeatherFragment.
    AppDriver.installTabs("{\"name\":\"main\",\"tabs\":{\"bg\":\"\",\"children\":[{\"ptid\":\"weather\",\"tid\":\"weather\","
        + "\"order\":{\"value\":1,\"able\":1},\"show\":{\"value\":1,\"able\":1},\"layout\":-1,\"btn\":-1}]}}");
    // With the lazy application, this call creates the application, after installTabs has put the
    // tab config in place.
    RuntimeEnvironment.getApplication();
    server = StandIn.start(dir.getRoot());
    Robolectric.buildActivity(LauncherActivity.class).create();   // the process starts at the launcher
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    fragment = (WeatherFragment) main.fragments.get(0);
    // Waits for the first load, which runs on the real io scheduler, before the handler below is
    // swapped.
    until(() -> "21℃".equals(fragment.temperatureView.getText()));
    RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.trampoline());   // from here on the answers come in the order asked
  }

  @After public void stop() {
    // Restores the real schedulers so the next test's first load runs on io threads again.
    RxJavaPlugins.reset();
    server.stop();
  }

  @Test public void tabShowsTheFirstCityThenTheNextCityAndMonths() throws Exception {
    assertEquals("北京市", fragment.cityView.getText());
    assertEquals("晴", fragment.todayStatusView.getText());
    assertEquals("风向：东北", fragment.directWindView.getText());
    assertEquals("风力：2级", fragment.powerWindView.getText());
    assertEquals("湿度：45%", fragment.humidityView.getText());
    assertEquals("空气指数：56", fragment.aqiValueView.getText());
    assertEquals("空气质量： 良 ", fragment.aqiStatusView.getText());
    assertEquals(15, fragment.weatherList.getAdapter().getItemCount());   // the days the stand-in holds for 北京
    // With a single saved city there is no next city to show.
    assertEquals(View.GONE, fragment.nextCityView.getVisibility());

    addCity("上海市");
    assertEquals(View.VISIBLE, fragment.nextCityView.getVisibility());
    fragment.nextCityView.performClick();
    // Runs the main-thread work queued by the click so the second city's answer reaches the views.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("24℃", fragment.temperatureView.getText());
    assertEquals("上海市", fragment.cityView.getText());
    assertEquals("多云", fragment.todayStatusView.getText());

    // Calendar months are zero-based, hence +1 when formatting; Locale.US keeps the digits ASCII.
    // Adding one month in December rolls YEAR forward and gives "01".
    Calendar month = Calendar.getInstance();
    month.add(Calendar.MONTH, 1);
    fragment.nextView.performClick();
    assertEquals(String.format(Locale.US, "%d年 %02d月", month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1),
        fragment.monthTitleView.getText());
    fragment.prevView.performClick();
    fragment.prevView.performClick();
    // The two prev taps go back from next month to the month before the current one.
    month.add(Calendar.MONTH, -2);
    assertEquals(String.format(Locale.US, "%d年 %02d月", month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1),
        fragment.monthTitleView.getText());
  }

  @Test public void almanacOfTheSelectedDayOpensAfterTheVideo() throws Exception {
    fragment.lookDetailView.performClick();
    LookMoreVideoDialog dialog = (LookMoreVideoDialog) ShadowDialog.getLatestDialog();
    dialog.findViewById(R.id.btn_yes).performClick();
    // A one-slot array lets the lambda hand the started intent out.
    Intent[] started = new Intent[1];
    until(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    AlmanacDetailActivity almanac = Robolectric.buildActivity(AlmanacDetailActivity.class, started[0]).setup().get();
    // The almanac fills its text fields later, so the wait lasts until the 宜 field has content.
    until(() -> almanac.mTvYi.length() > 0);
    assertEquals(fragment.curYear + "年" + fragment.curMonth + "月" + fragment.curDay + "日", almanac.titleView.getText().toString());
    // The lunar date must be a month name with an optional 闰 mark followed by a day name; the
    // actual text is the failure message.
    assertTrue(almanac.mTvNongli.getText().toString(), almanac.mTvNongli.getText().toString().matches("闰?[正二三四五六七八九十冬腊]月[初十廿二三][一二三四五六七八九十]"));
    assertEquals(fragment.weekNames[fragment.curWeekIndex], almanac.mTvWeek.getText().toString());
    for (TextView entry : new TextView[] {almanac.mTvJi, almanac.mTvHint, almanac.mTvChongsha, almanac.mTvBaiji})
      assertTrue(entry.length() > 0);
  }

  /**
   * Builds an answer with error_code 0, only temperature and aqi in realtime, and an empty future
   * list.
   */
  static Weather withAqi(String aqi) {
    return new Gson().fromJson("{\"error_code\":0,\"result\":{\"realtime\":{\"temperature\":\"1\",\"aqi\":\"" + aqi
        + "\"},\"future\":[]}}", Weather.class);
  }

  @Test public void aqiBandIsInclusiveAtItsTop() {
    // Each band is checked at both of its ends, e.g. 50 still gives 优 and 51 gives 良; -1 falls
    // outside every band and gives 暂无. 优 and 良 are padded with spaces.
    String[][] bands = {{"0", " 优 "}, {"50", " 优 "}, {"51", " 良 "}, {"100", " 良 "}, {"101", "轻度污染"}, {"150", "轻度污染"},
        {"151", "中度污染"}, {"200", "中度污染"}, {"201", "重度污染"}, {"300", "重度污染"}, {"301", "严重污染"}, {"-1", "暂无"}};
    for (String[] band : bands) {
      fragment.onWeatherLoaded(withAqi(band[0]));
      // The AQI value is the assertion message, so a failure names its row.
      assertEquals(band[0], "空气质量：" + band[1], fragment.aqiStatusView.getText());
      assertEquals("空气指数：" + band[0], fragment.aqiValueView.getText());
    }
  }

  @Test public void emptyAqiClearsTheBandOfTheCityBefore() {
    fragment.onWeatherLoaded(withAqi("56"));
    // An empty AQI after 56 must replace 良 with 暂无 and not keep the earlier city's band.
    fragment.onWeatherLoaded(withAqi(""));
    assertEquals("空气质量：暂无", fragment.aqiStatusView.getText());
  }

  @Test public void unknownCityAndFailedRequestShowTheirToast() throws Exception {
    addCity("广州市");
    fragment.nextCityView.performClick();
    // The StandIn server has no data for 广州市, and the toast text is matched exactly.
    until(() -> "1未查询到该城市".equals(ShadowToast.getTextOfLatestToast()));

    ServerUrls.fallbackBaseUrl = "http://127.0.0.1:1/";   // nothing listens there
    // Reloads the first city through a base URL that cannot connect, so the request fails.
    fragment.showCity(0);
    until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("-1"));
    // The failed request leaves the previous city's temperature in place.
    assertEquals("21℃", fragment.temperatureView.getText());
  }
}
