/*
 * Shows a forecast in a RecyclerView, one row per FutureBean with weekday, month-day date, weather
 * text, icon, temperature and wind direction. The constructor loads the Suit table from the
 * database. Each bind parses the entry's date to get the weekday, then maps the night or day
 * weather code, chosen by dayPeriod(), to a drawable through that table. dayPeriod() is static and
 * is also called by CityWeatherUpdater, so both screens switch icons at the same hours.
 */
package weather.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.app.weather.R;
import com.zy.app.weather.db.DbController;
import com.zy.app.weather.entity.Weather;
import com.zy.app.weather.entity.db.Suit;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class FutureWeatherAdapter extends RecyclerView.Adapter {

    public Context context;

    public List<Suit> suits;
    public List<Weather.ResultBean.FutureBean> futures;

    @Override
    public final int getItemCount() {
        return futures.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        FutureWeatherHolder holder = (FutureWeatherHolder) viewHolder;
        if (futures.size() > 0) {
            Weather.ResultBean.FutureBean future = futures.get(position);
            String date = future.getDate();
            // The pattern expects yyyy-MM-dd text and is read in the default locale and time zone.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            // stays at the current date when the date can't be parsed
            Calendar cd = Calendar.getInstance();
            try {
                cd.setTime(format.parse(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String week = "";
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so exactly one label is
            // appended; a Wednesday gives 4 and appends the Wednesday label.
            int i = cd.get(Calendar.DAY_OF_WEEK);
            if (i == 1) {
                week += "周日";
            }
            if (i == 2) {
                week += "周一";
            }
            if (i == 3) {
                week += "周二";
            }
            if (i == 4) {
                week += "周三";
            }
            if (i == 5) {
                week += "周四";
            }
            if (i == 6) {
                week += "周五";
            }
            if (i == 7) {
                week += "周六";
            }
            holder.weekView.setText("  " + week);
            String dateForDisplay = future.getDate();
            // Keeps everything after the first hyphen, so a yyyy-MM-dd value shows as MM-dd; with
            // no hyphen indexOf gives -1 and the whole string is shown.
            holder.dateView.setText(dateForDisplay.substring(dateForDisplay.indexOf("-")+1, dateForDisplay.length()));
            holder.statusView.setText(future.getWeather());

            // When dayPeriod() returns 0 the night code is matched, otherwise the day code. With no
            // matching suit, a recycled holder keeps its old icon.
            String dayOrNight = dayPeriod() == 0 ? future.getWid().getNight() : future.getWid().getDay();
            for (Suit suit : suits) {
                if (TextUtils.equals(dayOrNight, suit.getWid())) {

                    ImageView imageView = holder.weatherIconView;
                    Context context = this.context;
                    String iconName = suit.getResName();
                    // A resource name with no matching drawable yields id 0 here.
                    int id = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
                    imageView.setImageResource(id);

                    break;
                }
            }

            // Temperature and wind are set on every bind, so recycled rows never keep stale values
            // for them.
            holder.temperatureView.setText(futures.get(position).getTemperature());
            holder.windView.setText(futures.get(position).getDirect());
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.weather_item_future, parent, false);
        return new FutureWeatherHolder(view);
    }

    /**
     * The suit table is read from the database synchronously while the adapter is built.
     */
    public FutureWeatherAdapter(Context context, ArrayList<Weather.ResultBean.FutureBean> futures) {
        this.context = context;
        this.futures = futures;
        suits = DbController.getInstance(context).searAll();
    }

    public final class FutureWeatherHolder extends RecyclerView.ViewHolder {

        public final TextView weekView;
        public final TextView dateView;
        public final ImageView weatherIconView;
        public final TextView statusView;
        public final TextView temperatureView;
        public final TextView windView;

        public FutureWeatherHolder(View view) {
            super(view);
            weekView = view.findViewById(R.id.tv_week);
            dateView = view.findViewById(R.id.tv_date);
            weatherIconView = view.findViewById(R.id.iv_weather);
            statusView = view.findViewById(R.id.tv_weather_status);
            temperatureView = view.findViewById(R.id.tv_temperature);
            windView = view.findViewById(R.id.tv_direct_wind);
        }
    }

    /**
     * 0 at night (18:00 to 5:59 on the device clock), 1 by day.
     */
    public static int dayPeriod() {
        // Example: hour 17 gives 1 and the day code is used, while hour 18 or hour 5 gives 0 and
        // the night code.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour >= 6 && hour < 18 ? 1 : 0;
    }
}
