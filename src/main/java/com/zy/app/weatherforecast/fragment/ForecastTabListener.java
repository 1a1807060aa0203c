/*
 * Tab click handler that switches the fragment's two tab icons to one state and shows the
 * fragment's hourlyList; LocationRequestListener sets the opposite icon pair.
 */
package com.zy.app.weatherforecast.fragment;

import android.view.View;

import com.zy.app.weatherforecast.R;

public final class ForecastTabListener implements View.OnClickListener {

    public final WeatherWeatherFragment fragment;

    public ForecastTabListener(WeatherWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.todayIcon.setImageResource(R.drawable.weather_forecast_jinri1);
        fragment.yesterdayIcon.setImageResource(R.drawable.weather_forecast_zuori2);
        fragment.showHourly(fragment.hourlyList);
    }
}
