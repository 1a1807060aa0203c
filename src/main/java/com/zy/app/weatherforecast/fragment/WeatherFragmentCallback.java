/*
 * Keeps a reference to the weather fragment for a weather request callback and defines no methods
 * of its own.
 */
package com.zy.app.weatherforecast.fragment;

import app.weather.net.WeatherRequestCallback;

public final class WeatherFragmentCallback implements WeatherRequestCallback {
    public final WeatherWeatherFragment fragment;

    public WeatherFragmentCallback(WeatherWeatherFragment fragment) {
        this.fragment = fragment;
    }

}
