package listener;

import android.content.Intent;
import android.view.View;

import com.zy.app.weather.ui.activity.CityManagerActivity;
import com.zy.app.weather.ui.fragment.WeatherFragment;

import app.adcallback.AppHelper;
import app.weather.dialog.LookMoreVideoDialog;

/**
 * Buttons of the weather tab: kind 0 opens the city manager, kind 1 asks to watch a video for the
 * almanac of the selected day.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final WeatherFragment fragment;
    public final int kind;

    public ActionClickListener(WeatherFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        if (kind == 0) {
            fragment.startActivity(new Intent(fragment.getContext(), CityManagerActivity.class));
        } else {
            // AppHelper.onConfirm shows the reward video, then AlmanacDetailActivity for the day.
            new LookMoreVideoDialog(fragment.getActivity(), new AppHelper(5, fragment)).show();
        }
    }
}
