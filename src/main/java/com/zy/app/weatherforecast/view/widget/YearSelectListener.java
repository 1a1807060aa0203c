package com.zy.app.weatherforecast.view.widget;

/**
 * Year wheel of a YearMonthPicker: the start year offers the months from the start month on,
 * every other year all twelve; the month stays when the new year has it, else the first one is
 * taken.
 */
public final class YearSelectListener implements PickerView.OnSelectListener {

    public final YearMonthPicker picker;

    public YearSelectListener(YearMonthPicker picker) {
        this.picker = picker;
    }

    @Override
    public final void onSelect(String text) {
        picker.selectedYear = text;
        int year = Integer.parseInt(text);
        picker.selectedCalendar.set(java.util.Calendar.YEAR, year);
        picker.monthList.clear();
        for (int i = year == picker.startYear ? picker.startMonth : 1; i <= 12; i++) {
            picker.monthList.add(YearMonthPicker.formatNumber(i));
        }
        picker.monthView.setData(picker.monthList);
        if (!picker.monthList.contains(picker.selectedMonth)) {
            picker.selectedMonth = (String) picker.monthList.get(0);
        }
        picker.monthView.setSelected(picker.selectedMonth);
        picker.selectedCalendar.set(java.util.Calendar.MONTH, Integer.parseInt(picker.selectedMonth) - 1);
        picker.showTitle();
        picker.refreshScroll();
    }
}
