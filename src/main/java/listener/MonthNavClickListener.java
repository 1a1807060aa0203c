package listener;

import android.view.View;

import com.zy.app.weather.ui.fragment.WeatherFragment;

/**
 * Kind 0 shows the previous saved city (from the first to the last), kind 1 the next month of the
 * calendar.
 */
public final class MonthNavClickListener implements View.OnClickListener {
    public final WeatherFragment fragment;
    public final int kind;

    public MonthNavClickListener(WeatherFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        if (kind == 0) {
            fragment.cityIndex = fragment.cityIndex > 0 ? fragment.cityIndex - 1 : fragment.cities.size() - 1;
            fragment.showCity(fragment.cityIndex);
        } else {
            fragment.calendarView.scrollToNext();
        }
    }
}
