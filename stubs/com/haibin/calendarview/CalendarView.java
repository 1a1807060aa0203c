// Stands in for com.haibin:calendarview's CalendarView (the library is not served by any registry):
// a month grid with a week-day header that selects a day on tap, moves by month and reports both
// to the listeners the app sets. Only the members the app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.GregorianCalendar;

/**
 * Unlike the library's CalendarView, a layout that swipes between months, this is one drawn View:
 * months change only through scrollToNext, scrollToPre and scrollToCalendar, and a touch only
 * selects a day on tap.
 */
public class CalendarView extends View {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /**
     * Header and grid always begin on Sunday here, unlike the library, whose week start can be set
     * to Monday or Saturday.
     */
    static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};

    private final Calendar today;
    private Calendar selected;
    private int shownYear;
    private int shownMonth;
    /** Range as yyyyMMdd numbers. */
    private int minDate = 19000101;
    private int maxDate = 20991231;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;
    private final Paint dayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint lunarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        GregorianCalendar now = new GregorianCalendar();
        today = Calendar.of(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        selected = today;
        shownYear = today.getYear();
        shownMonth = today.getMonth();
        dayPaint.setTextAlign(Paint.Align.CENTER);
        dayPaint.setTextSize(15 * density);
        lunarPaint.setTextAlign(Paint.Align.CENTER);
        lunarPaint.setTextSize(10 * density);
        lunarPaint.setColor(Color.GRAY);
        selectPaint.setColor(0x5533A1F2);
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    /** Days outside minYear-minMonth-minDay .. maxYear-maxMonth-maxDay can't be selected. */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        minDate = minYear * 10000 + minMonth * 100 + minDay;
        maxDate = maxYear * 10000 + maxMonth * 100 + maxDay;
        invalidate();
    }

    public void scrollToNext() {
        showMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1);
    }

    public void scrollToPre() {
        showMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1);
    }

    /** Shows year-month (if it lies in the range) and selects today there, else its first day. */
    void showMonth(int year, int month) {
        boolean thisMonth = year == today.getYear() && month == today.getMonth();
        scrollToCalendar(year, month, thisMonth ? today.getDay() : 1);
    }

    /** Shows year-month and selects day there, if that day lies in the range. */
    public void scrollToCalendar(int year, int month, int day) {
        if ((year * 100 + month) * 100 + day < minDate || (year * 100 + month) * 100 + day > maxDate) {
            return;
        }
        shownYear = year;
        shownMonth = month;
        selected = Calendar.of(year, month, day);
        invalidate();
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(selected, false);
        }
    }

    int firstWeekDay() {
        return new GregorianCalendar(shownYear, shownMonth - 1, 1).get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    int daysInMonth() {
        return new GregorianCalendar(shownYear, shownMonth - 1, 1).getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    float headerHeight() {
        return 30 * density;
    }

    float rowHeight() {
        return (getHeight() - headerHeight()) / 6f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? (int) (7 * 48 * density) : MeasureSpec.getSize(widthMeasureSpec);
        int wanted = (int) (headerHeight() + 6 * 50 * density);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : resolveSize(wanted, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float rowHeight = rowHeight();
        dayPaint.setColor(Color.GRAY);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK_NAMES[i], cellWidth * i + cellWidth / 2, headerHeight() * 0.7f, dayPaint);
        }
        int first = firstWeekDay();
        for (int day = 1; day <= daysInMonth(); day++) {
            int index = first + day - 1;
            float centerX = cellWidth * (index % 7) + cellWidth / 2;
            float top = headerHeight() + rowHeight * (index / 7);
            if (selected.getYear() == shownYear && selected.getMonth() == shownMonth && selected.getDay() == day) {
                canvas.drawCircle(centerX, top + rowHeight / 2, Math.min(cellWidth, rowHeight) / 2 - 2 * density, selectPaint);
            }
            int date = (shownYear * 100 + shownMonth) * 100 + day;
            dayPaint.setColor(date < minDate || date > maxDate ? Color.LTGRAY : Color.DKGRAY);
            canvas.drawText(String.valueOf(day), centerX, top + rowHeight * 0.48f, dayPaint);
            canvas.drawText(Calendar.of(shownYear, shownMonth, day).getLunar(), centerX, top + rowHeight * 0.8f, lunarPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_UP || event.getY() < headerHeight()) {
            return super.onTouchEvent(event);
        }
        int column = (int) (event.getX() / (getWidth() / 7f));
        int row = (int) ((event.getY() - headerHeight()) / rowHeight());
        int day = row * 7 + column - firstWeekDay() + 1;
        if (column < 0 || column > 6 || day < 1 || day > daysInMonth()) {
            return true;
        }
        performClick();
        Calendar calendar = Calendar.of(shownYear, shownMonth, day);
        int date = (shownYear * 100 + shownMonth) * 100 + day;
        if (date < minDate || date > maxDate) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(calendar);
            }
            return true;
        }
        selected = calendar;
        invalidate();
        if (selectListener != null) {
            selectListener.onCalendarSelect(calendar, true);
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
