/*
 * Holds city data loaded from the app's assets in static fields, and clears stored user data.
 * loadCityData parses cityID.json into cityIds and city.json into cityGroups on two background
 * threads. The second thread also flattens every group's city names into cityNames and sorts them
 * with CityNameComparator. clearCache wipes the preference stores and the saved-city table through
 * DbUtil. Callers read results from the static fields; getInstance yields a lazily created object
 * that holds no state of its own.
 */
package com.zy.app.weatherforecast.init;

import android.content.Context;

import app.adcallback.AdHelper;
import app.config.StreamUtil;
import app.settings.PrefsStore;

import com.google.gson.Gson;
import com.zy.app.weatherforecast.bean.CityID;
import com.zy.app.weatherforecast.bean.CityName;
import com.zy.app.weatherforecast.util.DbUtil;

import java.io.IOException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class WeatherForecastInit {

    public static WeatherForecastInit instance;

    /**
     * Assigned by the first loader thread in loadCityData, once its parse finishes.
     */
    public static List<CityID> cityIds;
    public static List<CityName> cityGroups;
    /**
     * Raw list of name strings, replaced by a new empty list on each loadCityData call and then
     * filled and sorted on a background thread.
     */
    public static ArrayList cityNames;

    /**
     * 获取对象实例
     *
     * @return 对象实例
     */
    public static WeatherForecastInit getInstance() {
        if (instance == null) {
            synchronized (WeatherForecastInit.class) {
                if (instance == null) {
                    instance = new WeatherForecastInit();
                }
            }
        }
        return instance;
    }

    /**
     * 预加载城市数据
     */
    public static void loadCityData() {
        // The list exists before the threads start, so a caller reading cityNames right after this
        // call sees an empty or partly filled, unsorted list until the second thread ends.
        cityNames = new ArrayList();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 初始化cityId
                String json = null;
                try {
                    json = StreamUtil.readString(
                            AdHelper.getContext().getAssets().open("cityID.json"));
                } catch (IOException ioException) {
                    // A read failure is only printed; json stays null and is still handed to Gson.
                    ioException.printStackTrace();
                }
                cityIds = new Gson().
                        fromJson(json, new CityIdTypeToken().getType());
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 初始化城市数据
                String json = null;
                try {
                    json = StreamUtil.readString(
                            AdHelper.getContext().getAssets().open("city.json"));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                // 解析json数据为集合
                cityGroups = new Gson().
                        fromJson(json, new CityNameTypeToken().getType());
                // 将集合内数据合并方便排序
                for (int i = 0; i < cityGroups.size(); i++) {
                    List<CityName.CityDTO> cityDTOList1 = cityGroups.get(i).getCity();
                    for (int j = 0, length = cityDTOList1.size(); j < length; ++j) {
                        // 收集城市名称
                        String key = cityDTOList1.get(j).getName();
                        // Entries named 其他 ("other") are left out of the sortable names.
                        if (!key.equals("其他")) {
                            cityNames.add(key);
                        }
                    }
                }
                // 排序
                Collator instance = Collator.getInstance(Locale.CHINESE);
                // Sorting runs once, after every group has been added.
                Collections.sort(cityNames, new CityNameComparator(instance));
            }
        }).start();
    }

    /**
     * Clears PrefsStore, the "city" and "livingGuide" preference files, and every saved city
     * row. commit() writes synchronously, so the calling thread waits for each write.
     */
    public static void clearCache() {
        PrefsStore preferences;
        // 清除偏好设置
        preferences = PrefsStore.getInstance();
        preferences.editor.clear().commit();
        Context context = AdHelper.getContext();
        AdHelper.getContext();
        context.getSharedPreferences("city", Context.MODE_PRIVATE)
                .edit()
                .clear()
                .commit();
        AdHelper.getContext().getSharedPreferences("livingGuide", Context.MODE_PRIVATE)
                .edit()
                .clear()
                .commit();
        // 删除数据库中的已选城市
        DbUtil.getInstance(AdHelper.getContext()).cityManageDao.deleteAll();
    }
}
