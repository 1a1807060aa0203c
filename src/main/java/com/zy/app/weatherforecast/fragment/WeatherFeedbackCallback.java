package com.zy.app.weatherforecast.fragment;

import net.FeedbackCallback;

public final class WeatherFeedbackCallback implements FeedbackCallback {
}
