/*
 * Shows a month calendar with solar, lunar and festival details for the selected day, a year-month
 * picker opened by tapping the title, an info ad, and a horizontal list built from dataList.
 * initData must run before initViews and initOthers, because both use the views it looks up.
 * initViews starts the calendar request whose result goes to CalendarDataCallback, and
 * CalendarAdListener later builds the list from dataList. Day changes from a tap or from a picker
 * scroll pass through updateCalendarInfo, which rewrites the title that the title click parses
 * back into a year and a month.
 */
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
import app.helper.LogUtil;

import com.haibin.calendarview.CalendarView;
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
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import util.DateUtils;

public class WeatherCalendarActivity extends BaseActivity {
    /**
     * Indexed by lunar month number from 1 to 12; index 0 is empty, so no offset is needed, and
     * lunar month 3 gives 三.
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
    /**
     * Assigned by CalendarAdListener when it builds the list.
     */
    public CalendarAdapter adapter;
    /**
     * Read by CalendarAdListener when it builds the adapter; nothing in this class fills it.
     */
    public List<CalendarInfo.DataDTO> dataList;

    @Override
    public final int getLayoutId() {
        return R.layout.weather_forecast_fragment_calendar;
    }

    @Override
    public final void initViews() {
        // The title shows the current month without zero padding, the same shape that
        // updateCalendarInfo writes and the title click parses.
        String format = DateUtils.formatNow("yyyy年M月");
        titleText.setText(format);
        SharedHelper.getInstance();
        // Month key for the request; March gives a month part of 3 with no leading zero, and the
        // same text goes into both the token and the date parameter.
        String monthTxt = DateUtils.formatNow("yyyy/M");
        CalendarCallback callback = new CalendarDataCallback();
        String uuid = UUID.randomUUID().toString();
        // The token hashes rtype, the uuid twice and the month, joined by underscores; its leading
        // 0 matches the rtype parameter, so changing one means changing the other.
        String token = LogUtil.Signer.md5("0_" + uuid + "_" + uuid + "_" + monthTxt);
        HashMap<String, Object> params = new HashMap<>();
        params.put("rtype", 0);
        params.put("token", token);
        params.put("uuid", uuid);
        params.put("date", monthTxt);

        int flag = AppFlags.FLAG;

        params.put("a1", "YOUR_APP_ID");
        // Runs the request on the io scheduler and delivers the result on the main thread, so the
        // callback may touch views.
        WeatherApiHolder.getInstance().getService().getCalendar(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CalendarObserver(callback));

        // Limit the calendar to 1970-01-01 .. 2099-12-31 and refresh its pagers
        calendarView.setRange(1970, 1, 1, 2099, 12, 31);

        // The picker's initial text uses a zero-padded month, unlike the title.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
        String formattedTime = dateFormat.format(new Date());
        yearMonthPicker = new YearMonthPicker(this, new YearMonthPicker.OnSelectedListener() {
            public void onYearMonthSelected(String year, String month) {
                // year is "2027", month "03"; the calendar's select listener then names the month in
                // the title. This month keeps today selected, another shows its first day.
                int selectedYear = Integer.parseInt(year);
                int selectedMonth = Integer.parseInt(month);
                boolean thisMonth = selectedYear == calendarView.getCurYear() && selectedMonth == calendarView.getCurMonth();
                calendarView.scrollToCalendar(selectedYear, selectedMonth, thisMonth ? calendarView.getCurDay() : 1);
            }
        }, formattedTime);
        //设置为循环滚动哦
        if (yearMonthPicker.enabled) {
            // Toggles bits 1 and 2 of the picker flags, that is, XORs in 2 and 4; from 0 this
            // gives 6, and running the loop a second time would clear them again.
            int[] permissions = new int[]{1, 2};
            for (int flagValue : permissions) {
                yearMonthPicker.flags = yearMonthPicker.flags ^ (1 << flagValue);
            }
        }

        if (yearMonthPicker.enabled) {
            yearMonthPicker.yearView.setIsLoop(true);
            yearMonthPicker.monthView.setIsLoop(true);
        }

        // Loads an info ad into adContainer, which initData must already have found.
        AdHelper.Holder.INSTANCE.setupNormal("cxweatherforecast", "wf_cal_act").showInfoAdDefault(this, adContainer, null);
    }

    public FrameLayout adContainer;

    @Override
    public final void initData() {
        // Looks up every view that initViews and initOthers use, so it has to run before both.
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

        // Fills the detail views for the initially selected day before any listener is attached.
        updateCalendarInfo(calendarView.getSelectedCalendar());

        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public final void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // Called for taps and also for scrollToCalendar from the picker, so the title
                // follows the newly selected month.
                updateCalendarInfo(calendar);
            }

