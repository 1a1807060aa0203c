/*
 * Shows a weather tab that combines current conditions and a forecast for stored cities with a
 * calendar panel. onCreateView looks up the views, inserts the separately inflated weather and
 * calendar layouts into their containers, calls loadCities and fills the calendar header.
 * loadCities reads the cities from CityController and inserts 北京市 when none exist. showCity then
 * sends the chosen name to the shared WeatherPresenter.instance, passing this fragment as the
 * WeatherListener, and results arrive in onWeatherLoaded or onWeatherError. EventBus events switch
 * the shown city or reload the list, and setUserVisibleHint shows a hint toast when the tab
 * becomes visible with no stored cities.
 */
package com.zy.app.weather.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import listener.ActionClickListener;
import listener.CalendarSelectListener;
import listener.CityNavClickListener;
import listener.MonthChangeListener;
import listener.MonthNavClickListener;

import com.by.telrino.adhelper.helper.TabsHelper;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.zy.app.view.ZYGridLayout;
import com.zy.app.weather.R;
import com.zy.app.weather.db.CityController;
import com.zy.app.weather.entity.Weather;
import com.zy.app.weather.entity.db.City;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import event.CityIndexChangedEvent;
import event.CityListChangedEvent;

import presenter.WeatherPresenter;

import weather.callback.WeatherListener;

import weather.adapter.FutureWeatherAdapter;

import util.ToastHelper;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The views are plain fields filled in onCreateView, so every method that writes to them needs
 * onCreateView to have run first.
 */
public class WeatherFragment extends Fragment implements WeatherListener {

