/*
 * Holds a CityManagerActivity as the adapter's action listener and defines no methods of its own.
 */
package com.zy.app.weather.ui.activity;

import weather.adapter.CityManagerAdapter;

public final class CityManagerAdapterListener implements CityManagerAdapter.OnCityActionListener {
  public final CityManagerActivity activity;

  public CityManagerAdapterListener(CityManagerActivity activity1) {
    activity = activity1;
  }
}
