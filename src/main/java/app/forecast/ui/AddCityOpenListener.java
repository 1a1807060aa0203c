/*
 * Handles a tap on the add-city row at the end of the city management list. It either refuses with
 * a toast or opens the add-city screen.
 */
package app.forecast.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.zy.app.weatherforecast.activity.AddCityActivity;

public final class AddCityOpenListener implements View.OnClickListener {

    public final CityManageAdapter adapter;

    public AddCityOpenListener(CityManageAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        // Only a count of exactly ten saved cities blocks adding. Otherwise the current screen is
        // finished, so only the add-city screen stays open.
        if(adapter.cities.size() == 10) {
            Toast.makeText(adapter.activity, "最多添加10个城市", Toast.LENGTH_SHORT).show();
        }
        else {
            Intent intent = new Intent(adapter.activity, AddCityActivity.class);
            adapter.activity.startActivity(intent);
            adapter.activity.finish();
        }
    }
}
