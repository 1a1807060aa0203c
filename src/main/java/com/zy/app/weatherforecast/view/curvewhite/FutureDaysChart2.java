/*
 * Draws a temperature chart for a row of days: one dot per day, a dashed drop line below it, a
 * "high℃/low℃" label in a rounded frame, and a polyline or smoothed cubic curve through the dots.
 * setDatas stores the list, finds the min and max highs and derives scale, then requests a redraw.
 * onDraw maps each day's high to a y position with that scale and builds curvePath while it draws
 * each dot. From the sixth day on, a day whose index is not in shownIndexes has its label hidden
 * and vagueIcon drawn above the dot instead.
 */
package com.zy.app.weatherforecast.view.curvewhite;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.zy.app.weatherforecast.R;

import chart.WeatherItem;

import java.util.HashSet;
import java.util.List;

/**
 * 图表
 */
public class FutureDaysChart2 extends View {

	public float maxValue;
	public float minValue;
	/**
	 * Pixels per degree of the high temperature, set by setDatas and used by every y computation
	 * in onDraw.
	 */
	public float scale;
	public List<WeatherItem> dataList;
	public Paint linePaint = new Paint();
	public Paint circlePaint = new Paint();
	public Paint bgPaint = new Paint();
	/**
	 * Three times the line height of textPaint, used as a margin above and below the plotted
	 * points.
	 */
	public float textHeight;
	public TextPaint textPaint = new TextPaint();
	public float drawHeight;
	public Path curvePath = new Path();// 曲线所在路径。
	public int lineColor;
	/**
	 * The loop in onDraw runs over this count, set from the list size in setDatas.
	 */
	public int dataCount = 0; // 数据数量。
	public float chartWidth;
	public Paint dashPaint;
	public float dotRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
	public boolean cubic = false; // 是否画贝塞尔曲线。
	public Drawable vagueIcon;
	public int iconSize;
	/**
	 * Raw set of indexes whose labels stay visible; contains(i) in onDraw looks up the boxed
	 * Integer index, so only Integer entries ever match.
	 */
	public HashSet shownIndexes=new HashSet();
	public FutureDaysChart2(Context context) {
		this(context, null);
	}

	public FutureDaysChart2(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public FutureDaysChart2(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// 初始化数据曲线画笔。
		linePaint.setAntiAlias(true);
		linePaint.setStyle(Paint.Style.STROKE);
		linePaint.setStrokeJoin(Paint.Join.ROUND);
		linePaint.setStrokeCap(Paint.Cap.ROUND);
		linePaint.setDither(true);
		linePaint.setShader(null);
		linePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));

		lineColor = getResources().getColor(R.color.weather_forecast_cu2_quxian);
		linePaint.setColor(lineColor);

		// 初始化表示数据的点的画笔。
		circlePaint.setAntiAlias(true);
		circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
		circlePaint.setColor(lineColor);

		// 初始化数据文本画笔。
		textPaint.setAntiAlias(true);
		textPaint.setColor(lineColor);
		textPaint.setTextSize(30);

		bgPaint.setAntiAlias(true);
		bgPaint.setStyle(Paint.Style.STROKE);
		bgPaint.setColor(lineColor);
		bgPaint.setStrokeWidth(1);

		dashPaint = new Paint();
		dashPaint.reset();//重置
		dashPaint.setAntiAlias(true);//去锯齿
		dashPaint.setStyle(Paint.Style.STROKE);
		dashPaint.setStrokeWidth(1);
		dashPaint.setColor(lineColor);
		// Dash pattern of 5 px on and 5 px off, with a phase of 1.
		PathEffect effects = new DashPathEffect(new float[]{5, 5, 5, 5}, 1);
		dashPaint.setPathEffect(effects);

		// At the 30 px text size set above, this is three full font line heights.
		textHeight = (textPaint.getFontMetrics().bottom - textPaint.getFontMetrics().top) * 3;

		chartWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 180, context.getResources().getDisplayMetrics());
		// The chart uses half of the 180 dp width as its vertical extent; subtracting textHeight
		// leaves room for the labels above the highest point.
		drawHeight = (chartWidth / 2) - textHeight;

		vagueIcon = getResources().getDrawable(R.drawable.weather_forecast_vague_icon);

		iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, context.getResources().getDisplayMetrics());

		// The bounds stay at the origin, so onDraw translates the canvas to place the icon.
		vagueIcon.setBounds(0, 0, iconSize, iconSize);
	}

	@Override
	public final void onDraw(Canvas canvas) {

		super.onDraw(canvas);
		// 没有数据直接返回。
		if (dataList == null || dataList.size() == 0) return;
		// 单项宽度。
		final float itemWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getContext().getResources().getDisplayMetrics());

		curvePath.reset();// 避免重用了上一次Canvas中的Path。
		// 打开抗锯齿。
		canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));

		// NaN marks "not yet set" for the sliding window of points that the cubic branch uses.
		float currentX = Float.NaN;
		float currentY = Float.NaN;
		float previousX = Float.NaN;
		float previousY = Float.NaN;
		float prePreviousX = Float.NaN;
		float prePreviousY = Float.NaN;

		int textYOffset = 0;
		// 绘制所有数据点以及辅助数据。
		for (int i = 0; i < dataCount; i++) {
			// 计算数据点坐标。
			float x = itemWidth / 2 + i * itemWidth;

			// With scale = drawHeight / (max - min), the minimum high maps to y = chartWidth -
			// textHeight and the maximum maps to y = textHeight, so the points fill the span
			// between those two values.
			float y = ((chartWidth / 2) - textHeight / 2 -
					(dataList.get(i).temperature - minValue) * scale) * 2.0F;
			Path path2 = new Path();
			path2.moveTo(x, y);
			// Dashed drop line running 500 px straight down from the dot.
			path2.lineTo(x, y + 500);
			canvas.drawPath(path2, dashPaint);

			// textPaint is shared by all days, so the alpha set to 0 for a hidden day must be
			// restored before the next day is drawn.
			textPaint.setAlpha(255);
			if (i > 4) {
				if (!shownIndexes.contains(i)) {
					textPaint.setAlpha(0);
					// 模糊展示
					float top = y - (dotRadius * 4) - (iconSize / 2) - (textPaint.getTextSize() / 4);
					float left = x - (iconSize / 2);
					canvas.save();
					canvas.translate(left, top);
					vagueIcon.draw(canvas);
					canvas.restore();
				}
			}

			// 绘制数据点圆心。
			canvas.drawCircle(x, y, dotRadius, circlePaint);

			// 绘制曲线。
			if (cubic) {// 三阶贝塞尔曲线

				// This runs only at i == 0; on later passes currentX already holds the previous
				// pass's nextX.
				if (Float.isNaN(currentX)) {
					currentX = x;
					currentY = ((chartWidth / 2) - textHeight / 2 -
							(dataList.get(i).temperature - minValue) * scale) * 2.0F - textYOffset;
				}

				if (Float.isNaN(previousX)) {
					// At the first point there is no predecessor, so previous falls back to the
					// current point.
					if (i > 0) {
						previousX = itemWidth / 2 + (i - 1) * itemWidth;
						previousY = ((chartWidth / 2) - textHeight / 2 -
								(dataList.get(i - 1).temperature - minValue) * scale) * 2.0F - textYOffset;
					} else {
						previousX = currentX;
						previousY = currentY;
					}
				}

				if (Float.isNaN(prePreviousX)) {
					if (i > 1) {
						prePreviousX = itemWidth / 2 + (i - 2) * itemWidth;
						prePreviousY = ((chartWidth / 2) - textHeight / 2 -
								(dataList.get(i - 2).temperature - minValue) * scale) * 2.0F - textYOffset;
					} else {
						prePreviousX = previousX;
						prePreviousY = previousY;
					}
				}

				float nextX;
				float nextY;
				// The last point has no successor, so next falls back to the current point, which
				// flattens the final tangent.
				if (i < dataCount - 1) {
					nextX = itemWidth / 2 + (i + 1) * itemWidth;
					nextY = ((chartWidth / 2) - textHeight / 2 -
							(dataList.get(i + 1).temperature - minValue) * scale) * 2.0F - textYOffset;
				} else {
					nextX = currentX;
					nextY = currentY;
				}

				if (i == 0) {
					curvePath.moveTo(currentX, currentY);
				} else {
					// Each control point sits 0.16 times the neighbour-to-neighbour difference
					// away from its end point, which makes the curve pass smoothly through every
					// dot.
					curvePath.cubicTo(previousX + (0.16f) * (currentX - prePreviousX),
									  previousY + (0.16f) * (currentY - prePreviousY),
									  currentX - (0.16f) * (nextX - previousX),
									  currentY - (0.16f) * (nextY - previousY),
									  currentX, currentY);
				}
				// Shifts the window one point forward. textYOffset stays 0, so these y values
				// equal the dot y computed above.
				prePreviousX = previousX;
				prePreviousY = previousY;
				previousX = currentX;
				previousY = currentY;
				currentX = nextX;
				currentY = nextY;
			} else {// 一阶贝塞尔曲线（折线）
				if (i == 0) {
					curvePath.moveTo(x, y);
				} else {
					curvePath.lineTo(x, y);// 添加到路径中。
				}
			}
			// 绘制文本。
			String text = dataList.get(i).temperature + "℃" + "/" + dataList.get(i).low + "℃";
			// The label is centred on x. When a day is hidden only the text becomes invisible; the
			// frame below uses bgPaint and still draws.
			canvas.drawText(text, x - (textPaint.measureText(text) / 2), y - (dotRadius * 4), textPaint);
			// The frame pads the text by 5 px on each side and reaches 30 px above and 10 px below
			// the baseline.
			canvas.drawRoundRect(new RectF(x - (textPaint.measureText(text) / 2) - 5, y - (dotRadius * 4) - 30, textPaint.measureText(text) / 2 + x + 5, y - (dotRadius * 4) + 10), 20, 20, bgPaint);
		}
		// The curve is stroked 5 px wide after the loop, so it is drawn over the dots and labels.
		Paint paint = new Paint();
		paint.setAntiAlias(true);

		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(5);
		paint.setColor(getResources().getColor(R.color.weather_forecast_cu2_quxian));

		// 绘制曲线路径
		canvas.drawPath(curvePath, paint);
		// 清除路径
		curvePath.reset();

	}

	public void setCubic(boolean cubic) {
		this.cubic = cubic;
		postInvalidate();
	}

	/**
	 * 更新图表数据。
	 *
	 * @param dataList 数据列表
	 */
	public void setDatas(List<WeatherItem> dataList) {
		this.dataList = dataList;
		this.dataCount = dataList.size();
		// dataList must be non-null and non-empty: get(0) on an empty list throws. Only
		// temperature (the high) sets the range; low is used only in the label text.
		minValue = dataList.get(0).temperature;
		maxValue = dataList.get(0).temperature;
		for (int i = 1; i < dataList.size(); i++) {
			float value = dataList.get(i).temperature;
			if (minValue > value) {
				minValue = value;
			}

			if (maxValue < value) {
				maxValue = value;
			}
		}
		// If every temperature (the high) is equal, the span is 0, so scale is 0 and every point sits at the same height.
		scale = maxValue > minValue ? drawHeight / (maxValue - minValue) : 0;
		postInvalidate();
	}

}
