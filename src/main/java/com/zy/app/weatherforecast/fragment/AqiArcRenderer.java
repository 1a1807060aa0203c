/*
 * Draws the centre of the air-quality arc. The AQI number is drawn in large text, centred on the
 * arc's centre, and below it the activity's cachedString followed by 更新 in small text. A new paint
 * is built on each draw call, and the arc colour is read from resources each time.
 */
package com.zy.app.weatherforecast.fragment;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;

import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.view.arcprogress.ArcProgress;
import app.helper.LogUtil;

public final class AqiArcRenderer implements ArcProgress.ContentDrawer {

    public final WeatherAirActivity activity;
    public final int aqi;

    public AqiArcRenderer(WeatherAirActivity activity, int aqi) {
        this.activity = activity;
        this.aqi = aqi;
    }

    @Override
    public final void draw(Canvas canvas, RectF bounds, float centerX, float centerY, float radius) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(activity.getResources().getColor(R.color.weather_forecast_air_arc));
        paint.setTextSize(LogUtil.ScreenUtils.dpToPx(60.0F));
        paint.setStrokeWidth(10);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        String aqiText = String.valueOf(aqi);
        // Centres horizontally by moving left by half the measured width.
        float aqiX = centerX - paint.measureText(aqiText) / 2;
        // ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // until the middle of the glyphs sits on centerY.
        float aqiY = centerY - (paint.descent() + paint.ascent()) / 2;
        // Descent is taken while the 60dp size is still set, so the gap to the second line scales
        // with the big number, not with the small text.
        float f = paint.descent();
        canvas.drawText(aqiText, aqiX, aqiY, paint);
        paint.setTextSize(LogUtil.ScreenUtils.dpToPx(10.0F));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(1);
        String updateText = activity.cachedString + "更新";
        float updateX = centerX - paint.measureText(updateText) / 2;
        // The second baseline sits two large-text descents below the first; for example, a descent
        // of 16 px puts it 32 px lower.
        float updateY = aqiY + f * 2;
        canvas.drawText(activity.cachedString + "更新", updateX, updateY, paint);
    }
}
