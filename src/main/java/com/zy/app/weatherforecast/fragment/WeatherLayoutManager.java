/*
 * A three-column grid layout manager for the living-guide list, with vertical scrolling turned
 * off; showLivingGuide creates a fresh one each time it binds the list.
 */
package com.zy.app.weatherforecast.fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

public final class WeatherLayoutManager extends GridLayoutManager {
    public WeatherLayoutManager(@NonNull FragmentActivity activity) {
        super(activity, 3);
    }

    @Override
    public boolean canScrollVertically() {
        // The grid never scrolls vertically, so the six guide entries must fit in two rows of
        // three; the adapter's row height supplies that fit.
        return false;
    }
}
