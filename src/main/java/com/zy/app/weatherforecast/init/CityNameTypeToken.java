/*
 * Captures List<CityName> for Gson, so city.json parses into grouped city lists.
 */
package com.zy.app.weatherforecast.init;

import com.google.gson.reflect.TypeToken;
import com.zy.app.weatherforecast.bean.CityName;

import java.util.List;

class CityNameTypeToken extends TypeToken<List<CityName>> {
    public CityNameTypeToken() {}
}
