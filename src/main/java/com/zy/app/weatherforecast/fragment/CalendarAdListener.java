/*
 * Handles the outcome of an ad strategy dialog for the calendar screen. On confirmation it builds
 * the horizontal list from the activity's dataList; when the ad is closed it shows a toast and
 * leaves the screen.
 */
package com.zy.app.weatherforecast.fragment;

import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.AdStrategyDialog;
import app.forecast.ui.CalendarAdapter;

public final class CalendarAdListener implements AdStrategyDialog.StrategyListener {
    public final WeatherCalendarActivity.CalendarDataCallback activityHolder;

    public CalendarAdListener(WeatherCalendarActivity.CalendarDataCallback activityHolder) {
        this.activityHolder = activityHolder;
    }

    @Override
    public final void onConfirmed() {
        // A new adapter is built over dataList on every confirmation, so dataList must be filled
        // first; the list scrolls horizontally in normal, non-reversed order.
        activityHolder.activity.adapter = new CalendarAdapter(activityHolder.activity, activityHolder.activity.dataList);
        LinearLayoutManager recyclerLayoutManager = new LinearLayoutManager(activityHolder.activity, RecyclerView.HORIZONTAL, false);
        activityHolder.activity.recentRecycler.setLayoutManager(recyclerLayoutManager);
        activityHolder.activity.recentRecycler.setAdapter(activityHolder.activity.adapter);
    }

    @Override
    public final void onAdClose() {
        // Closing the ad counts as not finishing it: a short toast asks the user to watch the
        // whole video, and the calendar activity is finished.
        Toast.makeText(activityHolder.activity, "请完整观看视频", Toast.LENGTH_SHORT).show();
        activityHolder.activity.finish();
    }
}
