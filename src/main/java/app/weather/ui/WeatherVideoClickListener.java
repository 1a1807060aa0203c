/*
 * Handles a tap on one day's entry. It shows an AdStrategyDialog for checking the weather over the
 * current activity. It then attaches a WeatherAdRewardCallback with the same view, day index and
 * anchor, which acts when the dialog calls onConfirmed or onAdClose.
 */
package app.weather.ui;

import android.view.View;

import com.by.telrino.adhelper.application.RequestApplication;
import com.zy.app.weatherforecast.view.curvewhite.ScrollFutureDaysWeatherView2;

import app.dialog.AdStrategyDialog;

public final class WeatherVideoClickListener implements View.OnClickListener {
    public final ScrollFutureDaysWeatherView2 weatherView;
    public final int dayIndex;
    public final View anchorView;

    public WeatherVideoClickListener(ScrollFutureDaysWeatherView2 weatherView, int dayIndex, View anchorView) {
        super();
        this.weatherView = weatherView;
        this.dayIndex = dayIndex;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        ScrollFutureDaysWeatherView2 weatherView = this.weatherView;
        int dayIndex = this.dayIndex;
        View anchorView = this.anchorView;
        int itemCount = ScrollFutureDaysWeatherView2.itemCount;

        AdStrategyDialog dialog = new AdStrategyDialog(RequestApplication.currentActivity, AdStrategyDialog.StrategyMessage.CHECK_WEATHER, "wf_check_weather_video", true);
        dialog.show();
        dialog.listener = new WeatherAdRewardCallback(weatherView, dayIndex, anchorView);
    }
}
