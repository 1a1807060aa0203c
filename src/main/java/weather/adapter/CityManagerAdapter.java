/*
 * Binds the saved City list to RecyclerView rows showing each city's name, default mark and live
 * weather. Each bind shares one WeatherPresenter, asks it for that city's weather and passes the
 * row's holder to a CityWeatherUpdater. That updater later fills in temperature, status and icon
 * from the suit table loaded in the constructor. Delete and row clicks go to DeleteCityListener
 * and SelectCityListener, which work on this adapter's list, activity and listener fields.
 */
package weather.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.app.weather.R;
import com.zy.app.weather.db.DbController;
import com.zy.app.weather.entity.db.City;
import com.zy.app.weather.entity.db.Suit;

import java.util.ArrayList;
import java.util.List;

import presenter.WeatherPresenter;

public final class CityManagerAdapter extends RecyclerView.Adapter {

    public final Activity activity;

    /**
     * Icon lookup table read once in the constructor; CityWeatherUpdater matches weather codes
     * against its entries.
     */
    public List<Suit> suits;
    public List<City> cities;

    /**
     * SelectCityListener does nothing while this is null, and casts it to
     * CityManagerAdapterListener when it is set.
     */
    public OnCityActionListener listener;

    public interface OnCityActionListener {
    }

    @Override
    public final int getItemCount() {
        return cities.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CityManagerHolder h = (CityManagerHolder) holder;

        City city = cities.get(position);
        String cityName = city.getCity();

        h.cityNameView.setText(cityName);

        if (city.getIsDefault()) {
            h.markView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the mark's space in the layout, and setting it on every bind stops a
            // recycled row from keeping another city's mark.
            h.markView.setVisibility(View.INVISIBLE);
        }

        // lazily create the shared presenter
        if (WeatherPresenter.instance == null) {
            synchronized ("") {
                if (WeatherPresenter.instance == null) {
                    WeatherPresenter.instance = new WeatherPresenter();
                }
            }
        }
        WeatherPresenter weatherPresenter = WeatherPresenter.instance;
        // The query key drops the name's last character, so a three-character name sends its first
        // two; an empty name would throw StringIndexOutOfBoundsException.
        String key = cityName.substring(0, cityName.length() - 1);
        CityWeatherUpdater callback = new CityWeatherUpdater(this, h);
        weatherPresenter.queryWeather(key, callback);

        // Both listeners capture the position at bind time and use it to index the list when
        // clicked.
        h.deleteButton.setOnClickListener(new DeleteCityListener(position, this, cityName));
        h.itemLayout.setOnClickListener(new SelectCityListener(position, this, cityName));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.weather_item_city_manager, parent, false);
        return new CityManagerHolder(view);
    }

    public CityManagerAdapter(Activity activity, ArrayList<City> cities) {
        this.activity = activity;
        this.cities = cities;
        suits = DbController.getInstance(activity).searAll();
    }

    public final class CityManagerHolder extends RecyclerView.ViewHolder {

        public TextView cityNameView;
        public TextView markView;
        public ImageView weatherIconView;
        public TextView temperatureView;
        public TextView statusView;
        public Button deleteButton;
        public RelativeLayout itemLayout;

        public CityManagerHolder(View view) {
            super(view);
            cityNameView = view.findViewById(R.id.tv_city);
            markView = view.findViewById(R.id.tv_mark);
            weatherIconView = view.findViewById(R.id.iv_weather);
            temperatureView = view.findViewById(R.id.tv_temperature);
            statusView = view.findViewById(R.id.tv_weather_status);
            deleteButton = view.findViewById(R.id.delete_btn);
            itemLayout = view.findViewById(R.id.rl_layout);
        }
    }
}
