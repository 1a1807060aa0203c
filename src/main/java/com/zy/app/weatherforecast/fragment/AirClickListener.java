/*
 * Opens WeatherAirActivity when the bound view is clicked, starting it through the weather
 * fragment, which must be attached to an activity to build the intent.
 */
package com.zy.app.weatherforecast.fragment;

import android.content.Intent;
import android.view.View;

public final class AirClickListener implements View.OnClickListener {
    public final WeatherWeatherFragment fragment;

    public AirClickListener(WeatherWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), WeatherAirActivity.class);
        fragment.startActivity(intent);
    }
}
