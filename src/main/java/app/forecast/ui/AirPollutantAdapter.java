/*
 * Shows pollutant readings in a RecyclerView, one row per pollutant with its value, name and zName
 * text. Each row's level background is coloured as one of three bands. The band limits depend on
 * the row's position, not on the pollutant name, so the list must arrive in a fixed order, and
 * only positions 0 to 5 get coloured. The value string is shown unchanged and is parsed only to
 * compare it against the limits.
 */
package app.forecast.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.bean.AirWrw;
import com.zy.app.weatherforecast.fragment.WeatherAirActivity;

import java.util.List;

public final class AirPollutantAdapter extends RecyclerView.Adapter<AirPollutantAdapter.AirPollutantHolder> {

    public List<AirWrw> items;
    public Activity activity;

    /**
     * Items are kept by reference, not copied.
     */
    public AirPollutantAdapter(WeatherAirActivity activity, List items) {
        super();

        this.items = items;
        this.activity = activity;
    }

    @Override
    public AirPollutantHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity); //获取布局填充器
        View view = inflater.inflate(R.layout.weather_forecast_item_wuranwu, parent, false);
        return new AirPollutantHolder(view);
    }

    @Override
    public void onBindViewHolder(AirPollutantHolder holder, int position) {
        //获取名称
        String name = items.get(position).getName(); //名称
        // The value must parse as a float, or Float.parseFloat throws NumberFormatException. The
        // cast truncates toward zero, so "74.9" becomes 74 and still counts as below 75 at
        // position 0.
        int num = (int)Float.parseFloat(items.get(position).getNum());//数值
        //设置污染物数值
        holder.numView.setText(items.get(position).getNum());

        //设置污染物名称
        holder.nameView.setText(name);

        //设置污染物中文名称
        holder.zNameView.setText(items.get(position).getzName());
        
        //设置污染物气浊颜色
        if(position == 0) {
            // Each position uses two cut-offs: below the first gives the first band, below the
            // second the middle band, and anything else the last. For example, at position 0 a
            // value of 120 fails 120 < 75 but passes 120 < 150, so the middle background is used.
            if(num < 75) {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_you);
            }
            else if(num < 150) {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_liang);
            }
            else {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_cha);
            }
        }
        else if(position == 1) {
            if(num < 150) {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_you);
            }
            else if(num < 350) {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_liang);
            }
            else {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_cha);
            }
        }
        else if(position == 2) {
            if(num < 150) {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_you);
            }
            else if(num < 500) {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_liang);
            }
            else {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_cha);
            }
        }else if(position == 3) {
            if(num < 200) {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_you);
            }
            else if(num < 700) {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_liang);
            }
            else {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_cha);
            }
        }else if(position == 4) {
            // Position 4 has much smaller limits than the others, 10 and 60, so a value of exactly
            // 10 here already falls into the middle band.
            if(num < 10) {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_you);
            }
            else if(num < 60) {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_liang);
            }
            else {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_cha);
            }
        }else if(position == 5) {
            if(num < 200) {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_you);
            }
            else if(num < 400) {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_liang);
            }
            else {
                holder.levelLayout.setBackgroundResource(R.drawable.weather_forecast_wrw_cha);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the three text views and the layout whose background carries the band colour.
     */
    public final class AirPollutantHolder extends RecyclerView.ViewHolder {
        public TextView numView;
        public TextView nameView;
        public TextView zNameView;
        public LinearLayout levelLayout;
        public AirPollutantHolder(View view) {
            super(view);

            numView = view.findViewById(R.id.tv_wrw_num_item);
            nameView = view.findViewById(R.id.tv_wrw_name_item);
            zNameView = view.findViewById(R.id.tv_wrw_zname_item);
            levelLayout = view.findViewById(R.id.ll_wrw_item);
        }
    }
}
