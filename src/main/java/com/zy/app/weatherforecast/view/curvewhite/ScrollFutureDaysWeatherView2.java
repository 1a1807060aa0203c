/*
 * Lays out a horizontally scrolling strip of daily weather items with the temperature chart laid
 * over them. The constructor inflates itemCount item views, 60 dp wide each, then adds the chart
 * as the last child, spanning all of them. onMeasure gives the group a fixed total width and the
 * height of its tallest visible child. onLayout places the items side by side and positions the
 * chart at the top of the first item's R.id.view. Items from the sixth on are switched to a
 * hidden-detail layout and given a click listener.
 */
package com.zy.app.weatherforecast.view.curvewhite;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zy.app.weatherforecast.R;

import java.util.ArrayList;
import java.util.List;

import app.weather.ui.WeatherVideoClickListener;

/**
 * 未来多天天气数据布局。
 */
public class ScrollFutureDaysWeatherView2 extends ViewGroup {
	/**
	 * Read only in the constructor; totalWidth and the number of inflated items are fixed at
	 * construction, e.g. 15 × 60 dp = 900 dp.
	 */
	public static int itemCount = 15;
	public int itemWidth;
	public FutureDaysChart2 chart;
	public ArrayList views = new ArrayList();
	public int totalWidth;
	public int chartHeight;

	public List<View> getAllViews() {
		return views;
	}

	public FutureDaysChart2 getSevenDaysChart() {
		return chart;
	}

	public ScrollFutureDaysWeatherView2(Context context) {
		this(context, null);
	}

	public ScrollFutureDaysWeatherView2(Context context, AttributeSet attr) {
		this(context, attr, 0);
	}

	public ScrollFutureDaysWeatherView2(Context context, AttributeSet attr, int defStyle) {
		super(context, attr, defStyle);
		// 计算默认单项的宽度（px）。
		itemWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, context.getResources().getDisplayMetrics());

		chartHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 180, context.getResources().getDisplayMetrics());

		// 总宽度为单项宽度乘以单项数量。
		totalWidth = itemWidth * itemCount;

		for (int i = 0; i < itemCount; i++) {
			final View view = LayoutInflater.from(context).inflate(R.layout.weather_forecast_item_future_days_weather_2, null, false);
			// Reserves chartHeight inside each item so the chart overlay has room.
			view.findViewById(R.id.view).getLayoutParams().height = chartHeight;
			views.add(view);
			addView(view, new LayoutParams(itemWidth, LayoutParams.WRAP_CONTENT));
			// 第六项起隐藏详情，显示模糊图标。
			if (i > 4) {
				// Index 5 and above, matching the i > 4 test in FutureDaysChart2 that hides labels
				// for the same days.
				view.findViewById(R.id.llOut).setVisibility(GONE);
				view.findViewById(R.id.ivVague).setVisibility(VISIBLE);
				view.findViewById(R.id.tv_fengli).setVisibility(GONE);
				view.findViewById(R.id.tv_check).setVisibility(VISIBLE);
				view.setOnClickListener(new WeatherVideoClickListener(this, i, view));
			}
		}
		// 最后添加chart。
		chart = new FutureDaysChart2(context);
		// onLayout treats the last child as the chart, so it must stay the last view added.
		addView(chart, new LayoutParams(totalWidth, LayoutParams.WRAP_CONTENT));
	}

	@Override
	public final void onLayout(boolean changed, int l, int t, int r, int b) {
		int dx = 0;
		// 调整单项布局位置。
		for (int i = 0; i < getChildCount() - 1; i++) {
			View child = getChildAt(i);
			// 跳过隐藏的View。
			if (child.getVisibility() == View.GONE) {
				continue;
			}
			// dx advances by itemWidth rather than by the measured width, and GONE items take no
			// slot.
			child.layout(dx, 0, dx + child.getMeasuredWidth(), child.getMeasuredHeight());
			dx += itemWidth;
		}
		// getTop of R.id.view inside the first item sets the chart's vertical offset in the group.
		int top = ((View) views.get(0)).findViewById(R.id.view).getTop();
		// 调整Chart的布局位置。
		View chartView = getChildAt(getChildCount() - 1);
		chartView.layout(0, top, getMeasuredWidth(), top + chartHeight);
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int totalHeight = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() == View.GONE) {
				continue;
			}
			// Each child is measured against the group's own specs; the reported width is
			// totalWidth whatever the parent's constraints.
			measureChild(child, widthMeasureSpec, heightMeasureSpec);
			// The height is that of the tallest visible child, including the chart.
			totalHeight = Math.max(totalHeight, child.getMeasuredHeight());
		}
		setMeasuredDimension(totalWidth, totalHeight);
	}
}
