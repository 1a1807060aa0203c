/*
 * Draws a 270-degree progress arc in the largest square that fits the view, and animates progress
 * changes. setProgress starts a ValueAnimator from shownProgress to the new value. Each frame
 * stores the value and invalidates, so onDraw repaints. onDraw draws the track, then the filled
 * part clamped to max, then passes the arc's square to the ContentDrawer.
 */
package com.zy.app.weatherforecast.view.arcprogress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.zy.app.weatherforecast.R;

/**
 * 圆弧进度
 * A 270-degree arc open at the bottom: the track, then the part given by progress / max, then
 * whatever the ContentDrawer paints inside it. A new progress runs from the shown one over
 * duration ms.
 */
public class ArcProgress extends View {

    /**
     * Angles are in degrees, clockwise from three o'clock: 135 is lower left and 135 + 270 = 405
     * (45) is lower right, so the gap is at the bottom.
     */
    public static final float START_ANGLE = 135f;
    public static final float SWEEP_ANGLE = 270f;

    public int max = 500;
    public int progress;
    /**
     * The progress drawn now; it follows progress through the animation.
     */
    public float shownProgress;
    public int duration = 1000;
    public ContentDrawer contentDrawer;
    public ValueAnimator animator;
    public Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public RectF arcRect = new RectF();
    public float strokeWidth;

    public ArcProgress(Context context) {
        this(context, null);
    }

    public ArcProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke is 10dp wide, converted to pixels for this screen's density.
        strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(getResources().getColor(R.color.weather_forecast_air_arc));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(getResources().getColor(R.color.weather_forecast_air_zhuru));
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // Cancelling first keeps two animators from writing shownProgress at once.
        if (animator != null) {
            animator.cancel();
        }
        // Starting from shownProgress, not the old progress, continues from wherever an
        // interrupted animation stopped, so the arc never jumps.
        animator = ValueAnimator.ofFloat(shownProgress, progress);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                shownProgress = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    public void setOnCenterDraw(ContentDrawer contentDrawer) {
        this.contentDrawer = contentDrawer;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // The radius is inset by the whole stroke width so the stroke, half of which lies outside
        // the path, stays in the view: a 200 by 300 px view with a 30 px stroke gives radius 100 -
        // 30 = 70.
        float radius = Math.min(getWidth(), getHeight()) / 2f - strokeWidth;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        // max > 0 avoids dividing by zero; progress is clamped to max, so with max 500 a
        // shownProgress of 250 sweeps 135 degrees and 600 sweeps 270.
        if (max > 0 && shownProgress > 0) {
            canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE * Math.min(shownProgress, max) / max, false, progressPaint);
        }
        if (contentDrawer != null) {
            // The drawer runs last, so it paints over both arcs.
            contentDrawer.draw(canvas, arcRect, centerX, centerY, radius);
        }
    }

    /**
     * Paints inside the arc; bounds is the arc's square.
     */
    public interface ContentDrawer {
        void draw(Canvas canvas, RectF bounds, float centerX, float centerY, float radius);
    }
}
