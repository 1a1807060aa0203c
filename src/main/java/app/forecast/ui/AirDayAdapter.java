/*
 * Binds a list of daily air-quality entries into RecyclerView rows, each showing a grade label, an
 * index number and a date. The grade text picks one of five title backgrounds. The same list
 * drives both binding and the item count.
 */
package app.forecast.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.bean.AirDay;
import com.zy.app.weatherforecast.fragment.WeatherAirActivity;

import java.util.List;

public final class AirDayAdapter extends RecyclerView.Adapter<AirDayAdapter.AirDayHolder> {

    public Activity activity;
    public List<AirDay> days;

    /**
     * The list is stored by reference, so later changes to it appear once the adapter is notified.
     */
    public AirDayAdapter(WeatherAirActivity activity, List days) {
        super();

        this.activity = activity;
        this.days = days;
    }

    @Override
    public AirDayHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //将XML文件转换成对应的View对象
        LayoutInflater inflater = LayoutInflater.from(activity); //获取布局填充器
        // Passing false leaves attaching the row to RecyclerView, which inserts it itself.
        View view = inflater.inflate(R.layout.weather_forecast_item_air_zhurikongqi, parent, false);
        return new AirDayHolder(view);
    }

    @Override
    public void onBindViewHolder(AirDayHolder holder, int position) {
        //设置单日空气质量指数描述
        String airTitle = days.get(position).getAirTitle();
        // Grades are matched by exact text. Any label other than the first four gets the fifth
        // background.
        if(airTitle.equals("优")) {
            holder.titleView.setBackgroundResource(R.drawable.weather_forecast_air_zhuri1_title); //空气优
        }
        else if(airTitle.equals("良")) {
            holder.titleView.setBackgroundResource(R.drawable.weather_forecast_air_zhuri2_title); //空气良
        }
        else if(airTitle.equals("轻度污染")) {
            holder.titleView.setBackgroundResource(R.drawable.weather_forecast_air_zhuri3_title); //空气轻度污染
        }
        else if(airTitle.equals("中度污染")) {
            holder.titleView.setBackgroundResource(R.drawable.weather_forecast_air_zhuri4_title); //空气中度污染
        }
        else {
            holder.titleView.setBackgroundResource(R.drawable.weather_forecast_air_zhuri5_title); //空气重度污染
        }
        // Background and text are both set on every bind, so a recycled row never keeps an earlier
        // day's colour.
        holder.titleView.setText(airTitle);
        //设置单日空气质量指数
        holder.valueView.setText(days.get(position).getNum() + "");
        //设置单日空气质量日期
        holder.timeView.setText(days.get(position).getDate());
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    /**
     * Caches the three text views, looked up once per inflated row, so binding only sets text and
     * backgrounds.
     */
    public final class AirDayHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView valueView;
        public TextView timeView;

        public AirDayHolder(View view) {
            super(view);

            titleView = view.findViewById(R.id.tv_air_zhuri_title_item);
            valueView = view.findViewById(R.id.tv_air_zhuri_cen_item);
            timeView = view.findViewById(R.id.tv_air_zhuri_time_item);
        }
    }
}
