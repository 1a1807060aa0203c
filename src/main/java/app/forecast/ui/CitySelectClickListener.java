/*
 * Forwards a tap on a city name to the adapter's listener. It passes the name found at the
 * position captured when the row was bound.
 */
package app.forecast.ui;

import android.view.View;

public final class CitySelectClickListener implements View.OnClickListener {

    public final CitySelectAdapter adapter;
    public final int position;

    public CitySelectClickListener(CitySelectAdapter adapter, int position) {

        this.adapter = adapter;
        this.position = position;

    }

    @Override
    public final void onClick(View v) {
        CitySelectAdapter.CitySelectListener listener = adapter.listener;
        String city = adapter.cities.get(position);
        listener.onCitySelected(city);

    }

}
