/*
 * Writes the selected day back into WeatherFragment's public fields and views. These are the year,
 * the zero-padded month and day, and the week index, followed by the week-name label and a
 * lunar-date label built from the fragment's name arrays.
 */
package listener;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.zy.app.weather.ui.fragment.WeatherFragment;

/**
 * Keeps the selected day (the almanac opens for it) and shows its week day and lunar date.
 */
public final class CalendarSelectListener implements CalendarView.OnCalendarSelectListener {
    public final WeatherFragment fragment;

    public CalendarSelectListener(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCalendarOutOfRange(Calendar calendar) {
    }

    @Override
    public final void onCalendarSelect(Calendar calendar, boolean isClick) {
        // zero-padded like the values onCreateView sets
        fragment.curYear = String.valueOf(calendar.getYear());
        fragment.curMonth = calendar.getMonth() < 10 ? "0" + calendar.getMonth() : String.valueOf(calendar.getMonth());
        fragment.curDay = calendar.getDay() < 10 ? "0" + calendar.getDay() : String.valueOf(calendar.getDay());
        // Used directly as an index into weekNames, so that array needs an entry for every value
        // getWeek returns.
        fragment.curWeekIndex = calendar.getWeek();
        fragment.weekView.setText(fragment.weekNames[fragment.curWeekIndex]);
        Calendar lunar = calendar.getLunarCalendar();
        String day = lunar.getLunar();
        // If the lunar text's second character is 月, the text names a month, as on the first day
        // of a lunar month, so 初一 is shown instead; for example, "正月" becomes "初一".
        if (day.substring(1, 2).equals("月")) {
            day = "初一";
        }
        // The lunar month is 1-based, so month 3 reads monthNames[2].
        fragment.lunarView.setText("农历" + fragment.monthNames[lunar.getMonth() - 1] + "月" + day);
    }
}
