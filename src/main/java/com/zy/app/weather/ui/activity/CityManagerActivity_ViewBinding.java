/*
 * Binds CityManagerActivity's annotated view fields to views found in the given source layout. It
 * also routes clicks on the back and add buttons to onViewClicked. The constructor fills the
 * fields and keeps the two clickable views. unbind may run only once and clears both the fields
 * and the listeners.
 */
package com.zy.app.weather.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.app.weather.R;

public class CityManagerActivity_ViewBinding implements Unbinder {
    public CityManagerActivity target;

    public View viewToolbarBack;

    public View viewAddCity;

    public CityManagerActivity_ViewBinding(final CityManagerActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.toolbar_onBack, "field 'mToolbarBack' and method 'onViewClicked'");
        target.mToolbarBack = Utils.castView(view, R.id.toolbar_onBack, "field 'mToolbarBack'", ImageView.class);
        viewToolbarBack = view;
        // DebouncingOnClickListener lets only one of several rapid taps reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        // The toolbar layout is looked up only to require that it exists; the result is not stored
        // anywhere.
        Utils.findRequiredViewAsType(source, R.id.rl_tool_layout, "field 'rlToolLayout'", RelativeLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_add_city, "field 'mTvSkip' and method 'onViewClicked'");
        target.mTvSkip = Utils.castView(view, R.id.btn_add_city, "field 'mTvSkip'", Button.class);
        viewAddCity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public final void unbind() {
        CityManagerActivity target = this.target;
        // A second unbind fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbarBack = null;
        target.mToolbarTitle = null;
        target.mRecyclerView = null;
        target.mTvSkip = null;

        // Removing the listeners stops these views from holding the anonymous listeners that
        // reference target.
        viewToolbarBack.setOnClickListener(null);
        viewToolbarBack = null;
        viewAddCity.setOnClickListener(null);
        viewAddCity = null;
    }
}
