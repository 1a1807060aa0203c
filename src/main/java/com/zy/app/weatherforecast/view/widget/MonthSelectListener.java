/*
 * Copies a chosen month-wheel text into its picker's selected month and calendar, then redraws the
 * title.
 */
package com.zy.app.weatherforecast.view.widget;

/**
 * Month wheel of a YearMonthPicker.
 */
public final class MonthSelectListener implements PickerView.OnSelectListener {

    public final YearMonthPicker picker;

    public MonthSelectListener(YearMonthPicker picker) {
        this.picker = picker;
    }

    @Override
    public final void onSelect(String text) {
        picker.selectedMonth = text;
        // Calendar months start at 0, so "05" sets 4.
        picker.selectedCalendar.set(java.util.Calendar.MONTH, Integer.parseInt(text) - 1);
        picker.showTitle();
    }
}
