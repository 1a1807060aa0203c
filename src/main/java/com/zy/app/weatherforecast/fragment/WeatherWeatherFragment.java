/*
 * This fragment shows the weather home screen for the city saved in the "city" preferences.
 * onCreateView inflates rootView, and onViewCreated runs initData to find and fill the sub-panels
 * before it attaches the click listeners. onResume runs initView after that, because initView
 * writes to cityNameView, which initData looks up. initView defaults the city to a Beijing lookup
 * and starts loadWeather only when the city id differs from lastCityId. loadWeather signs a
 * request with an MD5 token, fetches the home page on AppExecutors.IO and handles the answer on
 * the main thread. That answer fills the current conditions, warnings, hourly and daily charts,
 * the CityManage row and the sun arc, and it either reuses or refetches the living guide.
 */
package com.zy.app.weatherforecast.fragment;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.helper.TabsHelper;
import com.google.gson.Gson;
import com.zy.app.devappcollection.base.BaseFragment;
import com.zy.app.view.ZYGridLayout;
import com.zy.app.view.ZYScrollView;
import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.bean.CityManage;
import com.zy.app.weatherforecast.bean.HomePage;
import com.zy.app.weatherforecast.bean.LivingGuide;
import com.zy.app.weatherforecast.db.CityManageDao;
import com.zy.app.weatherforecast.util.DbUtil;
import com.zy.app.weatherforecast.view.curveblue.FutureDaysChart1;
import com.zy.app.weatherforecast.view.curveblue.ScrollFutureDaysWeatherView;
import com.zy.app.weatherforecast.view.curvewhite.FutureDaysChart2;
import com.zy.app.weatherforecast.view.curvewhite.ScrollFutureDaysWeatherView2;
import com.zy.app.weatherforecast.view.sunanimation.SunAnimationView;

import adapter.LivingGuideAdapter;
import anim.SunAnimationUpdateListener;
import city.CityLookup;
import app.config.AppFlags;
import executors.AppExecutors;
import app.helper.LogUtil;
import chart.WeatherItem;
import app.weather.net.FeedbackCallback;
import app.weather.net.FeedbackObserver;
import app.weather.net.HomePageCallback;
import app.weather.net.HomePageObserver;
import app.weather.net.LivingGuideObserver;
import app.weather.net.SharedHelper;
import app.weather.net.WeatherApiHolder;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import androidx.viewbinding.ViewBinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import util.DateUtils;

/**
 * Views, city values and parsed lists are public fields, and the listener objects built in
 * onViewCreated and loadWeather are each handed this fragment.
 */
public class WeatherWeatherFragment extends BaseFragment<ViewBinding> {

    public static final int DEFAULT_POSITION = 0;
    public RecyclerView livingGuideList;
    /**
     * Its background image is switched by setBGWeatherIcon to match the current hourly weather
     * text.
     */
    public ZYGridLayout topBgView;
    /**
     * These five containers are emptied in initData and then given an inflated sub-layout each:
     * today, future days, living guide, sunrise and the date text.
     */
    public ZYGridLayout todayBgView;
    public ZYGridLayout futureBgView;
    public ZYGridLayout liveHandbookView;
    public ZYGridLayout sunriseView;
    public ZYGridLayout calendarDateView;
    /**
     * Set in onCreateView; initData finds every view through it, so it must exist before
     * onViewCreated runs.
     */
    public View rootView;

    //当前城市
    public String nowCity;
    //城市ID
    public String nowCityId;
    //上一级城市-省,自治区,直辖市
    public String nowSheng;
    //上一级城市汉名
    public String nowShengName;

    /**
     * warningIconView is made visible only when the home page returns at least one warning, and
     * warningTextView then shows the shortened title.
     */
    public ZYGridLayout warningIconView;
    public ZYGridLayout infoIconView;
    public ZYGridLayout warningTextView;
    public ZYGridLayout infoTextView;
    public ZYGridLayout degreesView;
    public ZYGridLayout updateTimeView;
    public ZYGridLayout highView;
    public ZYGridLayout lowView;

    public ZYGridLayout settingView;
    public ZYGridLayout calendarView;
    public ZYGridLayout addCityView;
    public ZYGridLayout cityNameView;
    public SunAnimationView sunView;
    public ImageView todayIcon;
    public ImageView yesterdayIcon;
    public ScrollFutureDaysWeatherView2 dailyWeatherView;
    public FutureDaysChart2 dailyChart;
    public ScrollFutureDaysWeatherView hourlyWeatherView;
    public FutureDaysChart1 hourlyChart;
    /**
     * This "city" preference file holds nowCity, nowCityId, nowSheng and nowShengName; initView
     * reads it again on every resume.
     */
    public SharedPreferences cityPrefs;
    /**
     * This "livingGuide" preference file holds livingName, livingTime and the livingGuide JSON
     * that loadWeather reuses while the cache is fresh.
     */
    public SharedPreferences livingPrefs;

