/*
 * Vertical A–Z index strip. onSizeChanged stores the view size, and onDraw splits the height into
 * equal slots, one per letter, highlighting selectedLetter. onTouchEvent maps a touch's y position
 * to a slot, reports that letter to the listener and redraws. The listener must be an
 * AddCityActivity.LetterChangeHandler: it is cast to that type on touch, and its activity's hint
 * is hidden when the finger lifts.
 */
package com.zy.app.weatherforecast.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.zy.app.weatherforecast.activity.AddCityActivity.LetterChangeHandler;

import java.util.Objects;

public class QuickIndexBar extends View {
    public String[] letters = new String[]{"A", "B", "C", "D", "E", "F", "G", "H",
            "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R",
            "S", "T", "U", "V", "W", "X", "Y", "Z"};
    public int viewHeight;
    public int viewWidth;
    public int itemHeight;
    public Paint paint;
    public float textHeight;
    public OnLetterChangeListener listener;

    public QuickIndexBar(Context context) {
        this(context, null);
    }

    public QuickIndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuickIndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        paint = new Paint();
        paint.setTextSize(40f);
        // 设置抗锯齿
        paint.setAntiAlias(true);
        // 测量字体高度
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // descent 是字体在规范中建议的距离baseline的空白距离
        // ascent 是字体在规范中建议的距离baseline的偏移量
        textHeight = (float) Math.ceil(metrics.descent - metrics.ascent);
    }

    public OnLetterChangeListener getOnLetterChangeListen() {
        return this.listener;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 数组长度为0时不绘制
        if (letters.length == 0) {
            return;
        }
        // Integer division: a 530-pixel-tall view gives 20 pixels per letter and leaves 10 pixels
        // unused at the bottom.
        itemHeight = viewHeight / letters.length;
        for (int i = 0; i < letters.length; i++) {
            String letter = letters[i];
            float textWidth = paint.measureText(letter);
            // 字母调色

            if (Objects.equals(selectedLetter , letter)) {
                paint.setColor(Color.rgb(70,164,251));
            } else {
                paint.setColor(Color.BLACK);
            }
            // x左下角起点
            float x = viewWidth / 2 - textWidth / 2;
            // y item高度的一半 + 当前字体高度的一半 + i * item
            float y = itemHeight / 2 + textHeight / 2 + itemHeight * i;
            canvas.drawText(letter, x, y, paint);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewHeight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();
    }

    public String selectedLetter;
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // 按下
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float y = event.getY();
                // itemHeight is set only in onDraw, so before the first draw it is 0 and the touch
                // is declined instead of dividing by zero.
                if (itemHeight == 0) {
                    return false;
                }
                // y is truncated before dividing, so y = 45 with itemHeight 20 gives slot 2 (C);
                // touches past the last slot change nothing but still redraw.
                int number = (int) y / itemHeight;
                if (number >= 0 && number <= letters.length - 1) {
                    // 获取到对应字母
                    selectedLetter = letters[number];
                    if (listener != null) {
                        ((LetterChangeHandler) listener).onLetterChanged(selectedLetter);
                    }
                }
                //重绘制
                invalidate();
                break;
            // selectedLetter is kept after lifting, so the highlight stays on the last letter
            // touched.
            case MotionEvent.ACTION_UP:
                //隐藏字母提示
                if (listener != null) {
                    LetterChangeHandler letterChangeHandler = (LetterChangeHandler)(listener);
                    letterChangeHandler.activity.hint.setVisibility(GONE);
                }
                break;
        }
        return true;
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        this.listener = listener;
    }

    public interface OnLetterChangeListener {
    }
}
