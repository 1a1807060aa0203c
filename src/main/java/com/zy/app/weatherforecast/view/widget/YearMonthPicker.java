package com.zy.app.weatherforecast.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zy.app.weatherforecast.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * 年月选择
 * Dialog with a year wheel and a month wheel, from the given start month ("yyyy年MM月") up to
 * December 2099. The caller fills the wheels and shows the dialog; confirming reports the selected
 * year and month ("MM") to the OnSelectedListener. A start month that does not parse leaves the
 * picker disabled.
 */
public class YearMonthPicker {

    /** Flag bit: the year wheel may scroll. */
    public static final int SCROLL_YEAR = 1 << 1;
    /** Flag bit: the month wheel may scroll. */
    public static final int SCROLL_MONTH = 1 << 2;

    public boolean enabled;
    /** More than one year can be chosen. */
    public boolean multiYear;
    /** Only one year, but more than one month can be chosen. */
    public boolean multiMonth;
    /** SCROLL_YEAR / SCROLL_MONTH bits of the wheels allowed to scroll. */
    public int flags;
    public int startYear;
    public int startMonth;
    public Calendar startCalendar;
    public Calendar endCalendar;
    public Calendar selectedCalendar;
    public ArrayList yearList;
    public ArrayList monthList;
    public String selectedYear;
    public String selectedMonth;
    public TextView titleView;
    public Dialog dialog;
    public PickerView yearView;
    public PickerView monthView;
    public OnSelectedListener listener;

    public YearMonthPicker(Context context, OnSelectedListener listener, String startDate) {
        this.listener = listener;
        selectedCalendar = Calendar.getInstance();
        startCalendar = Calendar.getInstance();
        endCalendar = Calendar.getInstance();
        endCalendar.set(2099, Calendar.DECEMBER, 1);
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
            format.setLenient(false);
            startCalendar.setTime(format.parse(startDate));
            enabled = true;
        } catch (Exception e) {
            enabled = false;
        }
        if (enabled) {
            dialog = new Dialog(context);
            dialog.setContentView(R.layout.weather_forecast_view_custom_date_picker);
            dialog.setCancelable(true);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            titleView = dialog.findViewById(R.id.tv_picker_title);
            yearView = dialog.findViewById(R.id.pv_picker_year);
            monthView = dialog.findViewById(R.id.pv_picker_month);
            dialog.findViewById(R.id.tv_picker_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.findViewById(R.id.tv_picker_ok).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    YearMonthPicker.this.listener.onYearMonthSelected(selectedYear, selectedMonth);
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Two digits, so 5 gives "05".
     */
    public static String formatNumber(int number) {
        return number < 10 ? "0" + number : String.valueOf(number);
    }

    /**
     * A wheel scrolls only when its flag bit is set and it holds more than one entry.
     */
    public void refreshScroll() {
        yearView.setCanScroll((flags & SCROLL_YEAR) != 0 && yearList.size() > 1);
        monthView.setCanScroll((flags & SCROLL_MONTH) != 0 && monthList.size() > 1);
    }

    /**
     * Shows the selected year and month in the title.
     */
    public void showTitle() {
        titleView.setText(selectedYear + "年" + selectedMonth + "月");
    }

    /**
     * Told the year and the two-digit month when the choice is confirmed.
     */
    public interface OnSelectedListener {
        void onYearMonthSelected(String year, String month);
    }
}
