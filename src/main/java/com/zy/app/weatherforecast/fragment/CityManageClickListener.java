/*
 * Opens CityManageActivity when the bound view is clicked.
 */
package com.zy.app.weatherforecast.fragment;

import android.content.Intent;
import android.view.View;

import com.zy.app.weatherforecast.activity.CityManageActivity;

public final class CityManageClickListener implements View.OnClickListener {
    public final WeatherWeatherFragment fragment;

    public CityManageClickListener(WeatherWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), CityManageActivity.class);
        // Starts the activity from the host activity rather than from the fragment; getActivity()
        // is null once the fragment is detached, so this needs an attached fragment.
        fragment.getActivity().startActivity(intent);
    }
}
