/*
 * Shows an air-quality screen for the city stored in the "city" preferences. It requests that
 * city's air index, pages a city AQI ranking ten rows at a time, and locks part of the screen
 * until a rewarded video is watched, after which it stays unlocked for the rest of that day.
 * loadWeatherData runs from initViews and again on each restart. It chooses between the unlock and
 * content layouts from the stored unlock date and sends a new request only when the stored city
 * has changed. The paging buttons share rankings and the startIndex/endIndex window with
 * showAirCities.
 */
package com.zy.app.weatherforecast.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.forecast.ui.AirDayAdapter;
import app.forecast.ui.AirPollutantAdapter;
import app.forecast.ui.AirRankingAdapter;
import app.adcallback.AdHelper;
import app.adcallback.ShowAdTask;
import app.dialog.UnlockDialog;
import chart.WeatherItem;
import app.weather.net.AirIndexObserver;
import app.weather.net.SharedHelper;
import app.weather.net.WeatherApiHolder;
import app.weather.net.AirIndexCallback;
import app.helper.LogUtil;
import util.DateUtils;

import com.by.telrino.adhelper.helper.RewardVideoHelper;
import com.telrino.appcollection.cx.base.BaseActivity;
import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.activity.CityManageActivity;
import com.zy.app.weatherforecast.bean.AirCity;
import com.zy.app.weatherforecast.bean.AirDay;
import com.zy.app.weatherforecast.bean.AirIndex;
import com.zy.app.weatherforecast.view.arcprogress.ArcProgress;
import com.zy.app.weatherforecast.view.curvegreen.FutureDaysChart3;
import com.zy.app.weatherforecast.view.curvegreen.ScrollFutureDaysWeatherView3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 空气质量
 */
public class WeatherAirActivity extends BaseActivity {

    /**
     * The two arrays are parallel: each symbol's index matches the index of its label.
     */
    public String[] pollutants = new String[]{"PM2.5", "PM10", "SO₂", "NO₂", "CO", "O₃"};
    public String[] pollutantLabels = new String[]{"细颗粒物", "粗颗粒物", "二氧化硫", "二氧化氮", "一氧化碳", "臭氧"};

    public ImageView homeButton;
    public ImageView nextPageButton;
    public RecyclerView weatherRecycler;
    public RecyclerView airQualityRecycler;
    public RecyclerView airCityRecycler;

    public ArcProgress arcProgress;
    public ArcProgress arcProgressBg;
    public LinearLayout cityNameLayout;
    public TextView cityNameText;
    public TextView airQualityText;

    public RelativeLayout unlockLayout;
    public RelativeLayout arcLayout;
    public LinearLayout lockedLayout;

    public FrameLayout adContainer;

    public ScrollFutureDaysWeatherView3 sevenDaysView;
    public FutureDaysChart3 sevenDaysChart;

    public AirPollutantAdapter unusedAdapter;
    public AirDayAdapter unusedHolder;
    public AirRankingAdapter airCityAdapter;

    public ArrayList unusedList;
    public List<WeatherItem> cityItems;
    public List<AirDay> airDays;
    public List<AirIndex.DataDTO.AirRankingDTO> rankings;
    public ArrayList airCities;

    public String cachedString;
    public String lastCity = "";
    public SharedPreferences prefs;
    public String lastShownDate;

    /**
     * Half-open window [startIndex, endIndex) into rankings that the city list shows, moved ten at
     * a time.
     */
    public int startIndex = 0;
    public int endIndex = 10;