    /**
     * The six brief texts, added by showLivingGuide in the order dressing, sport, flu, travel,
     * umbrella, chill.
     */
    public ArrayList guideBriefs;
    public LivingGuideAdapter guideAdapter;
    /**
     * Half of the measured height of livingGuideList, kept up to date by the global-layout
     * listener in initData and handed to the adapter as its row height.
     */
    public int listHeight;
    /**
     * A list rebuilt on each successful load from the hourly entries, one WeatherItem per hour.
     */
    public List<WeatherItem> hourlyList;
    public List<WeatherItem> forecastList;
    /**
     * Holds only the forecast days whose high and low are both non-empty, so its indices can
     * differ from the server list.
     */
    public List<WeatherItem> dailyForecasts;
    /**
     * Index i of guideIcons, guideNames and guideBriefs describes the same guide, so all three
     * must keep the dressing, sport, flu, travel, umbrella, chill order.
     */
    public int[] guideIcons = {R.drawable.weather_forecast_chuanyi, R.drawable.weather_forecast_yundong
            , R.drawable.weather_forecast_ganmao, R.drawable.weather_forecast_lvyou,
            R.drawable.weather_forecast_yusan, R.drawable.weather_forecast_fenghan};
    public String[] guideNames = {"穿 衣", "运 动", "感 冒", "旅 游", "雨 伞", "风 寒"};
    /**
     * The city the cached living guide belongs to; when nothing is stored it defaults to a single
     * space.
     */
    public String livingCity;
    /**
     * The city id the last load was started for. It starts empty, so the first resume loads as
     * long as nowCityId is non-empty.
     */
    public String lastCityId = "";
    public String pendingCity = "";
    /**
     * The time the cached guide was stored, in epoch milliseconds; the default 0 makes the
     * six-hour freshness check fail, which forces a fetch.
     */
    public long livingTime;
    /**
     * Holds the title of the last warning in the list, cut to 15 characters plus "...".
     */
    public String warningTitle = "";
    /**
     * Holds every warning description, each followed by a newline, rebuilt from empty on each
     * load.
     */
    public String warningDescription = "";
    /**
     * sunrise and sunset keep the last times from the home page, so onResume can replay the sun
     * arc; they stay empty until a load succeeds.
     */
    public String sunrise = "";
    public String sunset = "";

    /**
     * Inflates the layout given by TabsHelper.layoutOrDefault, with the weather layout passed as
     * the default, without attaching it to container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(TabsHelper.layoutOrDefault(this, R.layout.weather_forecast_fragment_weather_c), container, false);

        return rootView;
    }

    /**
     * Each resume reads the city preferences again, so a city chosen elsewhere takes effect here;
     * the sun arc is replayed only after a load has stored the times.
     */
    @Override
    public void onResume() {
        super.onResume();
        initView();
        if(!sunrise.equals("")){
            showSunAnimation(sunrise,sunset);
        }
    }

