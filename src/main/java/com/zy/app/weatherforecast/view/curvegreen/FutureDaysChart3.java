/*
 * Draws a row of points, one per 60dp column, placed by temperature and coloured by quality label.
 * Each point gets a dashed drop line, a numeric label, and either a polyline or a smoothed cubic
 * curve through the dot centres. setDatas stores the list, computes minimum, maximum and the
 * pixels-per-unit scale, then requests a redraw. onDraw relies on count, minValue and scale from
 * that call. setCubic toggles the path style and redraws. Vertical geometry is fixed in the
 * constructor, independent of the view's measured size.
 */
package com.zy.app.weatherforecast.view.curvegreen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.zy.app.weatherforecast.R;

import chart.WeatherItem;

import java.util.List;

public class FutureDaysChart3 extends View {

    public List<WeatherItem> datas;
    /**
     * Number of points onDraw iterates over; it changes only in setDatas, so replacing datas
     * directly leaves it stale.
     */
    public int count = 0;// 数据个数
    /**
     * Pixels per unit of temperature, or 0 when every value is equal, which puts all points on the
     * lowest line.
     */
    public float scale;// 缩放比例
    public float minValue;
    public float maxValue;
    public boolean cubic = false;
    public Paint linePaint = new Paint();// 折线画笔
    public Paint dotPaint = new Paint();// 圆点画笔
    public Paint dashPaint;// 竖虚线画笔
    public TextPaint textPaint = new TextPaint();// 文字画笔
    public Path curvePath = new Path();// 曲线路径
    public float radius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());

    public float chartHeight;// 图表总高度
    public float textHeight;// 文字高度
    public float usableHeight;// 绘图区域’高度

    public FutureDaysChart3(Context context) {
        this(context, null);
    }

    public FutureDaysChart3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FutureDaysChart3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);// 设置绘制风格
        linePaint.setStrokeJoin(Paint.Join.ROUND);// 设置连接处形状
        linePaint.setStrokeCap(Paint.Cap.ROUND);// 设置笔触形状
        linePaint.setDither(true);// 设置抖动
        linePaint.setShader(null);
        linePaint.setStrokeWidth(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 1, getResources()
                        .getDisplayMetrics()));// 设置画笔宽度
        linePaint.setColor(getResources().getColor(R.color.weather_forecast_air_arc_lin));

        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        textPaint.setAntiAlias(true);
        textPaint.setColor(getResources().getColor(R.color.weather_forecast_cu3_text1));
        // Text size is 30 raw pixels, not scaled by density, and textHeight below is derived from
        // it, so the text band's share of the 180dp chart varies between screens.
        textPaint.setTextSize(30);

        dashPaint = new Paint();
        dashPaint.reset();
        dashPaint.setAntiAlias(true);
        dashPaint.setStyle(Paint.Style.STROKE);// 描边
        dashPaint.setStrokeWidth(1);
        dashPaint.setColor(getResources().getColor(R.color.weather_forecast_cu3_bottom1_bg));
        // 数组依次为实线与空白的长度（像素），第二个参数为偏移
        DashPathEffect mDashPathEffect = new DashPathEffect(new float[] { 10,
                10, 10, 10 }, 1);
        dashPaint.setPathEffect(mDashPathEffect);

        textHeight = (textPaint.getFontMetrics().bottom - textPaint
                .getFontMetrics().top) * 3;
        chartHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                180, context.getResources().getDisplayMetrics());
        // Half the chart height minus the text band is the value range; onDraw doubles each
        // offset, so points run from y = textHeight down to chartHeight - textHeight.
        usableHeight = chartHeight / 2 - textHeight;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn before setDatas supplies a non-empty list.
        if (datas == null || datas.size() == 0)
            return;

        float itemWidth = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 60, getContext().getResources().getDisplayMetrics());
        // NaN marks the cubic window (point before previous, previous, current, next) as unset;
        // the first loop pass seeds it.
        float lastX = Float.NaN;
        float lastY = Float.NaN;
        float currX = Float.NaN;
        float currY = Float.NaN;
        float nextX = Float.NaN;
        float nextY = Float.NaN;
        float prePreX = Float.NaN;
        float prePreY = Float.NaN;

        curvePath.reset();
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG
                | Paint.FILTER_BITMAP_FLAG));// 防锯齿
        for (int i = 0; i < count; i++) {
            // x is the centre of column i, e.g. column 3 at 3.5 × 60dp. The y below maps the
            // maximum to textHeight and the minimum to chartHeight - textHeight.
            float posX = i * itemWidth + itemWidth / 2;// 相邻x坐标之间的间隔为宽度
            // 根据数值计算纵坐标
            float posY = (chartHeight / 2 - textHeight / 2 -
                    (datas.get(i).temperature - minValue) * scale) * 2f;

            // 画竖虚线
            Path dashPath = new Path();
            dashPath.moveTo(posX, posY);
            // Each dash runs a fixed 500 px below its dot.
            dashPath.lineTo(posX, posY + 500);
            canvas.drawPath(dashPath, dashPaint);

            // Quality must be non-null because equals is called on it. Each of the four listed
            // labels picks its own colour, and any other value falls through to the fifth. The
            // shared dot paint is recoloured before every dot.
            String quality = datas.get(i).quality;
            if (quality.equals("优")) {
                dotPaint.setColor(getResources().getColor(R.color.weather_forecast_cu3_bottom1_bg));
            } else if (quality.equals("良")) {
                dotPaint.setColor(getResources().getColor(R.color.weather_forecast_cu3_bottom2_bg));
            } else if (quality.equals("轻度污染")) {
                dotPaint.setColor(getResources().getColor(R.color.weather_forecast_cu3_bottom3_bg));
            } else if (quality.equals("中度污染")) {
                dotPaint.setColor(getResources().getColor(R.color.weather_forecast_cu3_bottom4_bg));
            } else {
                dotPaint.setColor(getResources().getColor(R.color.weather_forecast_cu3_bottom5_bg));
            }

            // 画圆点和文字
            canvas.drawCircle(posX, posY, radius, dotPaint);

            if (this.cubic) {
                // Seeded on the first pass, after which currX comes from nextX. Nothing is
                // subtracted from y, so the curve passes through the dot centres.
                if (Float.isNaN(currX)) {
                    currX = posX;
                    currY = (chartHeight / 2 - textHeight / 2 -
                            (datas.get(i).temperature - minValue) * scale) * 2f - 0;
                }
                if (Float.isNaN(lastX)) {
                    // Without an earlier point, the previous point is the current one.
                    lastX = i > 0 ? (i - 1) * itemWidth + itemWidth / 2 : currX;
                    lastY = i > 0 ? (chartHeight / 2 - textHeight / 2 -
                            (datas.get(i - 1).temperature - minValue) * scale) * 2f - 0 : currY;
                }
                if (Float.isNaN(prePreX)) {
                    // Before the third point, the point before previous repeats the previous
                    // point.
                    prePreX = i > 1 ? (i - 2) * itemWidth + itemWidth / 2
                            : lastX;
                    prePreY = i > 1 ? (chartHeight / 2 - textHeight / 2 -
                            (datas.get(i - 2).temperature - minValue) * scale) * 2f - 0 : lastY;
                }

                // The last point doubles as its own next point, since it has no successor.
                if (i < count - 1) {
                    nextX = (i + 1) * itemWidth + itemWidth / 2;
                    nextY = (chartHeight / 2 - textHeight / 2 -
                            (datas.get(i + 1).temperature - minValue) * scale) * 2f - 0;
                } else {
                    nextX = currX;
                    nextY = currY;
                }

                // The first control point is previous + 0.16 × (current - point before previous);
                // the second is current - 0.16 × (next - previous). With equal spacing, from i = 2
                // the first control x lies 0.32 × itemWidth past the previous point.
                if (i == 0) {
                    curvePath.moveTo(currX, currY);
                } else {
                    // 由前后各点计算控制点，画三次贝塞尔曲线
                    curvePath.cubicTo(lastX + 0.16f * (currX - prePreX) // first control point
                            , lastY + 0.16f * (currY - prePreY)
                            , currX - 0.16f * (nextX - lastX) // second control point
                            , currY - 0.16f * (nextY - lastY)
                            , currX, currY);// end point
                }

                // 记录上上一个点
                prePreX = lastX;
                // Advancing the window one point is what keeps the NaN seeding from running again.
                prePreY = lastY;
                // 记录上一个点
                lastX = currX;
                lastY = currY;
                // 记录当前点
                currX = nextX;
                currY = nextY;
            } else {
                if (i == 0) {
                    curvePath.moveTo(posX, posY);
                } else {
                    curvePath.lineTo(posX, posY);
                }
            }
            // The label is the bare temperature with no unit, centred on x, its baseline 4 radii
            // above the dot.
            String content = datas.get(i).temperature + "";
            canvas.drawText(content,
                    posX - textPaint.measureText(content) / 2, posY - radius
                            * 4, textPaint);
        }
        // The finished path is stroked once, 3 px wide, in the line resource colour.
        Paint borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(3);
        borderPaint.setColor(getResources().getColor(R.color.weather_forecast_air_arc_lin));
        canvas.drawPath(curvePath, borderPaint);
        // Resetting here and before the loop keeps old segments out of the next frame.
        curvePath.reset();
    }

    public void setCubic(boolean cubic) {
        this.cubic = cubic;
        // postInvalidate schedules the redraw and may be called from any thread.
        this.postInvalidate();
    }

    public void setDatas(List<WeatherItem> datas) {
        this.datas = datas;
        // A null or empty list fails here or at get(0), so callers must pass at least one item.
        this.count = datas.size();
        // 取得最小值和最大值
        this.minValue = datas.get(0).temperature;
        this.maxValue = datas.get(0).temperature;
        for (int i = 1; i < datas.size(); i++) {
            float value = datas.get(i).temperature;
            if (this.minValue > value) {
                this.minValue = value;
            }
            if (this.maxValue < value) {
                this.maxValue = value;
            }
        }
        // Example: values 0 to 50 with usableHeight 200 px give scale 4, so 25 is offset 100 px,
        // doubled in onDraw to 200 px above the 0 point.
        this.scale = this.maxValue > this.minValue
                ? usableHeight / (this.maxValue - this.minValue) : 0;
        this.postInvalidate();
    }
}
