package com.zy.app.weatherforecast.fragment;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adcallback.AdHelper;
import app.config.AppFlags;
import app.forecast.ui.CalendarAdapter;
import app.weather.net.CalendarCallback;
import app.weather.net.CalendarObserver;
import app.weather.net.SharedHelper;
import app.weather.net.WeatherApiHolder;

import com.by.telrino.adhelper.https.entity.Md5;
import com.haibin.calendarview.BaseMonthView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.MonthViewPager;
import com.haibin.calendarview.WeekViewPager;
import com.haibin.calendarview.YearViewPager;
import com.telrino.appcollection.cx.base.BaseActivity;
import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.bean.CalendarInfo;
import com.zy.app.weatherforecast.view.widget.MonthSelectListener;
import com.zy.app.weatherforecast.view.widget.YearMonthPicker;
import com.zy.app.weatherforecast.view.widget.YearSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Calendar screen: the calendar view and info panel, a strict year-month picker opened from the
 * title, a request for the recent-days list, and an ad in adContainer.
 */
public class WeatherCalendarActivity extends BaseActivity {
    /**
     * Index 0 is empty so a lunar month number from 1 to 12 indexes its numeral directly; any
     * value outside 0..12 throws ArrayIndexOutOfBoundsException.
     */
    public String[] chineseNumerals = {"", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二"};
    public CalendarView calendarView;

    public TextView titleText;
    public RecyclerView recentRecycler;

    public TextView lunarText;
    public TextView solarText;
    public TextView solarTermText;
    public TextView festivalText;
    public TextView ymdText;
    public static final int defaultPosition = 0;
    public RelativeLayout titleLayout;
    public YearMonthPicker yearMonthPicker;
    public List<CalendarInfo.DataDTO> recentData;
    public CalendarAdapter adapter;
    public List<CalendarInfo.DataDTO> dataList;

    @Override
    public final int getLayoutId() {
        return R.layout.weather_forecast_fragment_calendar;
    }

    /**
     * titleText, calendarView and adContainer are assigned in initData, so initData must run
     * before this method.
     */
    @Override
    public final void initViews() {
        String format = b8.c_2.D("yyyy年M月");
        titleText.setText(format);
        SharedHelper.getInstance();
        String monthTxt = b8.c_2.D("yyyy/M");
        CalendarCallback callback = new CalendarDataCallback();
        String uuid = UUID.randomUUID().toString();
        // The token is built from the same values sent as rtype, uuid and date, so changing any of
        // them means rebuilding the token. A fresh uuid is made for every call.
        String token = Md5.md5Decode32("0_" + uuid + "_" + uuid + "_" + monthTxt);
        HashMap<String, Object> params = new HashMap<>();
        params.put("rtype", 0);
        params.put("token", token);
        params.put("uuid", uuid);
        params.put("date", monthTxt);

        int flag = AppFlags.FLAG;

        params.put("a1", "YOUR_APP_ID");
        // The result goes to CalendarDataCallback, which keeps this activity so its listener can
        // later fill adapter and recentRecycler.
        WeatherApiHolder.getInstance().getApi().getCalendar(params)
                .subscribeOn(y8.a_2.b)
                .observeOn(d8.a_2.a())
                .subscribe(new CalendarObserver(callback));

        // Limit the calendar to 1970-01-01 .. 2099-12-31 and refresh its pagers
        CalendarView view = calendarView;
        h5.a_2 minDate = new h5.a_2();
        minDate.a = 1970;
        minDate.b = 1;
        minDate.c = 1;
        h5.a_2 maxDate = new h5.a_2();
        maxDate.a = 2099;
        maxDate.b = 12;
        maxDate.c = 31;
        // The bounds below are only written when minDate does not compare after maxDate.
        if (minDate.compareTo(maxDate) <= 0) {
            com.haibin.calendarview.g_2 delegate = view.a;
            delegate.a0 = 1970;
            delegate.c0 = 1;
            delegate.e0 = 1;
            delegate.b0 = 2099;
            delegate.d0 = 12;
            delegate.f0 = 31;
            h5.a_2 currentDate = delegate.l0;
            // Worked example: values 2024 and 5 give (2024 - 1970) * 12 + 5 - 1 = 652.
            delegate.p0 = (currentDate.a - 1970) * 12 + currentDate.b - 1;
            // The delegate bounds must be written before this point, because every pager below
            // reads them through its own delegate reference.
            view.c.a();
            YearViewPager yearPager = view.e;
            com.haibin.calendarview.g_2 yearDelegate = yearPager.c;
            // 2099 - 1970 + 1 = 130 pages.
            yearPager.a = yearDelegate.b0 - yearDelegate.a0 + 1;
            if (yearPager.getAdapter() != null) {
                yearPager.getAdapter().g();
            }
            MonthViewPager monthPager = view.b;
            com.haibin.calendarview.g_2 monthDelegate = monthPager.c;
            // (2099 - 1970) * 12 - 1 + 1 + 12 = 1560 pages.
            monthPager.b = (monthDelegate.b0 - monthDelegate.a0) * 12 - monthDelegate.c0 + 1 + monthDelegate.d0;
            if (monthPager.getAdapter() != null) {
                monthPager.getAdapter().g();
            }
            // When the check on u0 fails, u0 is replaced and v0 is set to the same value so the
            // two stay equal.
            if (!view.a(view.a.u0)) {
                com.haibin.calendarview.g_2 selectDelegate = view.a;
                selectDelegate.u0 = selectDelegate.d();
                view.a.f();
                com.haibin.calendarview.g_2 indexDelegate = view.a;
                indexDelegate.v0 = indexDelegate.u0;
            }
            WeekViewPager weekPager = view.c;
            // Flag a is raised only for the duration of a() and is cleared straight after it.
            weekPager.a = true;
            weekPager.a();
            weekPager.a = false;
            // Only a visible week pager re-selects the day, notifies both listeners and updates
            // the layout.
            if (weekPager.getVisibility() == View.VISIBLE) {
                weekPager.e = true;
                h5.a_2 selected = weekPager.c.u0;
                weekPager.b(selected);
                h5.c_2 innerListener = weekPager.c.s0;
                if (innerListener != null) {
                    innerListener.b(selected, false);
                }
                CalendarView.e_2 selectListener = weekPager.c.r0;
                if (selectListener != null) {
                    selectListener.a(selected);
                }
                int week = b8.c_2.G(selected, weekPager.c.b);
                weekPager.d.h(week);
            }
            MonthViewPager rangeMonthPager = view.b;
            rangeMonthPager.a = true;
            com.haibin.calendarview.g_2 rangeMonthDelegate = rangeMonthPager.c;
            // Same page count as above, 1560, recomputed while flag a is raised.
            rangeMonthPager.b = (rangeMonthDelegate.b0 - rangeMonthDelegate.a0) * 12 - rangeMonthDelegate.c0 + 1
                    + rangeMonthDelegate.d0;
            if (rangeMonthPager.getAdapter() != null) {
                rangeMonthPager.getAdapter().g();
            }
            rangeMonthPager.a = false;
            if (rangeMonthPager.getVisibility() == View.VISIBLE) {
                rangeMonthPager.j = false;
                com.haibin.calendarview.g_2 pagerDelegate = rangeMonthPager.c;
                h5.a_2 selected = pagerDelegate.u0;
                // Page index counted from the lower bound. Values 2024 and 5 give (2024 - 1970) *
                // 12 + 5 - 1 = 652, the same formula as p0.
                int item = (selected.a - pagerDelegate.a0) * 12 + selected.b - pagerDelegate.c0;
                rangeMonthPager.setCurrentItem(item, false);
                // Returns null while that page has not been created yet, and then the redraw is
                // skipped.
                BaseMonthView monthView = (BaseMonthView) rangeMonthPager.findViewWithTag(item);
                if (monthView != null) {
                    monthView.setSelectedCalendar(rangeMonthPager.c.v0);
                    monthView.invalidate();
                    CalendarLayout parentLayout = rangeMonthPager.g;
                    if (parentLayout != null) {
                        h5.a_2 indexCalendar = rangeMonthPager.c.v0;
                        // indexOf gives -1 when v0 is not one of the days held by the month view.
                        parentLayout.g(monthView.o.indexOf(indexCalendar));
                    }
                }
                if (rangeMonthPager.g != null) {
                    int week = b8.c_2.G(selected, rangeMonthPager.c.b);
                    rangeMonthPager.g.h(week);
                }
                h5.c_2 innerListener = rangeMonthPager.c.s0;
                if (innerListener != null) {
                    innerListener.a(selected, false);
                }
                CalendarView.e_2 selectListener = rangeMonthPager.c.r0;
                if (selectListener != null) {
                    selectListener.a(selected);
                }
                rangeMonthPager.b();
            }
            YearViewPager rangeYearPager = view.e;
            rangeYearPager.b = true;
            com.haibin.calendarview.g_2 rangeYearDelegate = rangeYearPager.c;
            rangeYearPager.a = rangeYearDelegate.b0 - rangeYearDelegate.a0 + 1;
            if (rangeYearPager.getAdapter() != null) {
                rangeYearPager.getAdapter().g();
            }
            rangeYearPager.b = false;
        }

        // MM pads the month, so a month of 5 shows as 05.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
        String formattedTime = dateFormat.format(new Date());
        yearMonthPicker = new YearMonthPicker(this, new YearMonthPicker.OnSelectedListener() {
            public void onYearMonthSelected(String year, String month) {
            }
        }, formattedTime);
        //设置为循环滚动哦
        if (yearMonthPicker.enabled) {
            int[] permissions = new int[]{1, 2};
            for (int flagValue : permissions) {
                // XOR flips bits, so listing the same value twice would cancel it out.
                yearMonthPicker.flags = yearMonthPicker.flags ^ android.support.v4.media.c_2.b(flagValue);
            }
        }

        if (yearMonthPicker.enabled) {
            yearMonthPicker.yearView.setIsLoop(true);
            yearMonthPicker.monthView.setIsLoop(true);
        }

        AdHelper.Holder.INSTANCE.load("cxweatherforecast", "wf_cal_act").show(this, adContainer, null);
    }

    public FrameLayout adContainer;

    @Override
    public final void initData() {
        calendarView = findViewById(R.id.calendarView);
        titleLayout = findViewById(R.id.rl_calendar_title);
        titleText = findViewById(R.id.tv_calendar_title);
        recentRecycler = findViewById(R.id.re_calendar_zuijin);
        lunarText = findViewById(R.id.tv_calendar_nongli);
        solarText = findViewById(R.id.tv_calendar_gongli);
        solarTermText = findViewById(R.id.tv_calendar_jieqi);
        festivalText = findViewById(R.id.tv_calendar_jieri);
        ymdText = findViewById(R.id.tv_ymd);
        adContainer = findViewById(R.id.fl_ad);
    }

    @Override
    public final void initOthers() {

        // Fill the info panel for the initial selection before any select events arrive.
        updateCalendarInfo(calendarView.getSelectedCalendar());

        calendarView.setOnCalendarSelectListener(new CalendarView.e_2() {
            @Override
            public final void a(h5.a_2 calendar) {
                updateCalendarInfo(calendar);
            }

            @Override
            public final void b() {
            }
        });

        titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                YearMonthPicker mYearMonthPicker = yearMonthPicker;
                String titleStr = titleText.getText().toString();
                // After a failed parse, enabled is set to false, so every later click does
                // nothing.
                if (mYearMonthPicker.enabled) {
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
                    boolean valid = false;
                    try {
                        // Non-lenient parsing rejects titles such as month 13 instead of rolling
                        // them over into the next year.
                        formatter.setLenient(false);
                        formatter.parse(titleStr);
                        valid = true;
                    } catch (Exception ignored) {
                    }

                    if (valid) {
                        // The picker is only rebuilt and shown when startCalendar is strictly
                        // before endCalendar.
                        if (mYearMonthPicker.startCalendar.getTime().getTime() < mYearMonthPicker.endCalendar.getTime().getTime()) {
                            mYearMonthPicker.enabled = true;
                            mYearMonthPicker.startYear = mYearMonthPicker.startCalendar.get(1);
                            // Calendar.MONTH counts from 0, hence the +1.
                            mYearMonthPicker.startMonth = mYearMonthPicker.startCalendar.get(2) + 1;
                            mYearMonthPicker.multiYear = mYearMonthPicker.startYear != 2099;
                            // When startYear is 2099 and startMonth is 12, both flags are false
                            // and both lists stay empty.
                            mYearMonthPicker.multiMonth = !mYearMonthPicker.multiYear && mYearMonthPicker.startMonth != 12;
                            mYearMonthPicker.selectedCalendar.setTime(mYearMonthPicker.startCalendar.getTime());
                            if (mYearMonthPicker.yearList == null) {
                                mYearMonthPicker.yearList = new ArrayList();
                            }
                            if (mYearMonthPicker.monthList == null) {
                                mYearMonthPicker.monthList = new ArrayList();
                            }
                            mYearMonthPicker.yearList.clear();
                            mYearMonthPicker.monthList.clear();
                            if (mYearMonthPicker.multiYear) {
                                for (int j = mYearMonthPicker.startYear; j <= 2099; j++) {
                                    mYearMonthPicker.yearList.add(String.valueOf(j));
                                }
                                // In the multi-year case the month list starts at startMonth, not
                                // at 1.
                                for (int i = mYearMonthPicker.startMonth; i <= 12; i++) {
                                    mYearMonthPicker.monthList.add(YearMonthPicker.formatNumber(i));
                                }
                            } else if (mYearMonthPicker.multiMonth) {
                                mYearMonthPicker.yearList.add(String.valueOf(mYearMonthPicker.startYear));
                                for (int i = mYearMonthPicker.startMonth; i <= 12; i++) {
                                    mYearMonthPicker.monthList.add(YearMonthPicker.formatNumber(i));
                                }
                            }
                            mYearMonthPicker.yearView.setData(mYearMonthPicker.yearList);
                            mYearMonthPicker.monthView.setData(mYearMonthPicker.monthList);
                            mYearMonthPicker.yearView.setSelected(0);
                            mYearMonthPicker.monthView.setSelected(0);
                            mYearMonthPicker.refreshScroll();
                            mYearMonthPicker.yearView.setOnSelectListener(new YearSelectListener(mYearMonthPicker));
                            mYearMonthPicker.monthView.setOnSelectListener(new MonthSelectListener(mYearMonthPicker));
                            if (mYearMonthPicker.enabled) {
                                // The valid parse above guarantees one "年" and one "月", so
                                // parts[0] and parts[1] exist.
                                String[] parts = titleStr.split("年");
                                String yearStr = parts[0];
                                mYearMonthPicker.yearView.setSelected(yearStr);
                                mYearMonthPicker.selectedCalendar.set(Calendar.YEAR, Integer.parseInt(yearStr));
                                mYearMonthPicker.selectedYear = yearStr;
                                mYearMonthPicker.monthList.clear();

                                int selectedYear = mYearMonthPicker.selectedCalendar.get(Calendar.YEAR);
                                // Only the starting year drops the months before startMonth. Every
                                // other year, 2099 included, gets all twelve.
                                if (selectedYear == mYearMonthPicker.startYear) {
                                    for (int i = mYearMonthPicker.startMonth; i <= 12; i++) {
                                        mYearMonthPicker.monthList.add(YearMonthPicker.formatNumber(i));
                                    }
                                } else if (selectedYear == 2099) {
                                    for (int i = 1; i <= 12; i++) {
                                        mYearMonthPicker.monthList.add(YearMonthPicker.formatNumber(i));
                                    }
                                } else {
                                    for (int i = 1; i <= 12; i++) {
                                        mYearMonthPicker.monthList.add(YearMonthPicker.formatNumber(i));
                                    }
                                }

                                mYearMonthPicker.monthView.setData(mYearMonthPicker.monthList);
                                String monthStr = parts[1].split("月")[0];
                                mYearMonthPicker.selectedMonth = YearMonthPicker.formatNumber(Integer.parseInt(monthStr));
                                mYearMonthPicker.monthView.setSelected(mYearMonthPicker.selectedMonth);
                                // Calendar.MONTH counts from 0, so the 1-based month from the
                                // title is reduced by one.
                                mYearMonthPicker.selectedCalendar.set(Calendar.MONTH, Integer.parseInt(monthStr) - 1);

                                // A 200 ms pulse: the view fades out and back in while growing to
                                // 1.3x and shrinking back.
                                PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f, 1.0f);
                                PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.3f, 1.0f);
                                PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.3f, 1.0f);
                                ObjectAnimator.ofPropertyValuesHolder(mYearMonthPicker.monthView, alpha, scaleX, scaleY).setDuration(200).start();

                                mYearMonthPicker.titleView.setText(mYearMonthPicker.selectedYear + "年" + mYearMonthPicker.selectedMonth + "月");
                                mYearMonthPicker.refreshScroll();
                            }
                            mYearMonthPicker.dialog.show();
                        }
                    } else {
                        mYearMonthPicker.enabled = false;
                    }
                }
            }
        });
    }

    /**
     * Shows solar and lunar dates, then the first non-empty of g, i and h, with "无" when all are
     * empty. Those three fields must not be null.
     */
    public final void updateCalendarInfo(h5.a_2 calendar) {
        int year = calendar.a;
        // 阳历月
        int month = calendar.b;
        // 阳历日
        int day = calendar.c;

        h5.a_2 lunar = calendar.n;
        String lunarMonth = lunar.f;

        int lunarMonthNum = lunar.b;

        if (!calendar.g.equals("")) {
            festivalText.setText("节气");
            solarTermText.setText(calendar.g);
        } else if (!calendar.i.equals("")) {
            festivalText.setText("节日");
            solarTermText.setText(calendar.i);
        } else if (!calendar.h.equals("")) {
            festivalText.setText("节日");
            solarTermText.setText(calendar.h);
        } else {
            solarTermText.setText("无");
            festivalText.setText("无");
        }

        // No zero padding, so month 5 gives "年5月". The title click handler must still be able to
        // parse this with "yyyy年MM月", or the picker becomes disabled.
        titleText.setText(year + "" + "年" + month + "月");
        solarText.setText(month + "月" + day + "日");
        lunarText.setText(chineseNumerals[lunarMonthNum] + "月" + lunarMonth);
    }

    // Receives the result of the calendar request started in initViews
    public class CalendarDataCallback implements CalendarCallback {
        /**
         * Outer instance that CalendarAdListener uses to reach adapter, dataList and
         * recentRecycler.
         */
        public final WeatherCalendarActivity activity = WeatherCalendarActivity.this;
    }
}
