/*
 * When a city name in AddCityActivity's list is tapped, opens CityActivity with that entry's name
 * and id as the "name" and "id" extras. It then finishes AddCityActivity, so going back skips that
 * screen.
 */
package com.zy.app.weather.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

public final class CityNameItemClickListener implements AdapterView.OnItemClickListener {
  public final AddCityActivity addActivity;

  public CityNameItemClickListener(AddCityActivity activity) {
    addActivity = activity;
  }

  @Override
  public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    Intent intent = new Intent(addActivity, CityActivity.class);
    intent.putExtra("name", addActivity.cityNames.get(position).getName());
    intent.putExtra("id", addActivity.cityNames.get(position).getId());
    addActivity.startActivity(intent);
    addActivity.finish();
  }
}
