/*
 * Lays out a horizontal strip of identical inflated columns, each 60dp wide, and overlays one
 * FutureDaysChart1 across all of them. The constructor builds the columns first and adds the chart
 * last. onLayout depends on that order: it places every earlier child left to right, then places
 * the final child over them at the top of the first column's R.id.view. Callers reach the columns
 * through getAllViews and feed temperatures to the chart returned by getSevenDaysChart.
 */
package com.zy.app.weatherforecast.view.curveblue;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zy.app.weatherforecast.R;

import java.util.ArrayList;
import java.util.List;

public class ScrollFutureDaysWeatherView extends ViewGroup {

    /**
     * Shared column count, read in each constructor call; changing it affects only views built
     * afterwards, because totalWidth and the columns are fixed at construction.
     */
    public static int items = 24;
    public int chartHeight;
    public int itemWidth;
    public int totalWidth;
    public FutureDaysChart1 chart;
    public ArrayList arrayList = new ArrayList<>();

    public ScrollFutureDaysWeatherView(Context context) {
        this(context, null);
    }

    public ScrollFutureDaysWeatherView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollFutureDaysWeatherView(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        itemWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 60, context.getResources()
                        .getDisplayMetrics());
        chartHeight = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 180, context.getResources()
                        .getDisplayMetrics());
        totalWidth = items * itemWidth;
        for (int i = 0; i < items; i++) {
            // Each column's R.id.view is set to the chart's 180dp height, matching the band
            // onLayout gives the overlaid chart.
            View v = LayoutInflater.from(context).inflate(
                    R.layout.weather_forecast_item_future_days_weather_1, null,
                    false);
            ((View) v.findViewById(R.id.view)).getLayoutParams().height = chartHeight;
            arrayList.add(v);
            addView(v, new LayoutParams(itemWidth,
                    LayoutParams.WRAP_CONTENT));
        }
        // 画图表
        chart = new FutureDaysChart1(context);
        addView(chart, new LayoutParams(totalWidth,
                LayoutParams.WRAP_CONTENT));
    }

    public List<View> getAllViews() {
        // Returns the live list of columns in creation order, not a copy.
        return arrayList;
    }

    public FutureDaysChart1 getSevenDaysChart() {
        return chart;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        int initLeft = 0;
        // Stops before the last child, the chart. A GONE column is skipped without advancing x, so
        // later columns close the gap.
        for (int i = 0; i < getChildCount() - 1; i++) {
            View v = getChildAt(i);
            if (v.getVisibility() == View.GONE)
                continue;
            v.layout(initLeft, 0, initLeft + v.getMeasuredWidth(),
                    v.getMeasuredHeight());
            initLeft += itemWidth;
        }
        // The columns are laid out first so this inner view's top is known; the chart is then
        // placed at that offset with the fixed chartHeight and the group's measured width.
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
            height = Math.max(height, v.getMeasuredHeight());
        }
        // Width is always totalWidth, whatever the parent's spec allows. Height is the tallest
        // visible child's height.
        setMeasuredDimension(totalWidth, height);
    }

}
