/*
 * An empty FeedbackCallback that WeatherWeatherFragment passes to FeedbackObserver when it posts a
 * missing-city report; it declares no members of its own.
 */
package com.zy.app.weatherforecast.fragment;

import app.weather.net.FeedbackCallback;

public final class WeatherFeedbackCallback implements FeedbackCallback {
}
