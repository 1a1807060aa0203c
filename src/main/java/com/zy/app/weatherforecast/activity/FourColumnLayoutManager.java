/*
 * Grid layout manager with four columns that reports it cannot scroll vertically, so the grid it
 * drives never scrolls by itself.
 */
package com.zy.app.weatherforecast.activity;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 显示4列，不可纵向滚动
 */
public final class FourColumnLayoutManager extends GridLayoutManager {
    public FourColumnLayoutManager(Context context) {
        super(context, 4);
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }
}