    /**
     * Rebuilds the row list from scratch for the current window and installs a new adapter, so
     * each page replaces the previous rows. The rank is the absolute position i + 1, so the first
     * row of the second page is rank 11.
     */
    public static void showAirCities(WeatherAirActivity activity) {
        activity.airCities = new ArrayList();
        for (int i = activity.startIndex; i < activity.endIndex; i++) {
            // The region is the second-to-last comma-separated segment of the path, so "a,b,c"
            // gives "b".
            String[] split = activity.rankings.get(i).getLocation().getPath().split(",");
            try {
                // The AQI string is parsed as a float and truncated, so "57.8" becomes 57; if that
                // throws, the catch adds the same row with -1 as its AQI.
                activity.airCities.add(new AirCity(i + 1, activity.rankings.get(i).getLocation().getName(),
                        split[split.length - 2], Float.valueOf(activity.rankings.get(i).getAqi()).intValue()));
            } catch (Exception e) {
                activity.airCities.add(new AirCity(i + 1, activity.rankings.get(i).getLocation().getName(),
                        split[split.length - 2], -1));
            }
        }
        activity.airCityAdapter = new AirRankingAdapter(activity, activity.airCities);
        NonScrollLinearLayoutManager linearLayoutManager2 = new NonScrollLinearLayoutManager(activity);
        activity.airCityRecycler.setLayoutManager(linearLayoutManager2);
        activity.airCityRecycler.setAdapter(activity.airCityAdapter);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.weather_forecast_fragment_air;
    }

    @Override
    public final void initViews() {
        loadWeatherData();
    }

    @Override
    public final void initData() {
        homeButton = findViewById(R.id.im_shouye);
        nextPageButton = findViewById(R.id.im_xiayiye);
        weatherRecycler = findViewById(R.id.re_wrw);
        airQualityRecycler = findViewById(R.id.re_kqzl);
        airCityRecycler = findViewById(R.id.re_air_city);
        arcProgress = findViewById(R.id.arc_pro);
        arcProgressBg = findViewById(R.id.arc_pro_bg);
        cityNameLayout = findViewById(R.id.ll_kq_name);
        cityNameText = findViewById(R.id.tv_kq_name);
        airQualityText = findViewById(R.id.tv_air_qui);
        unlockLayout = findViewById(R.id.re_re_unlock);
        arcLayout = findViewById(R.id.rl_arc);
        lockedLayout = findViewById(R.id.ll_re_lock);
        adContainer = findViewById(R.id.fl_ad);

        sevenDaysView = findViewById(R.id.sfdwv3);
        sevenDaysChart = sevenDaysView.getSevenDaysChart();
        // 设置属性
        sevenDaysChart.setCubic(true);

        // Fills adContainer with an info ad; onRestart repeats this call so the slot is refilled
        // on return.
        AdHelper.Holder.INSTANCE.setupNormal("cxweatherforecast","wf_air_act")
                .showInfoAdDefault(this,adContainer,null);
    }

