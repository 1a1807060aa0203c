/*
 * A three-column grid layout manager whose RecyclerView does not scroll vertically by itself.
 */
package com.zy.app.weatherforecast.fragment;

import androidx.recyclerview.widget.GridLayoutManager;

public final class NonScrollGridLayoutManager extends GridLayoutManager {
    public NonScrollGridLayoutManager(final WeatherAirActivity activity) {
        // Three spans, in the default vertical orientation.
        super(activity, 3);
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }
}
