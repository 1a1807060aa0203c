package com.zy.app.weather.ui.activity;

import static com.zy.app.weather.ui.fragment.WeatherFragmentTest.freshStatics;
import static com.zy.app.weather.ui.fragment.WeatherFragmentTest.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import api.request.ServerUrls;

import com.google.gson.Gson;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.zy.app.weather.entity.db.NewAlmanac;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.Server;
import server.StandIn;

/** The almanac page: the server's answer for the day asked, and answers that fill nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j18")   // with the city manager test
public class AlmanacDetailActivityTest {
  @Rule public TemporaryFolder dir = new TemporaryFolder();

  static AlmanacDetailActivity open(String year, String month, String day, int week) {
    Robolectric.buildActivity(LauncherActivity.class).create();   // the process starts at the launcher
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlmanacDetailActivity.class)
        .putExtra("year", year).putExtra("month", month).putExtra("day", day).putExtra("week", week);
    // setup drives the activity through create, start and resume, so its request is already sent
    // when this returns.
    return Robolectric.buildActivity(AlmanacDetailActivity.class, intent).setup().get();
  }

  @Test public void lunarDateIsThatOfTheDayAsked() throws Exception {
    freshStatics();
    Server server = StandIn.start(dir.getRoot());
    try {
      AlmanacDetailActivity midAutumn = open("2025", "10", "06", 1);
      until(() -> midAutumn.mTvNongli.length() > 0);
      assertEquals("八月十五", midAutumn.mTvNongli.getText().toString());
      assertEquals("乙巳(蛇)年", midAutumn.mTvHint.getText().toString());
      assertEquals("星期一", midAutumn.mTvWeek.getText().toString());
    } finally {
      // Stopping in finally keeps a failed assertion from leaving the server running into later
      // tests.
      server.stop();
    }
  }

  @Test public void failedRequestOrAnswerWithoutDataFillsNothing() throws Exception {
    freshStatics();
    // The application is created here, before the URL fields below are set.
    RuntimeEnvironment.getApplication();
    ServerUrls.urlMode = 2;
    ServerUrls.fallbackBaseUrl = "http://127.0.0.1:1/";   // nothing listens there
    AlmanacDetailActivity almanac = open("2025", "10", "06", 1);
    for (int i = 0; i < 20; i++) {   // the refused request comes back from the io pool
      // Real sleep gives the io thread time to fail; idling the main looper then runs whatever it
      // posted back, about 20 rounds of 25 ms plus 100 ms of looper time.
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    new AlmanacCallback(almanac).onSuccess(new Gson().fromJson("{\"code\":1,\"message\":\"ok\"}", NewAlmanac.class));
    new AlmanacCallback(almanac).onSuccess(new Gson().fromJson("{\"code\":0,\"message\":\"no\",\"data\":{\"fitness\":\"x\"}}", NewAlmanac.class));
    for (TextView v : new TextView[] {almanac.mTvNongli, almanac.mTvHint, almanac.mTvYi, almanac.mTvJi, almanac.mTvWeek, almanac.mTvBaiji})
      assertEquals(0, v.length());
    // The title comes from the extras alone: year 2025, month 10 and day 06 give "2025年10月06日"
    // without any server data.
    assertEquals("2025年10月06日", almanac.titleView.getText().toString());
  }
}
