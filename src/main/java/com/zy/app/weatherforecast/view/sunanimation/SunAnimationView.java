/*
 * Draws a dashed upper semicircle for the day's sun path, a sun bitmap and the start and end time
 * labels under its two ends. The constructor reads colours, radius and font size from attributes.
 * onMeasure forces a 2:1 width-to-height ratio and recomputes radius, the sun position and a
 * horizontal screen offset from the measured width. onDraw shifts the canvas by that offset while
 * drawing and shifts it back at the end. minutesBetween converts two "HH:mm" strings into a minute
 * difference, provided both fall within startTime and endTime.
 */
package com.zy.app.weatherforecast.view.sunanimation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;


import com.zy.app.weatherforecast.R;
import app.helper.LogUtil;

/**
 * 今日日出日落
 */
public class SunAnimationView extends View {

	public Paint arcPaint;
	public RectF arcRect;
	public int viewWidth;
	public int screenOffset = 0;
	public int radius;

	public int textColor;

	private int circleColor;

	public float textSize;
	public Bitmap sunBitmap;

	public float sunX, sunY;

	public Paint textPaint;
	public String startTime;
	public String endTime;
	public float lineX;
	public float lineY;
	public String currentTime;

	public SunAnimationView(Context context) {
		this(context, null);
	}

