/*
 * Takes the result of one weather query for a city-manager row and writes the first forecast
 * entry's temperature and status into that row's holder. It then picks the night or day weather
 * code through FutureWeatherAdapter.dayPeriod(), finds the first Suit with a matching code in the
 * adapter's table, and loads the drawable it names through the activity's resources. Errors are
 * ignored, so the row keeps whatever it showed before.
 */
package weather.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.zy.app.weather.entity.Weather;
import com.zy.app.weather.entity.db.Suit;

import java.util.List;

import weather.callback.WeatherListener;

public final class CityWeatherUpdater implements WeatherListener {

    public final CityManagerAdapter adapter;
    public final CityManagerAdapter.CityManagerHolder holder;

    public CityWeatherUpdater(CityManagerAdapter adapter, CityManagerAdapter.CityManagerHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onWeatherLoaded(Weather weather) {
        List<Weather.ResultBean.FutureBean> futures = weather.getResult().getFuture();
        // With a null or empty forecast list the row is left unchanged.
        if (futures != null && futures.size() > 0) {
            Weather.ResultBean.FutureBean todayFuture = futures.get(0);
            holder.temperatureView.setText(todayFuture.getTemperature());
            holder.statusView.setText(todayFuture.getWeather());

            // When dayPeriod() returns 0 the night code is matched, otherwise the day code.
            String dayOrNight = FutureWeatherAdapter.dayPeriod() == 0 ? todayFuture.getWid().getNight() : todayFuture.getWid().getDay();
            for (Suit suit : adapter.suits) {
                if (TextUtils.equals(dayOrNight, suit.getWid())) {

                    ImageView imageView = holder.weatherIconView;
                    Context context = adapter.activity;
                    String iconName = suit.getResName();
                    // getIdentifier returns 0 when no drawable has that name.
                    int id = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
                    imageView.setImageResource(id);

                    break;
                }
            }
        }
    }

    @Override
    public final void onWeatherError(int code, String message) {
    }
}
