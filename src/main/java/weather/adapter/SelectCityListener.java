/*
 * Handles a tap on a city-manager row. When the adapter has a listener set, it posts
 * CityIndexChangedEvent with the row's bind-time position on the default EventBus. It then
 * finishes the activity held by that listener, which must be a CityManagerAdapterListener or the
 * cast throws. cityName is accepted but not stored.
 */
package weather.adapter;

import android.view.View;

import org.greenrobot.eventbus.EventBus;

import com.zy.app.weather.ui.activity.CityManagerAdapterListener;

import event.CityIndexChangedEvent;

public final class SelectCityListener implements View.OnClickListener {

    public final int position;
    public final CityManagerAdapter adapter;

    public SelectCityListener(int position, CityManagerAdapter adapter, String cityName) {
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        CityManagerAdapter.OnCityActionListener listener = adapter.listener;
        if (listener != null) {
            int position = this.position;

            CityManagerAdapterListener adapterListener = (CityManagerAdapterListener) listener;

            EventBus.getDefault().post(new CityIndexChangedEvent(position));

            adapterListener.activity.finish();
        }
    }
}
