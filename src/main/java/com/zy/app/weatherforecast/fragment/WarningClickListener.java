/*
 * Opens WarningActivity on click and passes the fragment's warning title and description as extras
 * under warning_title and warning_text.
 */
package com.zy.app.weatherforecast.fragment;

import android.content.Intent;
import android.view.View;

import com.zy.app.weatherforecast.activity.WarningActivity;

public final class WarningClickListener implements View.OnClickListener {
    public final WeatherWeatherFragment fragment;

    public WarningClickListener(WeatherWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), WarningActivity.class);
        // Both values are read at click time, so the activity receives whatever the fragment
        // fields hold at that moment.
        intent.putExtra("warning_title", fragment.warningTitle);
        intent.putExtra("warning_text", fragment.warningDescription);
        fragment.startActivity(intent);
    }
}
