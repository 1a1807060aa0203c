/*
 * Turns one air-quality response into the whole air screen of WeatherAirActivity, writing straight
 * into the activity's fields and views through the callback's activity reference. On code 1,
 * onNext sets the AQI arc and its color band, builds the six-pollutant grid, the hourly chart of
 * up to 24 points with matching labels, and the horizontal daily list, then hands the city
 * rankings on last. Other codes only toast the server message, and onError toasts a fixed
 * network-failure text. Each successful onNext replaces the lists it builds instead of appending
 * to them.
 */
package app.weather.net;

import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.forecast.ui.AirDayAdapter;
import app.forecast.ui.AirPollutantAdapter;
import io.reactivex.Observer;
import chart.WeatherItem;
import io.reactivex.disposables.Disposable;
import city.CityLookup;

import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.bean.AirDay;
import com.zy.app.weatherforecast.bean.AirIndex;
import com.zy.app.weatherforecast.bean.AirWrw;
import com.zy.app.weatherforecast.fragment.AqiArcRenderer;
import com.zy.app.weatherforecast.fragment.ArcLevelLabelRenderer;
import com.zy.app.weatherforecast.fragment.NonScrollGridLayoutManager;
import com.zy.app.weatherforecast.fragment.WeatherAirActivity;
import com.zy.app.weatherforecast.fragment.WeatherAirActivity.WeatherAirCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Observer for getAirIndex; fills every section of WeatherAirActivity from one response. target
 * must be a WeatherAirCallback, which the casts below expect.
 */
public final class AirIndexObserver implements Observer {
    /**
     * Held only to reach the activity; onNext and onError downcast it, so any other
     * AirIndexCallback implementation fails with ClassCastException on the first result or error.
     */
    public final AirIndexCallback target;

    public AirIndexObserver(AirIndexCallback target) {
        super();
        this.target = target;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // Only logs; the Disposable is not kept, so nothing here can cancel the request.
        SharedHelper sharedHelper = SharedHelper.instance;
        Log.e("h7.n", "--onSubscribe");
    }

