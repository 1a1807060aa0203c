/*
 * Click handler that opens AddCityActivity from the weather fragment, but only while fewer than
 * ten saved cities exist in the city table; otherwise it shows a short toast saying at most 10
 * cities can be added.
 */
package com.zy.app.weatherforecast.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.zy.app.weatherforecast.activity.AddCityActivity;
import com.zy.app.weatherforecast.util.DbUtil;

public final class AddCityClickListener implements View.OnClickListener {

    public final WeatherWeatherFragment fragment;

    public AddCityClickListener(WeatherWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The limit counts every row in the city table, so with 9 rows the add screen opens and
        // with 10 it does not.
        if (DbUtil.getInstance(fragment.getActivity()).cityManageDao
                .queryBuilder().count() >= 10L) {
            Toast.makeText(fragment.getActivity(), "最多添加10个城市",
                    Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(fragment.getActivity(),
                AddCityActivity.class);
        fragment.startActivity(intent);
    }
}
