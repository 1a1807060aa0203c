/*
 * Handles a tap on a saved-city row, with behaviour set by the adapter's selectMode flag, read at
 * click time. In select mode it resolves the city through CityLookup, stores it as the current
 * city in the adapter's shared preferences and closes the screen. Otherwise it toggles the row's
 * select icon and keeps the static CityManageActivity.intents list of picked names in step.
 */
package app.forecast.ui;

import android.view.View;

import city.CityLookup;
import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.activity.CityManageActivity;

public final class CityItemClickListener implements View.OnClickListener {

    public final CityManageAdapter adapter;
    /**
     * Captured at bind time; the adapter creates a new listener on every bind, so the position
     * matches the row's current data.
     */
    public final int position;
    public final CityManageAdapter.CityManageHolder holder;

    public CityItemClickListener(CityManageAdapter adapter, int position, CityManageAdapter.CityManageHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        if(adapter.selectMode) { // 选择模式
            String city = adapter.cities.get(position).getCityName();
            String[] cityArray;
            // A name with a dash is split, and its two parts are passed as the two arguments. A
            // plain name is passed with null as the first argument.
            if(city.contains("-")) {
                String[] parts = city.split("-");
                cityArray = CityLookup.lookup(parts[0], parts[1]);
            }
            else {
                cityArray = CityLookup.lookup(null, city);
            }
            // A non-null result is read at indexes 0 to 3. When the lookup fails, the name alone
            // is kept and the other three keys are set to empty strings.
            if(cityArray != null) {
                adapter.prefsEditor.putString("nowCity", cityArray[0]);
                adapter.prefsEditor.putString("nowCityId", cityArray[1]);
                adapter.prefsEditor.putString("nowSheng", cityArray[2]);
                adapter.prefsEditor.putString("nowShengName", cityArray[3]);
            }
            else { //不能获得城市ID
                adapter.prefsEditor.putString("nowCity", city);
                adapter.prefsEditor.putString("nowCityId", "");
                adapter.prefsEditor.putString("nowSheng", "");
                adapter.prefsEditor.putString("nowShengName", "");
            }
            // apply writes asynchronously, so finish runs right away without waiting for the disk.
            adapter.prefsEditor.apply();
            adapter.activity.finish(); //关闭页面
        }
        else { // 非选择模式
            // The tag must already hold "uns" or "s"; equals is called on it, so a null tag would
            // throw. Any value other than "uns" is treated as selected.
            if(holder.selectIcon.getTag().equals("uns")) {
                holder.selectIcon.setTag("s"); //设置选中
                //更改图标
                holder.selectIcon.setImageResource(R.drawable.weather_forecast_city_item_circle); //选中按钮
                //将城市添加进选中列表
                CityManageActivity.intents.add(adapter.cities.get(position).getCityName());
            }
            else {
                holder.selectIcon.setTag("uns"); //设置取消
                //更改图标
                holder.selectIcon.setImageResource(R.drawable.weather_forecast_city_item_empty_circle); //取消图标
                //将城市从选中列表移除
                CityManageActivity.intents.remove(adapter.cities.get(position).getCityName());
            }
        }

    }
}