    @Override
    public final void onNext(Object value) {
        AirIndex airIndex = (AirIndex) value;
        if (airIndex != null) {
            WeatherAirCallback callback = (WeatherAirCallback) this.target;
            int statusCode = airIndex.getCode();
            // Code 1 is the single success value; every other code falls through to a toast of the
            // server message.
            if (statusCode == 1) {
                callback.activity.cachedString = airIndex.getData().getUpdateTime();
                AirIndex.DataDTO.AirNowDTO.CityDTO airNowDTO = airIndex.getData().getAirNow().getCity();
                callback.activity.getClass();
                // intValue drops any fraction, so an AQI of 87.9 becomes 87; this integer drives
                // both the arc and its color band.
                int aqi = Float.valueOf(airNowDTO.getAqi()).intValue();
                // map the AQI piecewise onto the arc's progress scale
                if (aqi <= 200) {
                    // Up to 200 the scale is 5/3 per AQI point, with integer division rounding
                    // down: 90 gives 150 and 200 gives 333.
                    callback.activity.arcProgress.setProgress(aqi * 5 / 3);
                } else if (aqi <= 300) {
                    // From 201 to 300 the slope drops to 1/2 on top of 333: 250 gives 358 and 300
                    // gives 383.
                    callback.activity.arcProgress.setProgress((aqi - 200) / 2 + 333);
                } else {
                    // Above 300 each full 5 AQI points add 3, because the division runs before the
                    // multiply: 304 gives 383, 305 gives 386 and 400 gives 443.
                    callback.activity.arcProgress.setProgress(333 + 50 + (aqi - 300) / 5 * 3);
                }
                // The color band splits at 150 and 300 rather than at the arc's 200 boundary, so
                // an AQI of 180 sits on the first arc segment but gets the second background and
                // text color.
                if (aqi < 150) {
                    callback.activity.arcLayout.setBackgroundResource(R.drawable.weather_forecast_air_title_bg1);
                    callback.activity.airQualityText.setTextColor(callback.activity.getResources().getColor(R.color.weather_forecast_air_arc_aqi_text1));
                } else if (aqi < 300) {
                    callback.activity.arcLayout.setBackgroundResource(R.drawable.weather_forecast_air_title_bg2);
                    callback.activity.airQualityText.setTextColor(callback.activity.getResources().getColor(R.color.weather_forecast_air_arc_aqi_text2));
                } else {
                    callback.activity.arcLayout.setBackgroundResource(R.drawable.weather_forecast_air_title_bg3);
                    callback.activity.airQualityText.setTextColor(callback.activity.getResources().getColor(R.color.weather_forecast_air_arc_aqi_text3));
                }
                callback.activity.arcProgress.setOnCenterDraw(new AqiArcRenderer(callback.activity, aqi));
                callback.activity.arcProgressBg.setOnCenterDraw(new ArcLevelLabelRenderer(callback.activity));
                // Ends at progress 0; the step through 1 makes the final call a change from 1 to 0
                // instead of a repeat of the same value.
                callback.activity.arcProgressBg.setProgress(1);
                callback.activity.arcProgressBg.setProgress(0);
                callback.activity.airQualityText.setText(airNowDTO.getQuality());
                // Rebuilt per response in the fixed order PM2.5, PM10, SO2, NO2, CO, O3, pairing
                // each value with pollutants[i] and pollutantLabels[i] for i from 0 to 5, so both
                // arrays need at least six entries.
                callback.activity.unusedList = new ArrayList<>();
                AirWrw wrw = new AirWrw(airNowDTO.getPm25(), callback.activity.pollutants[0], callback.activity.pollutantLabels[0]);
                callback.activity.unusedList.add(wrw);
                AirWrw wrw1 = new AirWrw(airNowDTO.getPm10(), callback.activity.pollutants[1], callback.activity.pollutantLabels[1]);
                callback.activity.unusedList.add(wrw1);
                AirWrw wrw2 = new AirWrw(airNowDTO.getSo2(), callback.activity.pollutants[2], callback.activity.pollutantLabels[2]);
                callback.activity.unusedList.add(wrw2);
                AirWrw wrw3 = new AirWrw(airNowDTO.getNo2(), callback.activity.pollutants[3], callback.activity.pollutantLabels[3]);
                callback.activity.unusedList.add(wrw3);
                AirWrw wrw4 = new AirWrw(airNowDTO.getCo(), callback.activity.pollutants[4], callback.activity.pollutantLabels[4]);
                callback.activity.unusedList.add(wrw4);
                AirWrw wrw5 = new AirWrw(airNowDTO.getO3(), callback.activity.pollutants[5], callback.activity.pollutantLabels[5]);
                callback.activity.unusedList.add(wrw5);
                // A new adapter and grid layout manager are attached on every response instead of
                // updating the previous ones.
                callback.activity.unusedAdapter = new AirPollutantAdapter(callback.activity, callback.activity.unusedList);
                NonScrollGridLayoutManager mLayoutManager = new NonScrollGridLayoutManager(callback.activity);
                callback.activity.weatherRecycler.setLayoutManager(mLayoutManager);
                callback.activity.weatherRecycler.setAdapter(callback.activity.unusedAdapter);
                // The hourly list must be non-null, since its size is read in the loop bound.
                List<AirIndex.DataDTO.AirHourlyDTO> hourlyDTOList = airIndex.getData().getAirHourly();
                callback.activity.cityItems = new ArrayList<>();
                // Reads at most the first 24 hourly entries; fewer are all used, extra ones are
                // ignored.
                for (int i = 0; i < Math.min(24, hourlyDTOList.size()); i++) {
                    WeatherItem weatherItem = new WeatherItem();
                    weatherItem.quality = hourlyDTOList.get(i).getQuality();
                    // The truncated hourly AQI goes into WeatherItem's temperature field; quality
                    // and time are copied as given.
                    weatherItem.temperature = Float.valueOf(hourlyDTOList.get(i).getAqi()).intValue();
                    weatherItem.time = hourlyDTOList.get(i).getTime();
                    callback.activity.cityItems.add(weatherItem);
                }
                callback.activity.sevenDaysChart.setDatas(callback.activity.cityItems);
                List<View> sevenDaysViews = callback.activity.sevenDaysView.getAllViews();
                // Views are matched to cityItems by position; views beyond the item count are
                // left as they are.
                for (int i = 0; i < Math.min(sevenDaysViews.size(), callback.activity.cityItems.size()); i++) {
                    // For example, 24 items with 20 views labels 20 views and leaves 4 items
                    // without a label; 10 items with 20 views labels only the first 10.
                    String time = callback.activity.cityItems.get(i).time;
                    String quality = callback.activity.cityItems.get(i).quality;
                    View temp = sevenDaysViews.get(i);
                    TextView tv_fengli = temp.findViewById(R.id.tv_fengli);
                    TextView tv_time = temp.findViewById(R.id.tv_time);
                    tv_fengli.setText(quality);
                    tv_time.setText(CityLookup.formatHourTime(time));
                    // Known grade labels pick backgrounds 1 to 4 by exact string match; a null
                    // quality throws here.
                    if (quality.equals("优")) {
                        tv_fengli.setBackgroundResource(R.drawable.weather_forecast_cu3_bottom1_bg);
                    } else if (quality.equals("良")) {
                        tv_fengli.setBackgroundResource(R.drawable.weather_forecast_cu3_bottom2_bg);
                    } else if (quality.equals("轻度污染")) {
                        tv_fengli.setBackgroundResource(R.drawable.weather_forecast_cu3_bottom3_bg);
                    } else if (quality.equals("中度污染")) {
                        tv_fengli.setBackgroundResource(R.drawable.weather_forecast_cu3_bottom4_bg);
                    } else {
                        // Any label not matched above, including heavier pollution grades or
                        // unexpected text, gets background 5.
                        tv_fengli.setBackgroundResource(R.drawable.weather_forecast_cu3_bottom5_bg);
                    }
                }
                // Every daily entry is used, with no cap like the hourly one; each keeps quality,
                // truncated AQI and a date reformatted by CityLookup.formatDayDate.
                callback.activity.airDays = new ArrayList<>();
                List<AirIndex.DataDTO.AirDailyDTO> airDayDTOS = airIndex.getData().getAirDaily();
                for (int i = 0; i < airDayDTOS.size(); i++) {
                    callback.activity.airDays.add(new AirDay(airDayDTOS.get(i).getQuality(),
                            Float.valueOf(airDayDTOS.get(i).getAqi()).intValue(),
                            CityLookup.formatDayDate(airDayDTOS.get(i).getDate())));
                }
                callback.activity.unusedHolder = new AirDayAdapter(callback.activity, callback.activity.airDays);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(callback.activity, RecyclerView.HORIZONTAL, false);
                callback.activity.airQualityRecycler.setLayoutManager(linearLayoutManager);
                callback.activity.airQualityRecycler.setAdapter(callback.activity.unusedHolder);
                // rankings is assigned first, then showAirCities is called with the activity as
                // the last step of a successful update.
                callback.activity.rankings = airIndex.getData().getAirRanking();
                WeatherAirActivity.showAirCities(callback.activity);
            } else {
                // Failure codes show the server's message and leave every view as it was.
                Toast.makeText(callback.activity, airIndex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public final void onError(Throwable e) {
        // Any stream error shows a fixed network-failure toast on the activity and leaves the
        // screen unchanged.
        Toast.makeText(((WeatherAirCallback) this.target).activity, "数据请求失败，请检查当前网络", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onComplete() {
        SharedHelper sharedHelper = SharedHelper.instance;
        Log.e("h7.n", "onComplete");
    }
}
