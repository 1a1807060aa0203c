/*
 * Lists city name strings in a RecyclerView and reports a tapped name through the
 * CitySelectListener callback. Each bind attaches a new CitySelectClickListener, which reads the
 * adapter's listener field at click time.
 */
package app.forecast.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.app.weatherforecast.R;

import java.util.List;

public final class CitySelectAdapter extends RecyclerView.Adapter<CitySelectAdapter.CitySelectHolder> {

    public Activity activity; //创建适配器的活动
    public List<String> cities; //城市列表
    /**
     * Not set by the constructor. It must be assigned before any name is tapped, because the click
     * handler calls it without a null check.
     */
    public CitySelectListener listener; //监听事件

    public CitySelectAdapter(Activity activity, List<String> cities) {
        super();

        this.activity = activity;
        this.cities = cities;
    }

    @Override
    public CitySelectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity); //获取布局填充器
        View view = inflater.inflate(R.layout.weather_forecast_item_add_city_select, parent, false);
        return new CitySelectHolder(view);
    }

    @Override
    public void onBindViewHolder(CitySelectHolder holder, int position) {
        //设置城市名称
        holder.nameView.setText(cities.get(position));
        //为城市设置点击事件
        holder.nameView.setOnClickListener(new CitySelectClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return cities.size(); //城市数量
    }

    //城市被选中事件接口
    public interface CitySelectListener {
        /**
         * Receives the exact string stored in the list at the tapped position.
         */
        void onCitySelected(String cityName);
    }

    //城市选择列表容器
    public final class CitySelectHolder extends RecyclerView.ViewHolder {
        public TextView nameView; //城市名称

        public CitySelectHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_add_city_select_item);
        }
    }
}
