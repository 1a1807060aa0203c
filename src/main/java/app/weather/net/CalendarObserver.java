/*
 * Loads calendar days for WeatherCalendarActivity and, on code 1, stores them, writes today's
 * ganzhi date and collects the days that carry a solar term or lunar festival. When at least one
 * such day exists, an AdStrategyDialog is shown whose listener keeps this callback. Other codes
 * toast the server message, and stream errors toast a fixed network-failure text.
 */
package app.weather.net;

import android.util.Log;
import android.widget.Toast;

import io.reactivex.Observer;
import app.dialog.AdStrategyDialog;
import util.DateUtils;
import io.reactivex.disposables.Disposable;

import com.by.telrino.adhelper.application.RequestApplication;
import com.zy.app.weatherforecast.bean.CalendarInfo;
import com.zy.app.weatherforecast.fragment.CalendarAdListener;
import com.zy.app.weatherforecast.fragment.WeatherCalendarActivity.CalendarDataCallback;

import java.util.ArrayList;

/**
 * Observer for getCalendar; target must be a CalendarDataCallback, which the casts below expect.
 */
public final class CalendarObserver implements Observer {
    public final CalendarCallback target;

    public CalendarObserver(CalendarCallback target) {
        super();
        this.target = target;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        SharedHelper sharedHelper = SharedHelper.instance;
        Log.e("h7.n", "--onSubscribe");
    }

    @Override
    public final void onNext(Object value) {
        CalendarInfo calendar = (CalendarInfo) value;
        if (calendar != null) {
            if (calendar.getCode() == 1) {
                CalendarDataCallback callback = (CalendarDataCallback) this.target;
                int code = calendar.getCode();
                if (code == 1) {
                    callback.activity.recentData = calendar.getData();
                    // Today's local date in yyyy-MM-dd is compared by string equality, so server
                    // dates must use the same format; the first match sets the ganzhi text, and
                    // with no match the text keeps its old value.
                    String today = DateUtils.formatNow("yyyy-MM-dd");
                    for (CalendarInfo.DataDTO data : callback.activity.recentData) {
                        if (today.equals(data.getDate())) {
                            callback.activity.ymdText.setText(data.getGanzhi_year() + "年" + data.getGanzhi_month() + "月" + data.getGanzhi_day() + "日");
                            break;
                        }
                    }
                    // A day is kept once when its solar term or its lunar festival is non-empty;
                    // the else-if stops a day with both from being added twice, and a null field
                    // counts as non-empty, so it is kept too.
                    callback.activity.dataList = new ArrayList<>();
                    for (CalendarInfo.DataDTO data :
                            callback.activity.recentData) {
                        if (!"".equals(data.getSolar_term())) {
                            callback.activity.dataList.add(data);
                        } else if (!"".equals(data.getLunar_festival())) {
                            callback.activity.dataList.add(data);
                        }
                    }
                    // The dialog opens only when at least one such day exists; it is built on
                    // RequestApplication.currentActivity, and its CalendarAdListener, holding this
                    // callback, is attached after show().
                    if (!callback.activity.dataList.isEmpty()) {
                        AdStrategyDialog dialog = new AdStrategyDialog(RequestApplication.currentActivity,
                                AdStrategyDialog.StrategyMessage.CHECK_DATE, "wf_check_date_video", true);
                        dialog.show();
                        dialog.listener = new CalendarAdListener(callback);
                    }
                } else {
                    Toast.makeText(callback.activity, calendar.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } else {
                // Non-1 codes only show the server message; the screen fields stay as they were.
                CalendarDataCallback callback = (CalendarDataCallback) this.target;
                Toast.makeText(callback.activity, calendar.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public final void onError(Throwable e) {
        Toast.makeText(((CalendarDataCallback) this.target).activity, "数据请求失败，请检查当前网络", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onComplete() {
        SharedHelper sharedHelper = SharedHelper.instance;
        Log.e("h7.n", "onComplete");
    }
}
