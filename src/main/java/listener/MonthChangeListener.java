package listener;

import com.haibin.calendarview.CalendarView;
import com.zy.app.weather.ui.fragment.WeatherFragment;

import java.text.DateFormatSymbols;
import java.util.Locale;

/**
 * Shows the calendar's new month in the header: its English name, the year and "yyyy年 MM月".
 */
public final class MonthChangeListener implements CalendarView.OnMonthChangeListener {
    public final WeatherFragment fragment;

    public MonthChangeListener(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMonthChange(int year, int month) {
        fragment.currentDayView.setText(new DateFormatSymbols(Locale.ENGLISH).getMonths()[month - 1]);
        fragment.yearMonthView.setText("" + year);
        fragment.monthTitleView.setText(year + "年 " + (month < 10 ? "0" + month : "" + month) + "月");
    }
}
