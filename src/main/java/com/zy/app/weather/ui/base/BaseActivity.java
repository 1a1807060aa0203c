/*
 * Base activity that fixes the startup order: it sets the subclass layout, binds ButterKnife
 * views, then calls the initViews, initData and initListeners hooks, and it releases the binding
 * in onDestroy.
 */
package com.zy.app.weather.ui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseActivity extends AppCompatActivity {

    public Unbinder binder;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        binder = ButterKnife.bind(this);
        initViews();
        initData();
        initListeners();
    }

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void initData() {
    }

    public void initListeners() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binder != null) {
            binder.unbind();
        }
    }
}
