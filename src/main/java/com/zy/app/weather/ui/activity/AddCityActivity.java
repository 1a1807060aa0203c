/*
 * Shows the province list as the first step of choosing a city. initData fills the PROVINCE and
 * CITY_CHILDREN tables from city.json only when no province row exists yet. It then reads the
 * provinces back, sorts them by pinyin and hands them to ProvinceAdapter, and list taps go to
 * CityNameItemClickListener. The second query has to follow loadProvinces, because its result is
 * what the list shows.
 */
package com.zy.app.weather.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zy.app.weather.R;
import com.zy.app.weather.db.ProvinceController;
import com.zy.app.weather.entity.db.CityChildren;
import com.zy.app.weather.entity.db.Province;
import com.zy.app.weather.ui.base.BaseActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.config.StreamUtil;
import pinyin.PinyinUtil;
import weather.adapter.ProvinceAdapter;

/**
 * First step of adding a city: the provinces in pinyin order; a tap opens CityActivity with the
 * province's cities. The province and city tables are filled from the asset city.json
 * ([{name, city: [{name, area: [...]}]}]) the first time they are empty.
 */
public class AddCityActivity extends BaseActivity {

    public ImageView backView;
    public TextView titleView;
    public ListView provinceList;
    public ProvinceController provinceController;
    /**
     * Starts as an empty list, so the field is never null before initData replaces it with the
     * query result.
     */
    public List<Province> cityNames = new ArrayList<>();

    @Override
    public final int getLayoutId() {
        return R.layout.weather_activity_add_city;
    }

    @Override
    public final void initViews() {
        backView = findViewById(R.id.toolbar_onBack);
        titleView = findViewById(R.id.toolbar_title);
        provinceList = findViewById(R.id.lv_province);
        titleView.setText(R.string.choose_province);
    }

    @Override
    public final void initData() {
        provinceController = ProvinceController.getInstance(this);
        // This query only tests for emptiness; a second query follows so that freshly inserted
        // rows, now with ids, are the ones listed.
        if (provinceController.queryAllProviceData().isEmpty()) {
            loadProvinces();
        }
        cityNames = provinceController.queryAllProviceData();
        // ProvinceAdapter shows a letter where the first pinyin letter changes
        Collections.sort(cityNames, new Comparator<Province>() {
            @Override
            public int compare(Province a, Province b) {
                // String.compareTo orders by character code, so uppercase letters sort before
                // lowercase and equal prefixes put the shorter pinyin first.
                return a.getPy().compareTo(b.getPy());
            }
        });
        provinceList.setAdapter(new ProvinceAdapter(this, cityNames));
    }

    @Override
    public final void initListeners() {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The listener receives this activity, so it can reach cityNames to find the tapped
        // province.
        provinceList.setOnItemClickListener(new CityNameItemClickListener(this));
    }

    /**
     * Each province of city.json with the pinyin of its name, and its cities under its id.
     */
    public final void loadProvinces() {
        try {
            // The whole asset is read into one string and parsed as a top-level JSON array of
            // provinces.
            JSONArray provinces = new JSONArray(StreamUtil.readString(getAssets().open("city.json")));
            for (int i = 0; i < provinces.length(); i++) {
                JSONObject item = provinces.getJSONObject(i);
                String name = item.getString("name");
                // A null id lets the insert assign the key, and the pinyin is stored so the list
                // can be sorted by it.
                Province province = new Province(null, name, PinyinUtil.getPinyin(name));
                provinceController.insertParentData(province);
                // The cities need the province id as their parentId; if the insert left no id, the
                // province's cities are skipped.
                if (province.getId() == null) {
                    continue;
                }
                JSONArray cities = item.getJSONArray("city");
                for (int j = 0; j < cities.length(); j++) {
                    // Only each city's name is stored; the area arrays inside city.json are not
                    // read.
                    provinceController.insertChildrenData(
                            new CityChildren(null, cities.getJSONObject(j).getString("name"), province.getId()));
                }
            }
        } catch (IOException | JSONException e) {
            // A missing asset or bad JSON ends the loop at the failing entry and only logs the
            // trace; the list then shows whatever the second query returns.
            e.printStackTrace();
        }
    }
}
