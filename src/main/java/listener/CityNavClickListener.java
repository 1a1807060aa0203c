package listener;

import android.view.View;

import com.zy.app.weather.ui.fragment.WeatherFragment;

/**
 * Kind 0 shows the next saved city (from the last back to the first), kind 1 the previous month
 * of the calendar.
 */
public final class CityNavClickListener implements View.OnClickListener {
    public final WeatherFragment fragment;
    public final int kind;

    public CityNavClickListener(WeatherFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        if (kind == 0) {
            fragment.cityIndex = (fragment.cityIndex + 1) % fragment.cities.size();
            fragment.showCity(fragment.cityIndex);
        } else {
            fragment.calendarView.scrollToPre();
        }
    }
}
