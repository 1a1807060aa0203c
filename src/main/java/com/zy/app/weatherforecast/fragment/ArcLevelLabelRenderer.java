/*
 * Draws the seven scale labels around the AQI arc, from 0 up to 500, each as a number with a level
 * word on a second line. Every label is a StaticLayout drawn after translating the canvas to its
 * top-left corner, using offsets derived from radius and the height of bounds. Each translation is
 * wrapped in save and restore, so it is measured from the original origin rather than added to the
 * previous label's offset.
 */
package com.zy.app.weatherforecast.fragment;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.view.arcprogress.ArcProgress;
import app.helper.LogUtil;

public final class ArcLevelLabelRenderer implements ArcProgress.ContentDrawer {
    public final WeatherAirActivity activity;

    public ArcLevelLabelRenderer(WeatherAirActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void draw(Canvas canvas, RectF bounds, float centerX, float centerY, float radius) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(activity.getResources().getColor(R.color.weather_forecast_air_arc));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setTextSize(LogUtil.ScreenUtils.dpToPx(10.0F));
        paint.setStrokeWidth(1);
        // A width of 300 px lets the two short lines fit without wrapping; the line spacing
        // multiplier is 1 and there is no extra spacing.
        StaticLayout good = new StaticLayout("\r\r\r0\r\n健康", paint, 300, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        canvas.save();
        // For example, radius 150 and a bounds height of 300 put this label's top-left corner at
        // (200, 300).
        canvas.translate(radius * 4 / 3, bounds.bottom - bounds.top);
        good.draw(canvas);
        canvas.restore();

        StaticLayout thirdLevel = new StaticLayout("\r50\r\n\r优", paint, 300, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        canvas.save();
        // With the same radius 150 and height 300, this label lands at (100, 150).
        canvas.translate(radius * 2 / 3, (bounds.bottom - bounds.top) / 2);
        thirdLevel.draw(canvas);
        canvas.restore();

        StaticLayout inferior = new StaticLayout("100\r\n\r良", paint, 300, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        canvas.save();
        canvas.translate(bounds.left + radius / 2, (bounds.bottom - bounds.top) / 5);
        inferior.draw(canvas);
        canvas.restore();

        // Half the width of the text 150 at 10dp, so that label's number is roughly centred on
        // centerX.
        float r = paint.measureText("150") / 2;

        StaticLayout eleven = new StaticLayout("\r150\r\n轻度", paint, 300, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        canvas.save();
        // Sits half a radius below the top; for example, 75 px for radius 150.
        canvas.translate(centerX - r, radius / 2);
        eleven.draw(canvas);
        canvas.restore();

        StaticLayout twelve = new StaticLayout("\r200\r\n中度", paint, 300, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        canvas.save();
        canvas.translate(bounds.right - radius, (bounds.bottom - bounds.top) / 5);
        twelve.draw(canvas);
        canvas.restore();

        // Only this layout is 100 px wide, and only its text breaks with a plain newline.
        StaticLayout thir = new StaticLayout("\r300\n\r重度", paint, 100, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        canvas.save();
        canvas.translate(bounds.right - radius / 5, (bounds.bottom - bounds.top) / 2);
        thir.draw(canvas);
        canvas.restore();

        StaticLayout fou = new StaticLayout("\r500\r\n\r严重", paint, 300, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        canvas.save();
        // Uses the same height as the 0 label, the full height of bounds.
        canvas.translate(bounds.right - radius, bounds.bottom - bounds.top);
        fou.draw(canvas);
        canvas.restore();
    }
}
