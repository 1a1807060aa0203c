/*
 * Binds daily calendar entries into RecyclerView rows. Each row shows a vertical event label, the
 * month and day taken from the date string, and the lunar month and day names. The label comes
 * from the entry's festival or solar-term text, and the date is split on dashes to fill the month
 * and day fields.
 */
package app.forecast.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.bean.CalendarInfo;
import com.zy.app.weatherforecast.fragment.WeatherCalendarActivity;

import java.util.List;

public final class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.CalendarHolder> {

    public Activity activity;
    public List<CalendarInfo.DataDTO> days; // 每日的数据

    public CalendarAdapter(WeatherCalendarActivity activity, List days) {
        super();
        this.activity = activity;
        this.days = days;
    }

    @Override
    public CalendarHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 获取布局填充器
        LayoutInflater inflater = LayoutInflater.from(activity);
        View view = inflater.inflate(R.layout.weather_forecast_item_calendat_bottom, parent, false);
        return new CalendarHolder(view);
    }

    /**
     * A festival name takes precedence over a solar term. If both are empty, the festival text is
     * cleared.
     */
    @Override
    public void onBindViewHolder(CalendarHolder holder, int position) {
        // 设置事件名称
        // 设置竖排文本
        if(!"".equals(days.get(position).getLunar_festival())) { // 是节日
            // A null value is not equal to the empty literal, so it would enter this branch. The
            // getters must therefore return empty strings rather than null.
            String text = days.get(position).getLunar_festival();
            // A two-character name is stacked vertically by putting two line breaks between its
            // characters, so "AB" becomes "A\n\nB". Names of any other length are shown as they
            // are.
            if(text.length() == 2) {
                text = text.substring(0, 1) + "\n\n" + text.substring(1, 2);
            }
            holder.festivalView.setText(text);
        }
        else if(!"".equals(days.get(position).getSolar_term())) { // 是节气
            String text = days.get(position).getSolar_term();
            if(text.length() == 2) {
                text = text.substring(0, 1) + "\n\n" + text.substring(1, 2);
            }
            holder.festivalView.setText(text);
        }
        else {
            // Clearing matters because holders are reused. Without it, a recycled row would keep
            // an earlier day's label.
            holder.festivalView.setText("");
        }

        // 设置事件时间
        String[] data = days.get(position).getDate().split("-");

        // The date needs at least three dash-separated parts: "YYYY-MM-DD" gives "MM月" and "DD",
        // with any leading zeros kept. Fewer parts throw ArrayIndexOutOfBoundsException.
        holder.monthView.setText(data[1] + "月");
        holder.dayView.setText(data[2]);
        // Lunar month and day names are joined with no separator.
        holder.lunarView.setText(days.get(position).getLunar_month_name() + days.get(position).getLunar_day_name());

    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public final class CalendarHolder extends RecyclerView.ViewHolder {

        public TextView festivalView; // 文字

        public TextView dayView; // 当前日期
        public TextView lunarView; // 农历
        public TextView monthView; // 当前月份

        public CalendarHolder(View view) {
            super(view);

            dayView = view.findViewById(R.id.tv_calendar_jieri_title_item);// 当前日
            monthView = view.findViewById(R.id.tv_calendar_jieri_title2_item); // 当前月
            festivalView = view.findViewById(R.id.tv_calendar_jieri_text_item); // 文字
            lunarView = view.findViewById(R.id.tv_calendar_jieri_b_item); // 农历


        }

    }
}