    /**
     * loadCities resets cityIndex to this value, so a reload always shows the first stored city.
     */
    public static final int INITIAL_INDEX = 0;
    public ZYGridLayout addView, lastCityView, nextCityView, cityView;
    public ZYGridLayout temperatureView, todayStatusView, directWindView, powerWindView;
    public ZYGridLayout aqiStatusView, aqiValueView, humidityView;
    public View weatherLayout;
    public ZYGridLayout weatherContainer;
    /**
     * loadCities and setUserVisibleHint replace this list rather than filling it in place.
     * showCity and the event handler index into whichever list was assigned last.
     */
    public List<City> cities = new ArrayList<>();
    /**
     * One list instance is cleared and refilled on each load and handed to each new
     * FutureWeatherAdapter.
     */
    public ArrayList futures = new ArrayList<>();
    public RecyclerView weatherList;
    public CityController cityController;
    public int cityIndex;//城市条目索引
    /**
     * curMonth and curDay are two-character strings, zero-padded in onCreateView.
     */
    public String curYear, curMonth, curDay;
    public ZYGridLayout currentDayView, yearMonthView, lunarView, weekView, monthTitleView, yearMonthDayView, lookDetailView;
    public ZYGridLayout prevView, nextView;
    public ZYGridLayout calendarContainer;
    public CalendarView calendarView;
    /**
     * Indexed by the calendar's week value, so index 0 is Sunday.
     */
    public String[] weekNames = new String[]{"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
    public String[] monthNames = new String[]{"一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二"};
    public int curWeekIndex;
    public View calendarLayout;

    @Override
    public void onWeatherLoaded(Weather weather) {
        if (weather != null) {
            Weather.ResultBean.RealtimeBean realtime = weather.getResult().getRealtime();
            if (realtime != null) {
                // The temperature gets ℃ appended, so a value of 23 shows as 23℃.
                temperatureView.setText(realtime.getTemperature() + "℃");
                todayStatusView.setText(realtime.getInfo());
                String direct = realtime.getDirect();
                // Wind direction, wind speed and humidity each show the shared empty placeholder
                // after their prefix when the value is null or empty.
                if (!TextUtils.isEmpty(direct)) {
                    directWindView.setText(getString(R.string.weather_info_wind_dir_prefix) + direct);
                } else {
                    directWindView.setText(getString(R.string.weather_info_wind_dir_prefix) + getString(R.string.weather_info_empty));
                }

                String power = realtime.getPower();
                if (!TextUtils.isEmpty(power)) {
                    powerWindView.setText(getString(R.string.weather_info_wind_speed_prefix) + power);
                } else {
                    powerWindView.setText(getString(R.string.weather_info_wind_speed_prefix) + getString(R.string.weather_info_empty));
                }

                String humidity = realtime.getHumidity();
                if (!TextUtils.isEmpty(humidity)) {
                    // Only the filled humidity case adds the postfix resource after the value.
                    humidityView.setText(getString(R.string.weather_info_hum_prefix) + humidity + getString(R.string.weather_info_hum_postfix));
                } else {
                    humidityView.setText(getString(R.string.weather_info_hum_prefix) + getString(R.string.weather_info_empty));
                }

                // When aqi is empty, both the index line and aqiStatusView get the placeholder.
                String aqi = realtime.getAqi();
                if (!TextUtils.isEmpty(aqi)) {
                    aqiValueView.setText(getString(R.string.weather_info_air_index_prefix) + aqi);
                    String result = "";
                    // aqi must hold an integer. The value is sorted into six bands; for example,
                    // 120 falls in 101–150 and shows 轻度污染.
                    int aqiInt = Integer.parseInt(aqi);
                    if (aqiInt >= 0 && aqiInt <= 50) {
                        result = " 优 ";
                    } else if (aqiInt > 50 && aqiInt <= 100) {
                        result = " 良 ";
                    } else if (aqiInt > 100 && aqiInt <= 150) {
                        result = "轻度污染";
                    } else if (aqiInt > 150 && aqiInt <= 200) {
                        result = "中度污染";
                    } else if (aqiInt > 200 && aqiInt <= 300) {
                        result = "重度污染";
                    } else if (aqiInt > 300) {
                        result = "严重污染";
                    }
                    // A negative aqi matches no band, so result stays empty and the placeholder is
                    // shown.
                    if (!TextUtils.isEmpty(result)) {
                        aqiStatusView.setText(getString(R.string.weather_info_air_prefix) + result);
                    } else {
                        aqiStatusView.setText(getString(R.string.weather_info_air_prefix) + getString(R.string.weather_info_empty));
                    }
                } else {
                    aqiValueView.setText(getString(R.string.weather_info_air_index_prefix) + getString(R.string.weather_info_empty));
                    aqiStatusView.setText(getString(R.string.weather_info_air_prefix) + getString(R.string.weather_info_empty));
                }
            }

            // future is added in full, so it must not be null. The list shown is always the shared
            // futures instance.
            List<Weather.ResultBean.FutureBean> future = weather.getResult().getFuture();
            futures.clear();
            futures.addAll(future);
            // A new layout manager and adapter are set on every load, replacing the previous ones.
            weatherList.setLayoutManager(new LinearLayoutManager(getContext()));
            FutureWeatherAdapter mAdapter = new FutureWeatherAdapter(getContext(), futures);
            weatherList.setAdapter(mAdapter);
        }
    }

    @Override
    public void onWeatherError(int code, String errMsg) {
        // The code and message are joined with no separator, so code 10001 and message "bad key"
        // give "10001bad key".
        final String err = code + errMsg;
        // getActivity() is null once the fragment is detached, so the toast is skipped then.
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // runOnUiThread lets this callback be called from any thread while the toast is still
        // shown on the main thread.
        activity.runOnUiThread(() -> Toast.makeText(activity, err, Toast.LENGTH_SHORT).show());
    }


    /**
     * Resets to the first city and loads all stored cities. When the table is empty, one default
     * city is seeded so that showCity has an entry at index 0.
     */
    public void loadCities() {
        cityIndex = INITIAL_INDEX;
        cities.clear();
        cityController = CityController.getInstance(getContext());
        cities = CityController.getInstance(getContext()).searAll();
        // The default city is inserted with isDefault false, and the list is read again so it
        // includes the new row.
        if (cities.size() == 0) {
            City city = new City();
            city.setCity("北京市");
            city.setIsDefault(false);
            cityController.insert(city);
            cities = CityController.getInstance(getContext()).searAll();
        }
        // The previous and next city arrows appear only when there are two or more cities to move
        // between.
        if (cities.size() == 1 || cities.size()==0) {
            lastCityView.setVisibility(View.GONE);
            nextCityView.setVisibility(View.GONE);
        } else {
            lastCityView.setVisibility(View.VISIBLE);
            nextCityView.setVisibility(View.VISIBLE);
        }
        showCity(cityIndex);
    }

    /**
     * position must be a valid index into cities, and the city name must be non-empty for the
     * substring below.
     */
    public void showCity(int position) {
        cityView.setText(cities.get(position).getCity());
        // Creates the shared presenter lazily with a check before and after taking the lock, so
        // only the first caller constructs it.
        if (WeatherPresenter.instance == null) {
            synchronized ("") {
                if (WeatherPresenter.instance == null) {
                    WeatherPresenter.instance = new WeatherPresenter();
                }
            }
        }
        // the last character of the stored city name is dropped for the query
        String withOutWarning = cities.get(position).getCity().substring(0, cities.get(position).getCity().length() - 1);
        WeatherPresenter.instance.queryWeather(withOutWarning, this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is resolved by TabsHelper.layoutOrDefault, given this fragment and
        // fragment_custom_ui_weather.
        View view = inflater.inflate(TabsHelper.layoutOrDefault(this, R.layout.fragment_custom_ui_weather), container, false);
        // register is called only when this fragment is not registered yet, so a second
        // onCreateView does not call it twice. It pairs with unregister(this) in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The header views are found before loadCities runs. loadCities sets arrow visibility and
        // the city name, then starts the query whose callback writes to these views.
        addView = view.findViewById(R.id.iv_add);
        lastCityView = view.findViewById(R.id.iv_last_city);
        nextCityView = view.findViewById(R.id.iv_next_city);
        cityView = view.findViewById(R.id.tv_city);
        temperatureView = view.findViewById(R.id.tv_temperature);
        todayStatusView = view.findViewById(R.id.tv_today_weather_status);
        directWindView = view.findViewById(R.id.tv_direct_wind);
        powerWindView = view.findViewById(R.id.tv_power_wind);
        aqiStatusView = view.findViewById(R.id.tv_aqi_status);
        aqiValueView = view.findViewById(R.id.tv_aqi_value);
        humidityView = view.findViewById(R.id.tv_humidity_value);

        // The forecast layout is inflated without a parent, so explicit LinearLayout params are
        // set before it is added: full width and wrapped height.
        weatherLayout = LayoutInflater.from(getActivity()).inflate(R.layout.weather_layout_main, null, false);
        // weatherList is assigned here, before loadCities, because onWeatherLoaded sets its
        // adapter.
        weatherList = weatherLayout.findViewById(R.id.rv_data);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        weatherLayout.setLayoutParams(layoutParams);
        weatherContainer = view.findViewById(R.id.zy_weather);
        // removeAllViews leaves the container holding only the freshly inflated layout each time
        // the view is created.
        weatherContainer.removeAllViews();
        weatherContainer.addView(weatherLayout);

        loadCities();

        // The calendar layout is inflated the same way but fills its container in both width and
        // height.
        calendarLayout = LayoutInflater.from(getActivity()).inflate(R.layout.weather_layout_caledar, null, false);
        LinearLayout.LayoutParams calendarLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        calendarLayout.setLayoutParams(calendarLayoutParams);
        calendarContainer = view.findViewById(R.id.zy_calendar);
        calendarView = calendarLayout.findViewById(R.id.calendarView);
        calendarContainer.removeAllViews();
        calendarContainer.addView(calendarLayout);


        currentDayView = view.findViewById(R.id.tv_current_day);
        yearMonthView = view.findViewById(R.id.tv_current_year_month);
        lunarView = view.findViewById(R.id.tv_lunar);
        weekView = view.findViewById(R.id.tv_week);
        monthTitleView = view.findViewById(R.id.tv_current_year_month_1);

        yearMonthDayView = view.findViewById(R.id.tv_current_year_month_day);
        yearMonthDayView.setText("");
        lookDetailView = view.findViewById(R.id.iv_look_detail);
        nextView = view.findViewById(R.id.iv_next);
        prevView = view.findViewById(R.id.iv_per);


        // Each listener class is built with this fragment and an int. Here 1 is passed for the
        // calendar arrows and detail view, and 0 is passed for the city arrows and add button
        // further down.
        nextView.setOnClickListener(new MonthNavClickListener(this,1));
        prevView.setOnClickListener(new CityNavClickListener(this,1));
        lookDetailView.setOnClickListener(new ActionClickListener(this,1));

        // The calendar's current day and month are read as numbers and then padded.
        curDay = String.valueOf(calendarView.getCurDay());
        // Months 1–12 map to English month names. Any other value leaves currentDayView unchanged.
        switch (calendarView.getCurMonth()) {
            case 1:
                currentDayView.setText("January");
                break;
            case 2:
                currentDayView.setText("February");
                break;
            case 3:
                currentDayView.setText("March");
                break;
            case 4:
                currentDayView.setText("April");
                break;
            case 5:
                currentDayView.setText("May");
                break;
            case 6:
                currentDayView.setText("June");
                break;
            case 7:
                currentDayView.setText("July");
                break;
            case 8:
                currentDayView.setText("August");
                break;
            case 9:
                currentDayView.setText("September");
                break;
            case 10:
                currentDayView.setText("October");
                break;
            case 11:
                currentDayView.setText("November");
                break;
            case 12:
                currentDayView.setText("December");
                break;
        }
        // Single-digit days and months get a leading zero, so 5 becomes 05.
        if (curDay.length() == 1) {
            curDay = "0" + curDay;
        }
        curYear = String.valueOf(calendarView.getCurYear());
        curMonth = String.valueOf(calendarView.getCurMonth());
        if (curMonth.length() == 1) {
            curMonth = "0" + curMonth;
        }

        yearMonthView.setText("" + curYear);
        // For month 3 the title reads the year, then 年, then 03月.
        monthTitleView.setText("" + curYear + "年 " + curMonth + "月");
        Calendar selectedCalendar = calendarView.getSelectedCalendar();
        // The header shows the selected date's week, which is stored in curWeekIndex.
        curWeekIndex = selectedCalendar.getWeek();
        // weekNames starts at 星期日, so the week must be in the range 0–6.
        weekView.setText(weekNames[curWeekIndex]);
        // The lunar day text and lunar month both come from the lunar counterpart of the selected
        // date.
        Calendar lunar = selectedCalendar.getLunarCalendar();
        String day = lunar.getLunar();
        // the lunar text needs at least two characters; a second character of 月 is shown as 初一.
        if (day.substring(1, 2).equals("月")) {
            day = "初一";
        }
        // the month must be in the range 1–12; for example, 1 maps to "一".
        lunarView.setText("农历" + monthNames[lunar.getMonth() - 1] + "月" + day);

        // Month changes and date selections are handled by listener objects that hold this
        // fragment.
        calendarView.setOnMonthChangeListener(new MonthChangeListener(this));

        calendarView.setOnCalendarSelectListener(new CalendarSelectListener(this));


        lastCityView.setOnClickListener(new MonthNavClickListener(this,0));
        nextCityView.setOnClickListener(new CityNavClickListener(this,0));
        addView.setOnClickListener(new ActionClickListener(this,0));

        return view;
    }


    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
        //ThreadMode属性可以设置处理消息的线程
    public void onGetMessage(CityIndexChangedEvent event) {
        this.cityIndex = event.position;
        showCity(cityIndex);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
        //ThreadMode属性可以设置处理消息的线程
    public void onGetMessage(CityListChangedEvent event) {
        loadCities();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint() && isAdded()) {
            cities = CityController.getInstance(getContext()).searAll();
            if (cities.size()==0){
                //show toast
                if (ToastHelper.instance == null) {
                    // The helper instance is created on first use with the argument 5.
                    ToastHelper.instance = new ToastHelper(5);
                }
                Context context = getContext();
                String hint = getString(R.string.hint_add_city);
                // A single Toast is kept in ToastHelper.toast and reused. It is created from the
                // application context the first time; after that, only its text and duration are
                // reset before show.
                Toast toast = ToastHelper.toast;
                if (toast == null) {
                    ToastHelper.toast = Toast.makeText(context.getApplicationContext(), hint, Toast.LENGTH_SHORT);
                } else {
                    toast.setText(hint);
                    ToastHelper.toast.setDuration(Toast.LENGTH_SHORT);
                }
                ToastHelper.toast.show();
            }
        }
    }
}
