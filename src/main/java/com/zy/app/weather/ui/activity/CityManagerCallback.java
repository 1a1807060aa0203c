/*
 * Empty listener passed to FullCityDialog; it adds no behaviour of its own.
 */
package com.zy.app.weather.ui.activity;

import app.weather.dialog.FullCityDialog;

public final class CityManagerCallback implements FullCityDialog.CityManagerListener {
}
