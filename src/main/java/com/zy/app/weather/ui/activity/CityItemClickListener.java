/*
 * Opens an AddCityDialog when a row of CityActivity's list is tapped. It passes the tapped
 * position to AddCityConfirmCallback, so the confirm step can read that entry from
 * activity.cities.
 */
package com.zy.app.weather.ui.activity;

import android.view.View;
import android.widget.AdapterView;

import app.weather.dialog.AddCityDialog;

public final class CityItemClickListener implements AdapterView.OnItemClickListener {
  public final CityActivity activity;

  public CityItemClickListener(CityActivity activity1) {
    activity = activity1;
  }

  @Override
  public final void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
    new AddCityDialog(activity, new AddCityConfirmCallback(activity, position)).show();
  }
}
