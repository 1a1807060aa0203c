/*
 * Builds a horizontal strip of 24 inflated columns, each 60dp wide, and lays one FutureDaysChart3
 * over all of them. The constructor adds the columns and then the chart, and onLayout relies on
 * the chart being the last child. It places the columns left to right, then sets the chart at the
 * top of the first column's R.id.view with the fixed chart height. getAllViews exposes the
 * columns, and getSevenDaysChart returns the chart that takes the data.
 */
package com.zy.app.weatherforecast.view.curvegreen;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zy.app.weatherforecast.R;

import java.util.ArrayList;
import java.util.List;

public class ScrollFutureDaysWeatherView3 extends ViewGroup {

    public int chartHeight;
    public int itemWidth;
    public int totalWidth;
    public FutureDaysChart3 chart;
    public ArrayList arrayList = new ArrayList<>();

    public ScrollFutureDaysWeatherView3(Context context) {
        this(context, null);
    }

    public ScrollFutureDaysWeatherView3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollFutureDaysWeatherView3(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        itemWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 60, context.getResources()
                        .getDisplayMetrics());
        chartHeight = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 180, context.getResources()
                        .getDisplayMetrics());
        // The count 24 appears both here and in the loop, so the chart width matches the number of
        // columns added.
        totalWidth = itemWidth * 24;
        for (int i = 0; i < 24; i++) {
            View v = LayoutInflater.from(context).inflate(
                    R.layout.weather_forecast_item_future_days_weather_3, null,
                    false);
            ((View) v.findViewById(R.id.view)).getLayoutParams().height = chartHeight;
            arrayList.add(v);
            addView(v, new LayoutParams(itemWidth,
                    LayoutParams.WRAP_CONTENT));
        }
        // 画图表
        chart = new FutureDaysChart3(context);
        addView(chart, new LayoutParams(totalWidth,
                LayoutParams.WRAP_CONTENT));
    }

    public List<View> getAllViews() {
        // Returns the live column list in creation order.
        return arrayList;
    }

    public FutureDaysChart3 getSevenDaysChart() {
        return chart;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        int initLeft = 0;
        // Every child except the last, the chart, is placed left to right. GONE columns are
        // skipped without advancing x.
        for (int i = 0; i < getChildCount() - 1; i++) {
            View v = getChildAt(i);
            if (v.getVisibility() == View.GONE)
                continue;
            v.layout(initLeft, 0, initLeft + v.getMeasuredWidth(),
                    v.getMeasuredHeight());
            initLeft += itemWidth;
        }
        // This runs after the columns are laid out, so the inner view's top offset is already set.
        int chartTop = ((View) arrayList.get(0)).findViewById(R.id.view)
                .getTop();
        getChildAt(getChildCount() - 1).layout(0, chartTop,
                getMeasuredWidth(), chartTop + chartHeight);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for (int i = 0; i < this.getChildCount(); i++) {
            View v = this.getChildAt(i);
            if (v.getVisibility() == View.GONE)
                continue;
            measureChild(v, widthMeasureSpec, heightMeasureSpec);
            // The chart is still measured but, as the last child, is left out of the height.
            if (i < this.getChildCount() - 1)
                height = Math.max(height, v.getMeasuredHeight());
        }
        // Width is always totalWidth, whatever the parent's spec allows. Height is the tallest
        // visible column's height.
        setMeasuredDimension(totalWidth, height);
    }

}
