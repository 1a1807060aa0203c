/*
 * Opens the area list of a tapped hot city in the add-city screen. If the search field holds
 * focus, the keyboard is hidden first. The adapter's listener must be an
 * AddCityActivity.HotCityCallback, whose activity field supplies both the field and the screen.
 */
package app.forecast.ui;

import android.view.View;

import com.telrino.appcollection.cx.base.BaseActivity;
import com.zy.app.weatherforecast.activity.AddCityActivity;

public final class HotCityClickListener implements View.OnClickListener {

    public final HotCityAdapter adapter;
    public final int position;

    public HotCityClickListener(HotCityAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        HotCityAdapter.HotCityListener listener = adapter.listener;
        String city = adapter.cities[position];
        AddCityActivity.HotCityCallback callback = (AddCityActivity.HotCityCallback) listener;
        //输入框有焦点时先收起键盘
        if (callback.activity.editText.isFocused()) {
            BaseActivity.hideKeyboard(callback.activity.editText);
        }
        AddCityActivity.showCityAreas(callback.activity, city);
    }
}