    @Override
    public final void initOthers() {
        homeButton.setOnClickListener(view -> {
            // While rankings is still null, both paging buttons do nothing.
            if (rankings == null) {
                return;
            }
            startIndex = 0;
            endIndex = 10;
            showAirCities(this);
        });
        nextPageButton.setOnClickListener(view -> {
            if (rankings == null) {
                return;
            }
            // With 25 rankings the pages cover 0–10, 10–20 and then 20–30 clamped to 20–25. A
            // further tap finds endIndex 25 >= 25 and only shows the toast.
            if (endIndex >= rankings.size()) {
                Toast.makeText(WeatherAirActivity.this, "已经是最后一页了", Toast.LENGTH_SHORT).show();
            } else {
                startIndex = endIndex;
                endIndex += 10;
                // Clamping keeps the loop in showAirCities from indexing past the end of rankings.
                if (endIndex > rankings.size()) {
                    endIndex = rankings.size();
                }
                showAirCities(this);
            }
        });
        cityNameLayout.setOnClickListener(view -> {
            // On coming back from city management, onRestart calls loadWeatherData, which fetches
            // again only if a different city was stored.
            Intent intent = new Intent(WeatherAirActivity.this, CityManageActivity.class);
            startActivity(intent);
        });

        unlockLayout.setOnClickListener(view -> {
            AdHelper.Holder.INSTANCE.setupNormal("cxweatherforecast","wf_air_un_video")
                    .showVideoAdWithCallback(this,true, new RewardVideoHelper.ExtendedRewardCallback() {
                        @Override
                        public void onLoaded(ShowAdTask adTask) {
                            // 创建解锁对话框并显示
                            UnlockDialog unlockDialog = new UnlockDialog(WeatherAirActivity.this);
                            // The loaded ad task is handed to the dialog's callback together with
                            // the dialog, rather than being played here.
                            unlockDialog.callback = new AdRequestCallback(adTask, unlockDialog);
                            unlockDialog.show();
                        }

                        @Override
                        public void onFailed(int val, Exception e) {
                            Toast.makeText(WeatherAirActivity.this, "请观看完整视频", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onComplete() {
                            // After a fully watched video, today's date is stored under the key
                            // that loadWeatherData checks, and the content layout is shown at
                            // once.
                            SharedPreferences.Editor editor = prefs.edit();
                            lastShownDate = DateUtils.formatNow("yyyy-MM-dd");
                            editor.putString("oldTimeWeather3", DateUtils.formatNow("yyyy-MM-dd"));
                            editor.apply();
                            unlockLayout.setVisibility(View.GONE);
                            lockedLayout.setVisibility(View.VISIBLE);
                        }
                    });
        });
    }

    public final void loadWeatherData() {
        prefs = getSharedPreferences("city", MODE_PRIVATE);
        String nowCity = prefs.getString("nowCity", "北京");
        String cityId = prefs.getString("nowCityId", "WX4FBXXFKE4F");

        // The stored date parses to local midnight of that day. An unlock at 15:00 therefore locks
        // again from the next midnight, when the gap reaches 24 hours.
        lastShownDate = prefs.getString("oldTimeWeather3", "2021-06-09");
        long todayDate = new Date().getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        long lastDate;
        try {
            lastDate = formatter.parse(lastShownDate).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            // A stored date that cannot be parsed counts as now, which leaves the content
            // unlocked.
            lastDate = new Date().getTime();
        }
        // Once a full day has passed since the stored date, the unlock panel is shown and the
        // content hidden; otherwise the reverse.
        if ((todayDate - lastDate) >= 1000 * 60 * 60 * 24) {
            unlockLayout.setVisibility(View.VISIBLE);
            lockedLayout.setVisibility(View.GONE);
        } else {
            unlockLayout.setVisibility(View.GONE);
            lockedLayout.setVisibility(View.VISIBLE);
        }
        // Comparing against the last city fetched means a restart without a city change skips the
        // network call and keeps the current display.
        if (!lastCity.equals(nowCity)) {
            lastCity = nowCity;
            cityNameText.setText(nowCity);
            SharedHelper.getInstance();
            // AirIndexObserver fills the arc, the pollutants, the 24-hour curve, the daily AQI and
            // the ranking from the answer.
            WeatherAirCallback callback = new WeatherAirCallback();
            String uuid = UUID.randomUUID().toString();
            // Each request gets a fresh UUID. The token is the MD5 of "0_", the uuid twice and the
            // city id, and its leading 0 equals the rtype value sent with it.
            String token = LogUtil.Signer.md5("0_" + uuid + "_" + uuid + "_" + cityId);
            HashMap<String, Object> params = new HashMap<>();
            params.put("rtype", 0);
            params.put("token", token);
            params.put("uuid", uuid);
            params.put("location", cityId);
            params.put("a1", "YOUR_APP_ID");
            // The request runs on the IO scheduler and the answer is delivered on the main thread,
            // where the observer can update views.
            WeatherApiHolder.getInstance().getService().getAirIndex(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AirIndexObserver(callback));
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Reloading here picks up a city chosen in CityManageActivity.
        loadWeatherData();
        AdHelper.Holder.INSTANCE.setupNormal("cxweatherforecast","wf_air_act")
                .showInfoAdDefault(this,adContainer,null);
    }

    /**
     * Target of the air index request; AirIndexObserver reaches the screen through activity.
     */
    public class WeatherAirCallback implements AirIndexCallback {
        /**
         * Gives the observer a handle to this activity; being an inner class, the callback also
         * keeps a reference to the activity while the request is pending.
         */
        public final WeatherAirActivity activity = WeatherAirActivity.this;
    }
}
