/*
 * Handles confirmation of the add-city dialog for the row tapped in CityActivity. It appends 市 to
 * that row's name and checks the city store for a match. It then either inserts a non-default City
 * and posts CityListChangedEvent, or shows the already-exists message; both branches finish the
 * activity.
 */
package com.zy.app.weather.ui.activity;

import android.widget.Toast;

import com.zy.app.weather.entity.db.City;

import app.weather.dialog.AddCityDialog;

import event.CityListChangedEvent;
import org.greenrobot.eventbus.EventBus;

public final class AddCityConfirmCallback implements AddCityDialog.ConfirmCallback {
  public final CityActivity activity;

  public final int position;

  public AddCityConfirmCallback(CityActivity activity, int position) {
    this.activity = activity;
    this.position = position;
  }

  @Override
  public final void onConfirm() {
    // The lookup result is stored in activity.initialized, so after this call that field is true
    // only when the city was already stored.
    activity.initialized = activity.cityController
        .isExist(activity.cities.get(position).getName() + "市");
    if (!activity.initialized) {
      City city = new City();
      city.setCity(activity.cities.get(position).getName() + "市");
      city.setIsDefault(false);
      activity.cityController.insert(city);
      EventBus.getDefault().post(new CityListChangedEvent());
      Toast.makeText(activity, "添加该城市成功！", Toast.LENGTH_SHORT).show();
      activity.finish();
    } else {
      Toast.makeText(activity, "该城市已存在！", Toast.LENGTH_SHORT).show();
      activity.finish();
    }
  }
}
