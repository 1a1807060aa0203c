/*
 * Keeps a reference to the weather fragment for a weather result listener and defines no methods
 * of its own.
 */
package com.zy.app.weatherforecast.fragment;

import app.weather.net.WeatherResultListener;

public final class WeatherFragmentListener implements WeatherResultListener {
    public final WeatherWeatherFragment fragment;

    public WeatherFragmentListener(WeatherWeatherFragment fragment) {
        this.fragment = fragment;
    }


}
