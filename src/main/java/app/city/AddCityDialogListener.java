package app.city;

import android.app.Activity;
import android.content.SharedPreferences;

import com.telrino.appcollection.cx.base.BaseActivity;
import com.zy.app.weatherforecast.activity.AddCityActivity;

import app.forecast.ui.CitySelectAdapter;
import city.CityLookup;

/**
 * District tap on the add-city screen: the district of the chosen city becomes the current city in
 * the "city" prefs, and the screen closes. The home page saves it to the city list once its
 * weather has loaded.
 */
public final class AddCityDialogListener implements CitySelectAdapter.CitySelectListener {

    public final AddCityActivity activity;

    public AddCityDialogListener(AddCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCitySelected(String cityName) {
        if (activity.editText.isFocused()) {
            BaseActivity.hideKeyboard(activity.editText);
        }
        String[] cityArray = CityLookup.lookup(activity.selectCity, cityName);
        SharedPreferences.Editor editor = activity.getSharedPreferences("city", Activity.MODE_PRIVATE).edit();
        if (cityArray != null) {
            editor.putString("nowCity", cityArray[0]);
            editor.putString("nowCityId", cityArray[1]);
            editor.putString("nowSheng", cityArray[2]);
            editor.putString("nowShengName", cityArray[3]);
        } else {
            // Without a city code the home page reports the name through feedback.
            editor.putString("nowCity", cityName);
            editor.putString("nowCityId", "");
            editor.putString("nowSheng", "");
            editor.putString("nowShengName", "");
        }
        editor.apply();
        activity.finish();
    }
}
