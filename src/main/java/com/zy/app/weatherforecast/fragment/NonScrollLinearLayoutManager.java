/*
 * A vertical, non-reversed linear layout manager that reports it cannot scroll vertically, so its
 * RecyclerView lays out items but does not scroll them itself.
 */
package com.zy.app.weatherforecast.fragment;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class NonScrollLinearLayoutManager extends LinearLayoutManager {
    public NonScrollLinearLayoutManager(Context context) {
        super(context, RecyclerView.VERTICAL, false);
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }
}
