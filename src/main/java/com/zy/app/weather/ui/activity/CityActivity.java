package com.zy.app.weather.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zy.app.weather.R;
import com.zy.app.weather.db.CityController;
import com.zy.app.weather.db.ProvinceController;
import com.zy.app.weather.entity.db.CityChildren;
import com.zy.app.weather.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import weather.adapter.CityAdapter;

/**
 * Second step of adding a city: the cities of the province given by the extras "name" and "id";
 * a tap asks through AddCityDialog, then AddCityConfirmCallback saves the city.
 */
public class CityActivity extends BaseActivity {

    public ImageView backView;
    public TextView titleView;
    public ListView cityList;
    public List<CityChildren> cities = new ArrayList<>();
    /** Whether the chosen city was already saved (set by AddCityConfirmCallback). */
    public boolean initialized;
    public CityController cityController;

    @Override
    public final int getLayoutId() {
        return R.layout.weather_activity_city;
    }

    @Override
    public final void initViews() {
        backView = findViewById(R.id.toolbar_onBack);
        titleView = findViewById(R.id.toolbar_title);
        cityList = findViewById(R.id.lv_city);
        titleView.setText(getIntent().getStringExtra("name"));
    }

    @Override
    public final void initData() {
        cityController = CityController.getInstance(this);
        // null when the province has no cities
        List<CityChildren> children = ProvinceController.getInstance(this).queryCityById(getIntent().getLongExtra("id", 0));
        if (children != null) {
            cities = children;
        }
        cityList.setAdapter(new CityAdapter(this, cities));
    }

    @Override
    public final void initListeners() {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        cityList.setOnItemClickListener(new CityItemClickListener(this));
    }
}
