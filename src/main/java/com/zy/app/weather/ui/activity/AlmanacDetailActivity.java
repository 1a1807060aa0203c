/*
 * Shows the almanac for one date. initViews binds fifteen views. initData reads the date extras,
 * sets the title and builds a signed request; the request runs on an io thread, and its result
 * reaches AlmanacCallback on the main thread. initData uses titleView, so it depends on initViews
 * having run first.
 */
package com.zy.app.weather.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zy.app.weather.R;
import com.zy.app.weather.ui.base.BaseActivity;

import java.util.HashMap;
import java.util.UUID;

import app.helper.LogUtil;
import app.weather.net.WeatherApiHolder;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Almanac of the day given by the extras "year", "month", "day" (zero-padded text) and "week"
 * (0 = Sunday); AlmanacCallback fills the views from the server's answer.
 */
public class AlmanacDetailActivity extends BaseActivity {

    public ImageView backView;
    public TextView titleView;
    public TextView mTvNongli;
    public TextView mTvHint;
    public TextView mTvYi;
    public TextView mTvJi;
    public TextView mTvWeek;
    public TextView mTvWuxingJiazi;
    public TextView mTvWuxingYear;
    public TextView mTvWuxingMonth;
    public TextView mTvChongsha;
    public TextView mTvXingxiu;
    public TextView mTvShenwei;
    public TextView mTvTaishen;
    public TextView mTvBaiji;
    /**
     * Index 0 is Sunday, matching the week extra; week 3, for example, picks 星期三.
     */
    public String[] weekNames = new String[]{"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
    public int week;
    /**
     * Kept as the padded text from the extras, so a month such as "05" keeps its leading zero in
     * both the title and the request; a missing extra appears as null.
     */
    public String year, month, day;

    @Override
    public final int getLayoutId() {
        return R.layout.weather_activity_almanac_detail;
    }

    @Override
    public final void initViews() {
        backView = findViewById(R.id.toolbar_onBack);
        titleView = findViewById(R.id.toolbar_title);
        mTvNongli = findViewById(R.id.tv_nongli);
        mTvHint = findViewById(R.id.tv_hint);
        mTvYi = findViewById(R.id.tv_yi);
        mTvJi = findViewById(R.id.tv_ji);
        mTvWeek = findViewById(R.id.tv_week);
        mTvWuxingJiazi = findViewById(R.id.tv_wuxing_jiazi);
        mTvWuxingYear = findViewById(R.id.tv_wuxing_year);
        mTvWuxingMonth = findViewById(R.id.tv_wuxing_month);
        mTvChongsha = findViewById(R.id.tv_chongsha);
        mTvXingxiu = findViewById(R.id.tv_xingxiu);
        mTvShenwei = findViewById(R.id.tv_shenwei);
        mTvTaishen = findViewById(R.id.tv_taishen);
        mTvBaiji = findViewById(R.id.tv_baiji);
    }

    /**
     * Asks for the almanac of year-month-day; the token is md5("0_" + uuid + "_" + uuid + "_" +
     * date) with a fresh uuid.
     */
    @Override
    public final void initData() {
        year = getIntent().getStringExtra("year");
        month = getIntent().getStringExtra("month");
        day = getIntent().getStringExtra("day");
        week = getIntent().getIntExtra("week", 0);
        titleView.setText(year + "年" + month + "月" + day + "日");
        // The same parts joined with hyphens form the date that is sent and also signed inside the
        // token.
        String date = year + "-" + month + "-" + day;
        // A new uuid is made for every request, so the token changes each time even for the same
        // date; the uuid itself is sent as well.
        String uuid = UUID.randomUUID().toString();
        HashMap<String, Object> params = new HashMap<>();
        // rtype 0 matches the leading "0_" of the string that is hashed into the token.
        params.put("rtype", 0);
        params.put("token", LogUtil.Signer.md5("0_" + uuid + "_" + uuid + "_" + date));
        params.put("uuid", uuid);
        params.put("date", date);
        // Subscribing on Schedulers.io keeps the network call off the main thread; observeOn the
        // main thread lets the callback touch views.
        WeatherApiHolder.getInstance().getService().getAlmanac(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AlmanacCallback(this));
    }

    @Override
    public final void initListeners() {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
