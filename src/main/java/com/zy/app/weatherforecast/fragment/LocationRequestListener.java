/*
 * Tab click handler that sets the icon pair opposite to ForecastTabListener and then shows
 * forecast data for the fragment's current city. When nowCityId already matches pendingCity, it
 * redraws the stored forecastList. Otherwise it sends a signed getHweather request and hands the
 * reply, on the main thread, to a ZuoriObserver wrapping a WeatherFragmentCallback.
 */
package com.zy.app.weatherforecast.fragment;

import android.view.View;

import com.zy.app.weatherforecast.R;

import app.config.AppFlags;
import app.helper.LogUtil;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.weather.net.SharedHelper;
import app.weather.net.WeatherApiHolder;
import app.weather.net.ZuoriObserver;

import java.util.HashMap;
import java.util.UUID;

public final class LocationRequestListener implements View.OnClickListener {

    public final WeatherWeatherFragment fragment;

    public LocationRequestListener(WeatherWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // 恢复未选中状态
        fragment.yesterdayIcon.setImageResource(R.drawable.weather_forecast_zuori1);
        fragment.todayIcon.setImageResource(R.drawable.weather_forecast_jinri2);
        // 根据城市判断是否已选中
        if (fragment.pendingCity.equals(fragment.nowCityId)) {
            fragment.showHourly(fragment.forecastList);
        } else {
            // Set before the request goes out, so a second click for the same city takes the first
            // branch instead of sending another request.
            fragment.pendingCity = fragment.nowCityId;
            SharedHelper sharedHelper = SharedHelper.getInstance();
            String cityId = fragment.nowCityId;
            WeatherFragmentCallback callback = new WeatherFragmentCallback(fragment);
            String uuid = UUID.randomUUID().toString();
            // 请求签名
            String token = LogUtil.Signer.md5("0_" + uuid + "_" + uuid + "_" + cityId);
            HashMap<String, Object> params = new HashMap<>();
            params.put("rtype", 0);
            params.put("token", token);
            params.put("uuid", uuid);
            params.put("location", cityId);
            int flag = AppFlags.FLAG;
            params.put("a1", "YOUR_APP_KEY");
            // Network work runs on the io scheduler, and the result is observed on the main thread
            // so the callback can touch views.
            WeatherApiHolder.getInstance().getService().getHweather(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ZuoriObserver(callback));
        }
    }

}
