/*
 * Opens WeatherCalendarActivity when the bound view is clicked, starting it through the weather
 * fragment, whose host activity supplies the intent's context.
 */
package com.zy.app.weatherforecast.fragment;

import android.content.Intent;
import android.view.View;

public final class CalendarClickListener implements View.OnClickListener {
    public final WeatherWeatherFragment fragment;

    public CalendarClickListener(WeatherWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), WeatherCalendarActivity.class);
        fragment.startActivity(intent);
    }
}
