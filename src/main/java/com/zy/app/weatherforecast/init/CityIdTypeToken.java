/*
 * Captures the generic List<CityID> type so Gson can parse cityID.json into that list.
 */
package com.zy.app.weatherforecast.init;

import com.google.gson.reflect.TypeToken;
import com.zy.app.weatherforecast.bean.CityID;

import java.util.List;

/**
 * 用于Gson获取类型
 */
class CityIdTypeToken extends TypeToken<List<CityID>> {
    public CityIdTypeToken() {}
}