	public SunAnimationView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SunAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SunAnimationView);
		circleColor = typedArray.getColor(R.styleable.SunAnimationView_sun_circle_color, getContext().getResources().getColor(R.color.weather_forecast_sum_color));
		textColor = typedArray.getColor(R.styleable.SunAnimationView_sun_font_color, getContext().getResources().getColor(R.color.weather_forecast_sum_text_color));
		radius = typedArray.getInteger(R.styleable.SunAnimationView_sun_circle_radius, LogUtil.ScreenUtils.dpToPx(150));
		// The attribute value is treated as dp. onMeasure overwrites radius from the measured
		// width, so this value only lasts until the first measure.
		radius = LogUtil.ScreenUtils.dpToPx(radius);
		textSize = typedArray.getDimension(R.styleable.SunAnimationView_sun_font_size, LogUtil.ScreenUtils.dpToPx(12));
		typedArray.recycle();
		textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.weather_forecast_ri);
	}

	/**
	 * 计算两个时间之间相差几分钟
	 *
	 * @param st // 时间格式如：03:59
	 * @param et // 时间格式如：03:59
	 * @return 两个时间相差的分钟数，时间无效时为0
	 */
	public final float minutesBetween(String st, String et) {
		// Precondition: startTime and endTime must already be set in "HH:mm" form, because the
		// range check splits them. Non-numeric parts throw from parseFloat. Returns 0 for empty
		// input, input without ':', out-of-range fields, or times outside the startTime–endTime
		// window.
		boolean isTrue = true;
		if (TextUtils.isEmpty(st) || TextUtils.isEmpty(et) || !st.contains(":") || !et.contains(":")) {
			isTrue = false;
		} else {
			String newST[] = st.split(":");
			String newET[] = et.split(":");

			float sth;// 开始时间时
			float stm;// 开始时间分
			float eth;// 结束时间时
			float etm;// 结束时间分

			sth = Float.parseFloat(newST[0]);
			stm = Float.parseFloat(newST[1]);
			eth = Float.parseFloat(newET[0]);
			etm = Float.parseFloat(newET[1]);
			// 超出startTime与endTime范围或时间格式不合法时无效。
			if (sth < Float.parseFloat(startTime.split(":")[0])
					|| eth > Float.parseFloat(endTime.split(":")[0])
					|| (sth == Float.parseFloat(startTime.split(":")[0]) && stm < Float.parseFloat(startTime.split(":")[1]))
					|| (eth == Float.parseFloat(endTime.split(":")[0]) && etm > Float.parseFloat(endTime.split(":")[1]))
					|| sth < 0 || eth < 0 || sth > 23 || eth > 23 || stm < 0 || etm < 0 || stm > 60 || etm > 60) {
				isTrue = false;
			}
		}

		float result = 0;// 两个时间相差的分钟数
		if (isTrue) {

			String newST[] = st.split(":");
			String newET[] = et.split(":");

			float sth;// 开始时间时
			float stm;// 开始时间分
			float eth;// 结束时间时
			float etm;// 结束时间分

			sth = Float.parseFloat(newST[0]);
			stm = Float.parseFloat(newST[1]);
			eth = Float.parseFloat(newET[0]);
			etm = Float.parseFloat(newET[1]);
			// For 06:30 to 08:15: hou = 1 and result = 30 + 60 + 15 = 105. If et is earlier than
			// st, the result is negative.
			float hou = eth - sth - 1;
			result = 60 - stm + hou * 60 + etm;
		}
		return result;
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Clamps to 2:1. Example: 1000×400 has a ratio of 2.5, so the width becomes 800; 600×400
		// has a ratio of 1.5, so the height becomes 300.
		int wm = getMeasuredWidth();
		int hm = getMeasuredHeight();
		// 宽度最多等于高度的2倍。
		if (wm / (float) hm > 2) {
			wm = hm * 2;
		} else {
			hm = wm / 2;
		}

		setMeasuredDimension(wm, hm);
		viewWidth = wm;
		WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
		int width = windowManager.getDefaultDisplay().getWidth();
		// Gap between the screen width and the view width; onDraw shifts every drawing right by
		// this amount.
		screenOffset = width - viewWidth;
		// Leaves 20 dp on each side of the semicircle within the view width.
		radius = viewWidth / 2 - LogUtil.ScreenUtils.dpToPx(20);

		// Works out to 0, the arc's left end; sunY = radius puts the bitmap's top-left corner on
		// the arc's horizontal diameter.
		sunX = viewWidth / 2 - radius - LogUtil.ScreenUtils.dpToPx(20);
		sunY = radius;
	}

	@Override
	public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// 按半圆所占区域布局。
		int l = viewWidth / 2 - radius;
		int t = 0;
		int r = viewWidth / 2 + radius;
		int b = t + radius * 2;
		super.onLayout(changed, l, t, r, b);
	}

	@Override
	public final void onDraw(Canvas canvas) {
		canvas.translate(screenOffset, 0);

		// 绘制背景弧度。左上右下。
		arcRect = new RectF(viewWidth / 2 - radius - LogUtil.ScreenUtils.dpToPx(20),
							0,
							viewWidth / 2 + radius - LogUtil.ScreenUtils.dpToPx(20),
							0 + radius * 2);

		// The rectangle above is 2 × radius wide and shifted 20 dp left, so it runs from x = 0 to
		// viewWidth - 40 dp. The 180° sweep starting at 180° draws its upper half.
		arcPaint = new Paint();
		arcPaint.reset();
		arcPaint.setDither(true);
		arcPaint.setAntiAlias(true);
		arcPaint.setStyle(Paint.Style.STROKE);
		arcPaint.setStrokeWidth(2);
		arcPaint.setColor(circleColor);
		PathEffect effects = new DashPathEffect(new float[]{10, 10, 10, 10}, 1);
		arcPaint.setPathEffect(effects);

		// 绘制上半圆虚线弧作为背景路径。
		canvas.drawArc(arcRect, 180, 180, false, arcPaint);
		canvas.save();
		canvas.drawBitmap(sunBitmap, sunX, sunY, textPaint);

		textPaint.setColor(textColor);
		textPaint.setTextSize(textSize);
		// Null or empty times are drawn as empty text, so drawText never receives null.
		String st = TextUtils.isEmpty(startTime) ? "" : startTime;
		String et = TextUtils.isEmpty(endTime) ? "" : endTime;
		// The labels start 35 dp left of each arc end, and their baseline sits 50 px below the
		// diameter.
		canvas.drawText(st, viewWidth / 2 - radius - LogUtil.ScreenUtils.dpToPx(35), radius + 30 + 20, textPaint);
		canvas.drawText(et, viewWidth / 2 + radius - LogUtil.ScreenUtils.dpToPx(35), radius + 30 + 20, textPaint);

		// Undoes the translate so super.onDraw sees the unshifted canvas.
		canvas.translate(-screenOffset, 0);
		super.onDraw(canvas);
	}

}
