package com.zy.app.weatherforecast.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择控件
 * A vertical wheel of texts: the selected one in the middle, two neighbours above and below. A
 * drag moves the selection one text per row height; on release the selected text goes to the
 * OnSelectListener. With loop on, the ends join.
 */
public class PickerView extends View {

    /** Texts shown beside the selected one, on each side. */
    public static final int SIDE_COUNT = 2;

    public List<String> data = new ArrayList<>();
    public int selectedIndex;
    public boolean loop;
    public boolean canScroll = true;
    public OnSelectListener listener;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float textSize;
    /** Drag distance not yet turned into a step, in px. */
    public float offset;
    public float lastY;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<String> data) {
        this.data = data;
        selectedIndex = 0;
        offset = 0;
        invalidate();
    }

    public void setSelected(int index) {
        if (index >= 0 && index < data.size()) {
            selectedIndex = index;
            invalidate();
        }
    }

    /** Selects the given text; a text not in the data changes nothing. */
    public void setSelected(String text) {
        setSelected(data.indexOf(text));
    }

    public void setIsLoop(boolean loop) {
        this.loop = loop;
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public float rowHeight() {
        return getHeight() / (2f * SIDE_COUNT + 1);
    }

    /** Index step from the selection, or -1 when it falls off an end without loop. */
    public int indexAt(int step) {
        int index = selectedIndex + step;
        if (loop) {
            return ((index % data.size()) + data.size()) % data.size();
        }
        return index >= 0 && index < data.size() ? index : -1;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        float row = rowHeight();
        float centerY = getHeight() / 2f + offset;
        for (int step = -SIDE_COUNT; step <= SIDE_COUNT; step++) {
            int index = indexAt(step);
            if (index < 0) {
                continue;
            }
            float y = centerY + step * row;
            // Texts shrink and fade with their distance from the middle.
            float distance = Math.min(1f, Math.abs(y - getHeight() / 2f) / (row * (SIDE_COUNT + 1)));
            paint.setTextSize(textSize * (1f - distance * 0.4f));
            paint.setColor(Color.argb((int) (255 * (1f - distance * 0.7f)), 0x33, 0x33, 0x33));
            Paint.FontMetrics metrics = paint.getFontMetrics();
            canvas.drawText(data.get(index), getWidth() / 2f, y - (metrics.ascent + metrics.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canScroll || data.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                float row = rowHeight();
                // Dragging down brings the previous text to the middle, dragging up the next one.
                while (offset > row / 2 && indexAt(-1) >= 0) {
                    selectedIndex = indexAt(-1);
                    offset -= row;
                }
                while (offset < -row / 2 && indexAt(1) >= 0) {
                    selectedIndex = indexAt(1);
                    offset += row;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                if (listener != null) {
                    listener.onSelect(data.get(selectedIndex));
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Told the selected text when a drag ends.
     */
    public interface OnSelectListener {
        void onSelect(String text);
    }
}