    /**
     * initData must run before the listeners are attached, because it assigns every view they are
     * set on.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        settingView.setOnClickListener(new AirClickListener(this));
        calendarView.setOnClickListener(new CalendarClickListener(this));
        addCityView.setOnClickListener(new AddCityClickListener(this));
        yesterdayIcon.setOnClickListener(new LocationRequestListener(this));
        todayIcon.setOnClickListener(new ForecastTabListener(this));
        warningIconView.setOnClickListener(new WarningClickListener(this));
        cityNameView.setOnClickListener(new CityManageClickListener(this));
    }


    /**
     * Loads the city and living-guide state from preferences, fills in a default city, and starts
     * a load or a feedback report only when the city id has changed.
     */
    @Override
    public final void initView() {
        cityPrefs = getActivity().getSharedPreferences("city", Activity.MODE_PRIVATE);
        nowCity = cityPrefs.getString("nowCity", "");
        nowCityId = cityPrefs.getString("nowCityId", "");
        nowSheng = cityPrefs.getString("nowSheng", "");
        nowShengName = cityPrefs.getString("nowShengName", "");
        cityPrefs.getString(nowCityId + "_oldTimeWeather1", "2021-06-09");
        cityPrefs.getString(nowCityId + "_oldTimeWeather2", "2021-06-09");

        livingPrefs = getActivity().getSharedPreferences("livingGuide",Activity.MODE_PRIVATE);
        livingCity = livingPrefs.getString("livingName"," ");
        livingTime = livingPrefs.getLong("livingTime",0L);

        // When no city was saved, the code falls back to a lookup of 北京 and stores the four
        // values, so later resumes find them in preferences.
        if (nowCity == null || "".equals(nowCity)) {
            nowShengName = "北京";
            // The lookup result is read as city name, city id, parent-region code and
            // parent-region name, in that order.
            String[] cityInfo = CityLookup.lookup("北京", "北京");
            nowCity = cityInfo[0];
            nowCityId = cityInfo[1];
            nowSheng = cityInfo[2];
            nowShengName = cityInfo[3];
            SharedPreferences.Editor editor = cityPrefs.edit();
            editor.putString("nowCity", nowCity);
            editor.putString("nowCityId", nowCityId);
            editor.putString("nowSheng", nowSheng);
            editor.putString("nowShengName", nowShengName);
            // apply writes in the background, but the fields already hold the values, so the rest
            // of this call does not wait on it.
            editor.apply();
        }

        // Work happens only when the id changes, so returning with the same city neither refetches
        // the data nor resets the title.
        if(!lastCityId.equals(nowCityId)){
            lastCityId = nowCityId;
            // An empty id means the city has no code, so the code posts a feedback report and
            // warns the user instead of loading weather.
            if(lastCityId.equals("")){
                //创建请求对象、设置回调接口
                SharedHelper sharedHelper1 = SharedHelper.getInstance();
                String content = new StringBuilder("预留:未查询到城市编码,城市名称:").append(nowCity).toString();
                FeedbackCallback callback = new WeatherFeedbackCallback();
                // The same uuid appears twice in the signed text and is also sent as the "uuid"
                // field.
                String uuid = UUID.randomUUID().toString();
                StringBuilder builder = new StringBuilder().append(0).append("_").append(uuid).append("_").append(uuid)
                        .append("_");
                int appFlags = AppFlags.FLAG;
                // append returns the same builder, so builder and tokenBuilder are one object that
                // now holds 0_uuid_uuid_YOUR_APP_ID_.
                StringBuilder tokenBuilder = builder.append("YOUR_APP_ID").append("_");
                Calendar.getInstance();
                int year = Calendar.getInstance().get(Calendar.YEAR);
                String month = String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1);
                // Calendar.MONTH counts from zero, so June gives 5, which becomes "6" and is then
                // padded to "06"; the day below is padded the same way, for example 9 becomes
                // "09".
                String monthText = month.length() == 1 ? "0" + month : month;
                String day = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
                //签名: 0_uuid_uuid_appid_yyyy-MM-dd 的 MD5
                String token = LogUtil.Signer.md5(tokenBuilder.append(year + "-" + monthText + "-"
                        + (day.length() == 1 ? "0" + day : day)).toString());
                HashMap map = new HashMap();
                map.put("appid", "YOUR_APP_ID");
                map.put("rtype", 0);
                map.put("appname", "天气4");
                map.put("feedback_info", content);
                map.put("feedback_phonemodel",
                        "品牌：" + Build.BRAND + "  型号：" + Build.MODEL + "  版本号：" + Build.VERSION.RELEASE);
                map.put("token", token);
                map.put("uuid", uuid);
                // The post runs on AppExecutors.IO and its result is delivered on the main thread
                // to the WeatherFeedbackCallback.
                WeatherApiHolder.getInstance().getService().postFeedback(map).subscribeOn(AppExecutors.IO)
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new FeedbackObserver(callback));
                // The toast appears at once and does not wait for the feedback post to finish.
                Toast.makeText(getActivity(),"未查询到城市编码，请及时反馈",Toast.LENGTH_SHORT).show();
            }else{
                loadWeather(nowCityId);
            }
            // When DbUtil reports the name as a duplicate, the title takes the "parent-city" form
            // that loadWeather also uses for CityManage names.
            boolean duplicateCity = DbUtil.getInstance(getContext()).isDuplicateCity(nowCity);
            if (duplicateCity) {
                cityNameView.setText(nowShengName + "-" + nowCity);
            } else {
                cityNameView.setText(nowCity);
            }
        };
    }

    /**
     * Looks up the fixed views from rootView and fills each container with its sub-layout. Each
     * container is emptied first, so calling this again replaces the children instead of stacking
     * them.
     */
    @Override
    public final void initData() {
        warningIconView = rootView.findViewById(R.id.gl_weather_warning);
        warningTextView = rootView.findViewById(R.id.tv_weather_warning);
        addCityView = rootView.findViewById(R.id.im_weather_add_city);
        cityNameView = rootView.findViewById(R.id.tv_weather_city_name);
        cityNameView.setAlignGravity(1);
        settingView = rootView.findViewById(R.id.im_weather_setting);
        calendarView = rootView.findViewById(R.id.im_calendar);
        topBgView = rootView.findViewById(R.id.im_weather_top_bg);
        infoIconView = rootView.findViewById(R.id.im_weather_info_icon);
        infoTextView = rootView.findViewById(R.id.tv_weather_info_text);
        degreesView = rootView.findViewById(R.id.tv_weather_degrees);
        updateTimeView = rootView.findViewById(R.id.tv_weather_time);
        highView = rootView.findViewById(R.id.tv_weather_high);
        lowView = rootView.findViewById(R.id.tv_weather_low);
        ZYScrollView scrollWeatherView = rootView.findViewById(R.id.sc_weather);
        todayBgView = rootView.findViewById(R.id.im_weather_today_bg);
        futureBgView = rootView.findViewById(R.id.im_weather_future_bg);
        liveHandbookView = rootView.findViewById(R.id.im_weather_live_handbook);
        sunriseView = rootView.findViewById(R.id.im_weather_sunrise);
        calendarDateView = rootView.findViewById(R.id.im_calendar_date);
        // The layout is inflated with no parent, so it gets no layout params from a container
        // until addView below.
        View todayView = LayoutInflater.from(getActivity()).inflate(R.layout.weather_forecast_add_view_today, null, false);
        todayIcon = todayView.findViewById(R.id.im_jinri);
        yesterdayIcon = todayView.findViewById(R.id.im_zuori);
        hourlyWeatherView = todayView.findViewById(R.id.sfdwv);
        // The chart belongs to hourlyWeatherView; showHourly fills both the chart and that view's
        // item views.
        hourlyChart = hourlyWeatherView.getSevenDaysChart();
        hourlyChart.setCubic(true);
        todayBgView.removeAllViews();
        todayBgView.addView(todayView.getRootView());
        todayIcon.setImageResource(R.drawable.weather_forecast_jinri1);
        yesterdayIcon.setImageResource(R.drawable.weather_forecast_zuori2);

        View futuerView = LayoutInflater.from(getActivity()).inflate(R.layout.weather_forecast_add_view_futuer, null, false);
        // The future panel was also inflated without a parent, so full width and content height
        // are set on it here.
        futuerView.getRootView().setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        dailyWeatherView = futuerView.findViewById(R.id.sfdwv2);
        dailyChart = dailyWeatherView.getSevenDaysChart();
        LinearLayout lockLayout = futuerView.findViewById(R.id.ll_curve2_lock);
        dailyChart.setCubic(true);
        futureBgView.removeAllViews();
        futureBgView.addView(futuerView.getRootView());
        View liveHandbookView = LayoutInflater.from(getActivity()).inflate(R.layout.weather_forecast_add_view_live_handbook, null, false);
        livingGuideList = liveHandbookView.findViewById(R.id.re_shzn);
        this.liveHandbookView.removeAllViews();
        // Passing -1, -1 is MATCH_PARENT for both width and height.
        this.liveHandbookView.addView(liveHandbookView.getRootView(), -1, -1);

        // Each layout pass sets the row height to half the list height, so two rows fill the list;
        // for example, 600 px gives 300. The adapter is refreshed only when the value changes,
        // because notifyDataSetChanged starts another layout pass. If no adapter exists yet,
        // showLivingGuide picks up listHeight later.
        livingGuideList.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int viewHeight = livingGuideList.getMeasuredHeight();
                // Integer division drops the remainder, so a height of 601 gives 300.
                int height = viewHeight / 2;
                if (listHeight != height) {
                    listHeight = height;
                    if (guideAdapter != null) {
                        guideAdapter.listHeight = height;
                        guideAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

        View sunriseView = LayoutInflater.from(getActivity()).inflate(R.layout.weather_forecast_add_view_sunrise, null, false);
        sunView = sunriseView.findViewById(R.id.sun_view);
        this.sunriseView.removeAllViews();
        this.sunriseView.addView(sunriseView.getRootView(), -1, -1);

        // Today's date is formatted as yyyy-MM-dd in the default locale for the calendar label.
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = simpleDateFormat.format(date);
        calendarDateView.setText(format.toString());
    }

    /**
     * Requests the home page for cityCode and renders it through the callback below. When the
     * hourly or forecast lists come back empty, the callback may call this method again with
     * nowSheng.
     */
    public final void loadWeather(@NonNull String cityCode) {
        SharedHelper sharedHelper = SharedHelper.getInstance();
        // Both the network call and the rendering run through this callback, which is invoked on
        // the main thread because of observeOn.
        WeatherHomePageCallback callback = new WeatherHomePageCallback() {
            @Override
            public void showHomePage(HomePage data){
                int code = data.getCode();
                // The code treats 1 as success; any other code shows the server message as a
                // toast.
                if(code==1){
                    //生活指南缓存6小时内且城市未变时直接使用缓存
                    if(System.currentTimeMillis()-livingTime<6*60*60*1000&&livingCity.equals(nowCity)){
                        String guideJson = livingPrefs.getString("livingGuide", "");
                        Gson gson = new Gson();
                        // LivingGuideTypeToken supplies the generic type that Gson needs to
                        // rebuild the stored JSON as a LivingGuide.
                        LivingGuide livingGuide = gson.fromJson(guideJson, new LivingGuideTypeToken().getType());
                        showLivingGuide(livingGuide.getData());
                    }else{
                        // livingCity is recorded before the request starts;
                        // WeatherFragmentListener receives the answer together with this fragment.
                        livingCity = nowCity;
                        SharedHelper sharedHelper = SharedHelper.getInstance();
                        String location = nowCityId;
                        WeatherFragmentListener callback = new WeatherFragmentListener(WeatherWeatherFragment.this);
                        String uuid = UUID.randomUUID().toString();
                        // This token uses the same scheme as the home-page token, an MD5 of
                        // 0_uuid_uuid_location, with no date, unlike the feedback token.
                        String token = LogUtil.Signer.md5("0_" + uuid + "_" + uuid + "_" + location);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("rtype", 0);
                        map.put("token", token);
                        map.put("uuid", uuid);
                        map.put("location", location);
                        int appFlags = AppFlags.FLAG;
                        map.put("a1", "YOUR_APP_ID");
                        WeatherApiHolder.getInstance().getService().getLivingGuide(map).subscribeOn(AppExecutors.IO)
                                .observeOn(AndroidSchedulers.mainThread()).subscribe(new LivingGuideObserver(callback));
                    }

                    List<HomePage.DataDTO.HourlyDTO> hourly = data.getData().getHourly();
                    List<HomePage.DataDTO.WeatherWarningDTO> warningList = data.getData().getWeatherWarning();
                    List<HomePage.DataDTO.WeatherForecastsDTO> forecastList = data.getData().getWeatherForecasts();
                    // With no hourly or forecast data, the callback retries once with the
                    // parent-region code. In the retry, cityCode equals nowSheng, so the
                    // inequality check stops any further retries. The living guide has already
                    // been handled above at this point.
                    if(hourly==null||hourly.isEmpty()||forecastList==null||forecastList.isEmpty()){
                        if(nowSheng!=null&&!"".equals(nowSheng)&&!nowSheng.equals(cityCode)){
                            loadWeather(nowSheng);
                            return;
                        }
                        return;
                    }
                    // The banner shows only the last warning's title, while warningDescription
                    // collects the descriptions of all warnings.
                    if(!warningList.isEmpty()){
                        warningIconView.setVisibility(View.VISIBLE);
                        warningDescription = "";
                        for(HomePage.DataDTO.WeatherWarningDTO warning:warningList){

                            warningTitle = warning.getTitle();
                            warningDescription += (warning.getDescription()+"\n");
                        }
                        // For example, a 20-character title keeps its first 15 characters plus
                        // "...", which is 18 characters in all.
                        if(warningTitle.length()>15){
                            warningTitle = warningTitle.substring(0,15)+"...";
                        }
                        warningTextView.setText(warningTitle);
                    }else{
                        warningIconView.setVisibility(View.INVISIBLE);
                    }

                    // Both lists are replaced on each load, so entries from an earlier city do not
                    // carry over.
                    hourlyList = new ArrayList<>();
                    dailyForecasts = new ArrayList<>();
                    String updateTime = data.getData().getUpdateTime() + "更新";
                    updateTimeView.setText(updateTime);
                    // The first forecast is treated as today's high and low, and the first hourly
                    // entry as the current conditions.
                    highView.setText(forecastList.get(0).getHigh() + "℃");
                    lowView.setText(forecastList.get(0).getLow() + "℃");
                    degreesView.setText(hourly.get(0).getTemperature());
                    infoTextView.setText(hourly.get(0).getText());
                    // An unknown weather text falls back to the weizhi icon. This switch maps the
                    // same texts to the same drawables as setWeatherIcon, so a new weather text
                    // has to be added in both places.
                    switch (hourly.get(0).getText()) {
                        case "雷阵雨伴有冰雹":
                            infoIconView.setBg_img(R.drawable.weather_forecast_leizhenyu2binbao);
                            break;
                        case "晴":
                            infoIconView.setBg_img(R.drawable.weather_forecast_qing_x);
                            break;
                        case "阴":
                            infoIconView.setBg_img(R.drawable.weather_forecast_yin);
                            break;
                        case "雾":
                            infoIconView.setBg_img(R.drawable.weather_forecast_wu);
                            break;
                        case "霾":
                            infoIconView.setBg_img(R.drawable.weather_forecast_mai);
                            break;
                        case "风":
                        case "大风":
                            infoIconView.setBg_img(R.drawable.weather_forecast_feng);
                            break;
                        case "中雨":
                            infoIconView.setBg_img(R.drawable.weather_forecast_zhongyu);
                            break;
                        case "中雪":
                            infoIconView.setBg_img(R.drawable.weather_forecast_zhongxue);
                            break;
                        case "冻雨":
                            infoIconView.setBg_img(R.drawable.weather_forecast_dongyu);
                            break;
                        case "多云":
                            infoIconView.setBg_img(R.drawable.weather_forecast_duoyun_x);
                            break;
                        case "大雨":
                            infoIconView.setBg_img(R.drawable.weather_forecast_dayu);
                            break;
                        case "大雪":
                            infoIconView.setBg_img(R.drawable.weather_forecast_daxue);
                            break;
                        case "小雨":
                            infoIconView.setBg_img(R.drawable.weather_forecast_xiaoyu);
                            break;
                        case "小雪":
                            infoIconView.setBg_img(R.drawable.weather_forecast_xiaoxue);
                            break;
                        case "扬沙":
                        case "浮尘":
                            infoIconView.setBg_img(R.drawable.weather_forecast_fuchen);
                            break;
                        case "暴雨":
                            infoIconView.setBg_img(R.drawable.weather_forecast_baoyu);
                            break;
                        case "暴雪":
                            infoIconView.setBg_img(R.drawable.weather_forecast_baoxue);
                            break;
                        case "阵雨":
                            infoIconView.setBg_img(R.drawable.weather_forecast_zhenyu);
                            break;
                        case "阵雪":
                            infoIconView.setBg_img(R.drawable.weather_forecast_zhenxue);
                            break;
                        case "飓风":
                        case "热带风暴":
                            infoIconView.setBg_img(R.drawable.weather_forecast_jufeng);
                            break;
                        case "大暴雨":
                        case "特大暴雨":
                            infoIconView.setBg_img(R.drawable.weather_forecast_dabaoyu);
                            break;
                        case "沙尘暴":
                        case "强沙尘暴":
                            infoIconView.setBg_img(R.drawable.weather_forecast_shachenbao);
                            break;
                        case "雨夹雪":
                            infoIconView.setBg_img(R.drawable.weather_forecast_yujiaxue);
                            break;
                        case "雷阵雨":
                            infoIconView.setBg_img(R.drawable.weather_forecast_leizhenyu_x);
                            break;
                        case "龙卷风":
                            infoIconView.setBg_img(R.drawable.weather_forecast_longjuanfeng);
                            break;
                        case "晴转多云":
                            infoIconView.setBg_img(R.drawable.weather_forecast_qing2duoyun_x);
                            break;
                        default:
                            infoIconView.setBg_img(R.drawable.weather_forecast_weizhi);
                            break;
                    }
                    // The background uses coarser groups than the icon and has its own fallback;
                    // see setBGWeatherIcon.
                    setBGWeatherIcon(hourly.get(0).getText());
                    for (int i = 0; i < hourly.size(); i++) {
                        WeatherItem item = new WeatherItem();
                        // Each hourly temperature must be an integer string; Integer.parseInt
                        // throws NumberFormatException on anything else, including "".
                        item.temperature = Integer.parseInt(hourly.get(i).getTemperature());
                        item.time = hourly.get(i).getTime();
                        item.text = hourly.get(i).getText();
                        hourlyList.add(item);
                    }

                    showHourly(hourlyList);
                    for (int i = 0; i < forecastList.size(); i++) {
                        // Days with an empty high or low are skipped, so the chart, itemCount and
                        // the loop below count only the kept days.
                        if (!"".equals(forecastList.get(i).getHigh()) && !"".equals(forecastList.get(i).getLow())) {
                            WeatherItem item1 = new WeatherItem();
                            item1.temperature = Integer.parseInt(forecastList.get(i).getHigh());
                            item1.low = Integer.parseInt(forecastList.get(i).getLow());
                            item1.time = forecastList.get(i).getDate();
                            item1.text = forecastList.get(i).getText_day();
                            item1.windDirection = forecastList.get(i).getWind_direction();
                            item1.windScale = forecastList.get(i).getWind_scale();
                            dailyForecasts.add(item1);
                        }
                    }
                    dailyChart.setDatas(dailyForecasts);
                    List<View> sevenDaysView = dailyWeatherView.getAllViews();
                    // This static field is shared by every instance of
                    // ScrollFutureDaysWeatherView2.
                    ScrollFutureDaysWeatherView2.itemCount = dailyForecasts.size();
                    // getAllViews must return at least dailyForecasts.size() item views, because
                    // each kept day is read by the same index.
                    for (int i = 0; i < dailyForecasts.size(); i++) {
                        View view = sevenDaysView.get(i);
                        String time = dailyForecasts.get(i).time;
                        String name = dailyForecasts.get(i).text;
                        TextView night = view.findViewById(R.id.tv_weather_night);
                        TextView dateItemView = view.findViewById(R.id.tv_time);
                        TextView fengli = view.findViewById(R.id.tv_fengli);
                        ImageView imgNight = view.findViewById(R.id.iv_weather_img_night);
                        // For example, wind direction 东 with scale 3 is shown as 东风3级.
                        fengli.setText(dailyForecasts.get(i).windDirection + "风" + dailyForecasts.get(i).windScale + "级");
                        night.setText(name);
                        dateItemView.setText(CityLookup.formatDayDate(time));
                        setWeatherIcon(imgNight, name);
                    }

                    // One CityManage row per city is kept: rows named either the plain city part
                    // or "parent-city" are deleted, then the new row is inserted. The degree comes
                    // from the first kept day, so a high of 30 and a low of 22 give "30℃/22℃".
                    // This needs at least one kept day.
                    String cityName = nowShengName+"-"+nowCity;
                    DbUtil dbUtil1 = DbUtil.getInstance(getActivity());
                    CityManage cityManage1 = new CityManage();
                    cityManage1.setCityName(cityName);
                    String degree = dailyForecasts.get(0).temperature+"℃/"+dailyForecasts.get(0).low+"℃";
                    cityManage1.setDegree(degree);
                    // split("-")[1] takes the text after the first hyphen, so "广东-广州" gives "广州".
                    String cityPart = cityManage1.getCityName().split("-")[1];
                    dbUtil1.cityManageDao.queryBuilder().where(CityManageDao.Properties.CityName.in(cityPart, cityName)).buildDelete()
                            .executeDeleteWithoutDetachingEntities();
                    dbUtil1.cityManageDao.insertOrReplace(cityManage1);

                    // The times are kept in fields so that onResume can replay the arc without
                    // another request.
                    HomePage.DataDTO.SunDTO sun = data.getData().getSun();
                    sunrise = sun.getSunrise();
                    sunset = sun.getSunset();
                    showSunAnimation(sunrise,sunset);

                }else{
                    Toast.makeText(WeatherWeatherFragment.this.getContext(), data.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }
        };
        String uuid = UUID.randomUUID().toString();
        String token = LogUtil.Signer.md5("0_" + uuid + "_" + uuid + "_" + cityCode);
        HashMap<String, Object> map = new HashMap<>();
        map.put("rtype", 0);
        map.put("token", token);
        map.put("uuid", uuid);
        map.put("location", cityCode);
        int appFlags = AppFlags.FLAG;
        map.put("a1", "YOUR_APP_ID");
        WeatherApiHolder.getInstance().getService().getHomePage(map).subscribeOn(AppExecutors.IO)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new HomePageObserver(callback));
    }


    /**
     * Binds hourly items to the chart and to the item views of hourlyWeatherView; an empty or null
     * list shows a toast and leaves both unchanged.
     */
    public final void showHourly(List<WeatherItem> hourlyList) {
        if (hourlyList == null || hourlyList.isEmpty()) {
            Toast.makeText(getActivity(), "数据为空", Toast.LENGTH_SHORT).show();
            return;
        }
        hourlyChart.setDatas(hourlyList);
        List<View> sevenDaysView = hourlyWeatherView.getAllViews();
        // Unlike the daily panel, the count is set from the number of item views, not from the
        // number of data points.
        ScrollFutureDaysWeatherView.items = sevenDaysView.size();
        // The loop stops at the shorter of the two lists, so views beyond the data keep their old
        // text.
        for (int i = 0; i < Math.min(sevenDaysView.size(), hourlyList.size()); i++) {
            View view = sevenDaysView.get(i);
            String name = hourlyList.get(i).text;
            String time = hourlyList.get(i).time;
            TextView night = view.findViewById(R.id.tv_weather_night);
            TextView dateItemView = view.findViewById(R.id.tv_time);
            ImageView imgNight = view.findViewById(R.id.iv_weather_img_night);
            night.setText(name);
            dateItemView.setText(CityLookup.formatHourTime(time));
            setWeatherIcon(imgNight, name);
        }
    }

    /**
     * Binds the six guide briefs to a new adapter and layout manager on each call. listHeight may
     * still be 0 if no layout pass has run yet; the global-layout listener then updates the
     * adapter's height.
     */
    public final void showLivingGuide(LivingGuide.DataDTO data) {
        guideBriefs = new ArrayList();
        guideBriefs.add(data.getDressing().getBrief());
        guideBriefs.add(data.getSport().getBrief());
        guideBriefs.add(data.getFlu().getBrief());
        guideBriefs.add(data.getTravel().getBrief());
        guideBriefs.add(data.getUmbrella().getBrief());
        guideBriefs.add(data.getChill().getBrief());

        guideAdapter = new LivingGuideAdapter(guideBriefs,guideIcons,guideNames,getActivity(),listHeight);
        WeatherLayoutManager manager = new WeatherLayoutManager(getActivity());
        livingGuideList.setLayoutManager(manager);
        livingGuideList.setAdapter(guideAdapter);
    }

    /**
     * Sets the drawable for a weather text, falling back to weizhi for any text it does not list.
     * The weather text must be non-null, because a switch on a null String throws
     * NullPointerException.
     */
    public static void setWeatherIcon(ImageView img, String weather) {
        switch (weather) {
            case "晴":
                img.setImageResource(R.drawable.weather_forecast_qing_x);
                break;
            case "多云":
                img.setImageResource(R.drawable.weather_forecast_duoyun_x);
                break;
            case "阴":
                img.setImageResource(R.drawable.weather_forecast_yin);
                break;
            case "雷阵雨":
                img.setImageResource(R.drawable.weather_forecast_leizhenyu_x);
                break;
            case "雷阵雨伴有冰雹":
                img.setImageResource(R.drawable.weather_forecast_leizhenyu2binbao);
                break;
            case "雨夹雪":
                img.setImageResource(R.drawable.weather_forecast_yujiaxue);
                break;
            case "小雨":
                img.setImageResource(R.drawable.weather_forecast_xiaoyu);
                break;

            case "中雨":
                img.setImageResource(R.drawable.weather_forecast_zhongyu);
                break;
            case "大雨":
                img.setImageResource(R.drawable.weather_forecast_dayu);
                break;
            case "暴雨":
                img.setImageResource(R.drawable.weather_forecast_baoyu);
                break;
            case "大暴雨":
            case "特大暴雨":
                img.setImageResource(R.drawable.weather_forecast_dabaoyu);
                break;
            case "阵雨":
                img.setImageResource(R.drawable.weather_forecast_zhenyu);
                break;

            case "雾":
                img.setImageResource(R.drawable.weather_forecast_wu);
                break;
            case "霾":
                img.setImageResource(R.drawable.weather_forecast_mai);
                break;
            case "风":
            case "大风":
                img.setImageResource(R.drawable.weather_forecast_feng);
                break;
            case "龙卷风":
                img.setImageResource(R.drawable.weather_forecast_longjuanfeng);
                break;
            case "扬沙":
            case "浮尘":
                img.setImageResource(R.drawable.weather_forecast_fuchen);
                break;
            case "沙尘暴":
            case "强沙尘暴":
                img.setImageResource(R.drawable.weather_forecast_shachenbao);
                break;
            case "中雪":
                img.setImageResource(R.drawable.weather_forecast_zhongxue);
                break;

            case "大雪":
                img.setImageResource(R.drawable.weather_forecast_daxue);
                break;
            case "暴雪":
                img.setImageResource(R.drawable.weather_forecast_baoxue);
                break;
            case "小雪":
                img.setImageResource(R.drawable.weather_forecast_xiaoxue);
                break;
            case "阵雪":
                img.setImageResource(R.drawable.weather_forecast_zhenxue);
                break;
            case "冻雨":
                img.setImageResource(R.drawable.weather_forecast_dongyu);
                break;
            case "热带风暴":
            case "飓风":
                img.setImageResource(R.drawable.weather_forecast_jufeng);
                break;
            case "晴转多云":
                img.setImageResource(R.drawable.weather_forecast_qing2duoyun_x);
                break;
            default:
                img.setImageResource(R.drawable.weather_forecast_weizhi);
                break;

        }

    }

    /**
     * Picks the top background for the current weather text. Rain, freezing rain and sleet share
     * one background, and unknown texts get the sunny background instead of an unknown one.
     */
    private void setBGWeatherIcon(String weather) {
        switch (weather) {
            case "阴":
                topBgView.setBg_img(R.drawable.weather_forecast_yin_bg);
                break;
            case "雾":
            case "霾":
                topBgView.setBg_img(R.drawable.weather_forecast_wumai_bg);
                break;
            case "晴":
                topBgView.setBg_img(R.drawable.weather_forecast_qing_bg);
                break;
            case "风":
            case "大风":
                topBgView.setBg_img(R.drawable.weather_forecast_feng_bg);
                break;
            case "扬沙":
            case "浮尘":
            case "沙尘暴":
            case "强沙尘暴":
                topBgView.setBg_img(R.drawable.weather_forecast_fuchen_bg);
                break;
            case "热带风暴":
            case "龙卷风":
            case "飓风":
                topBgView.setBg_img(R.drawable.weather_forecast_dafeng_bg);
                break;
            case "雷阵雨伴有冰雹":
            case "中雨":
            case "冻雨":
            case "大雨":
            case "小雨":
            case "暴雨":
            case "阵雨":
            case "大暴雨":
            case "雨夹雪":
            case "雷阵雨":
            case "特大暴雨":
                topBgView.setBg_img(R.drawable.weather_forecast_yu_bg);
                break;
            case "小雪":
            case "阵雪":
                topBgView.setBg_img(R.drawable.weather_forecast_xiaoxue_bg);
                break;
            case "中雪":
            case "大雪":
            case "暴雪":
                topBgView.setBg_img(R.drawable.weather_forecast_daxu_bg);
                break;
            case "多云":
            case "晴转多云":
                topBgView.setBg_img(R.drawable.weather_forecast_duoyun_bg);
                break;
            default:
                topBgView.setBg_img(R.drawable.weather_forecast_qing_bg);
                break;
        }
    }


    /**
     * Sets the sun view's times and animates its position from 0 to a share of 180. The share is
     * the elapsed time since sunrise divided by the sunrise-to-sunset span, both as given by
     * minutesBetween; it is not clamped, so values outside 0..1 pass through. For example, a span
     * of 720 with 360 elapsed gives "0.50", so lineX is 90, reached over 5000 ms.
     */
    public final void showSunAnimation(String sunriseTime,String sunsetTime){
        String dateStr = DateUtils.formatNow("HH:mm");
        sunView.startTime = sunriseTime;
        sunView.endTime = sunsetTime;
        sunView.currentTime = dateStr;
        sunView.lineY = sunView.minutesBetween(sunriseTime,sunsetTime);
        float minutesBetween = sunView.minutesBetween(sunView.startTime, sunView.currentTime);

        // A zero span leaves diff at "0.00", which keeps lineX at 0 instead of dividing by zero.
        String diff = "0.00";
        if (sunView.lineY != 0) {
            float div = minutesBetween / sunView.lineY;
            // US symbols force "." as the decimal separator, so Float.parseFloat can read the
            // result in locales that would otherwise write "0,50".
            diff = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US)).format(div);
        }
        float x = Float.parseFloat(diff);
        float lineX = x * 180;
        sunView.lineX = lineX;
        ValueAnimator valueAnim = ValueAnimator.ofFloat(0,lineX);
        valueAnim.setDuration(5000);
        valueAnim.setTarget(lineX);
        valueAnim.addUpdateListener(new SunAnimationUpdateListener(sunView));
        valueAnim.start();
    }

    /**
     * Receives the home page data of loadWeather; HomePageObserver hands each answer to
     * showHomePage.
     */
    public abstract class WeatherHomePageCallback implements HomePageCallback {
        /**
         * This is the enclosing fragment, the same object that subclasses reach as
         * WeatherWeatherFragment.this.
         */
        public final WeatherWeatherFragment fragment = WeatherWeatherFragment.this;

        public abstract void showHomePage(HomePage data);
    }
}