            @Override
            public final void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
            }
        });

        titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                YearMonthPicker mYearMonthPicker = yearMonthPicker;
                String titleStr = titleText.getText().toString();
                // The picker works only while enabled; once a title fails to parse it is switched
                // off, and nothing in this listener switches it back on.
                if (mYearMonthPicker.enabled) {
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
                    boolean valid = false;
                    try {
                        // Non-lenient parsing rejects out-of-range values such as month 13, while
                        // digit width is not enforced when parsing, so an unpadded month such as 3
                        // still matches MM.
                        formatter.setLenient(false);
                        formatter.parse(titleStr);
                        valid = true;
                    } catch (Exception ignored) {
                    }

                    if (valid) {
                        // The picker lists are rebuilt only when the start lies before the end;
                        // otherwise the click does nothing and the dialog stays hidden.
                        if (mYearMonthPicker.startCalendar.getTime().getTime() < mYearMonthPicker.endCalendar.getTime().getTime()) {
                            mYearMonthPicker.enabled = true;
                            // Fields 1 and 2 are YEAR and MONTH; MONTH is zero-based, hence the
                            // plus one.
                            mYearMonthPicker.startYear = mYearMonthPicker.startCalendar.get(1);
                            mYearMonthPicker.startMonth = mYearMonthPicker.startCalendar.get(2) + 1;
                            // multiYear is set unless the range starts in 2099; multiMonth is set
                            // only for a start in 2099 with a month before 12. If both are false,
                            // both lists stay empty.
                            mYearMonthPicker.multiYear = mYearMonthPicker.startYear != 2099;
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
                                // Years run from startYear to 2099, which gives 130 entries from
                                // 1970; months begin at startMonth because the first year shown is
                                // the start year.
                                for (int j = mYearMonthPicker.startYear; j <= 2099; j++) {
                                    mYearMonthPicker.yearList.add(String.valueOf(j));
                                }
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
                                // Splits a title such as 2027年3月 into 2027 and 3月, so the wheels
                                // move to the month currently on screen.
                                String[] parts = titleStr.split("年");
                                String yearStr = parts[0];
                                mYearMonthPicker.yearView.setSelected(yearStr);
                                mYearMonthPicker.selectedCalendar.set(Calendar.YEAR, Integer.parseInt(yearStr));
                                mYearMonthPicker.selectedYear = yearStr;
                                // The month list is rebuilt for the chosen year: the start year
                                // begins at startMonth, and any other year shows all twelve
                                // months.
                                mYearMonthPicker.monthList.clear();

                                int selectedYear = mYearMonthPicker.selectedCalendar.get(Calendar.YEAR);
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
                                // 3月 yields 3, and Calendar.MONTH is zero-based, so month 3 is
                                // stored as 2 a few lines below.
                                String monthStr = parts[1].split("月")[0];
                                mYearMonthPicker.selectedMonth = YearMonthPicker.formatNumber(Integer.parseInt(monthStr));
                                mYearMonthPicker.monthView.setSelected(mYearMonthPicker.selectedMonth);
                                mYearMonthPicker.selectedCalendar.set(Calendar.MONTH, Integer.parseInt(monthStr) - 1);

                                // Pulses the month wheel over 200 ms: it fades out and back while
                                // growing to 1.3 times its size and shrinking back.
                                PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f, 1.0f);
                                PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.3f, 1.0f);
                                PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.3f, 1.0f);
                                ObjectAnimator.ofPropertyValuesHolder(mYearMonthPicker.monthView, alpha, scaleX, scaleY).setDuration(200).start();

                                mYearMonthPicker.titleView.setText(mYearMonthPicker.selectedYear + "年" + mYearMonthPicker.selectedMonth + "月");
                                mYearMonthPicker.refreshScroll();
                            }
                            // The dialog is shown whenever the range check passed, whether or not
                            // the title-based selection ran.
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
     * Shows solar and lunar dates, then the first non-empty of the solar term, the traditional
     * festival and the Gregorian festival, with "无" when all are empty. Those three must not be
     * null.
     */
    public final void updateCalendarInfo(com.haibin.calendarview.Calendar calendar) {
        int year = calendar.getYear();
        // 阳历月
        int month = calendar.getMonth();
        // 阳历日
        int day = calendar.getDay();

        com.haibin.calendarview.Calendar lunar = calendar.getLunarCalendar();
        String lunarMonth = lunar.getLunar();

        // The lunar month number indexes chineseNumerals and must lie between 1 and 12, or the
        // lookup throws.
        int lunarMonthNum = lunar.getMonth();

        if (!calendar.getSolarTerm().equals("")) {
            festivalText.setText("节气");
            solarTermText.setText(calendar.getSolarTerm());
        } else if (!calendar.getTraditionFestival().equals("")) {
            festivalText.setText("节日");
            solarTermText.setText(calendar.getTraditionFestival());
        } else if (!calendar.getGregorianFestival().equals("")) {
            festivalText.setText("节日");
            solarTermText.setText(calendar.getGregorianFestival());
        } else {
            solarTermText.setText("无");
            festivalText.setText("无");
        }

        // Rewrites the title to the selected month in the unpadded form the title click parses,
        // for example 2027年3月.
        titleText.setText(year + "" + "年" + month + "月");
        solarText.setText(month + "月" + day + "日");
        // Lunar month 3, for example, puts 三月 in front of the lunar text.
        lunarText.setText(chineseNumerals[lunarMonthNum] + "月" + lunarMonth);
    }

    // Receives the result of the calendar request started in initViews
    public class CalendarDataCallback implements CalendarCallback {
        /**
         * Exposes the outer activity so that CalendarAdListener can reach its views and lists.
         */
        public final WeatherCalendarActivity activity = WeatherCalendarActivity.this;
    }
}
