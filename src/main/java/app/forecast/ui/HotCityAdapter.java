/*
 * Shows a fixed array of hot city names as tappable RecyclerView items, and the array length sets
 * the item count. Each bind attaches a HotCityClickListener that holds this adapter and the row
 * position.
 */
package app.forecast.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.app.weatherforecast.R;

public final class HotCityAdapter extends RecyclerView.Adapter<HotCityAdapter.HotCityHolder> {

    public Activity activity; //创建适配器的活动
    public String[] cities; //城市列表
    /**
     * Typed as the empty HotCityListener interface, but the click handler casts it to
     * AddCityActivity.HotCityCallback. It must be an object of that type when a city is tapped.
     */
    public HotCityListener listener; //监听事件

    public HotCityAdapter(Activity activity, String[] cities) {
        super();

        this.activity = activity;
        this.cities = cities;
    }

    @Override
    public HotCityHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity); //获取布局填充器
        View view = inflater.inflate(R.layout.weather_forecast_item_add_city_remen, parent, false);
        return new HotCityHolder(view);
    }

    @Override
    public void onBindViewHolder(HotCityHolder holder, final int position) {
        //设置城市名称
        holder.nameView.setText(cities [position]);
        //为城市设置点击事件
        holder.nameView.setOnClickListener(new HotCityClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return cities.length;
    }

    //接口
    public interface HotCityListener {

    }

    //热门城市容器
    public final class HotCityHolder extends RecyclerView.ViewHolder {

        public TextView nameView; //城市名称

        public HotCityHolder(View itemView) {
            super(itemView);

            ImageView cityDingweiView = itemView.findViewById(R.id.im_add_city_dingwei_item); //定位图标
            nameView = itemView.findViewById(R.id.tv_add_city_remen_item);
        }
    }
}
