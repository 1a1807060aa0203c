/*
 * Shows a translucent half-black overlay whose message text is the current date. The constructor
 * adds one to the shared ADControl.createdCount before onCreate runs. Taps on the main frame and
 * on the close icon go to listener objects built with index 0 and this activity.
 */
package com.by.telrino.adhelper.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.helper.ADControl;

import java.util.Date;

import app.analytics.AppUtils;
import app.listener.ActionClickListener2;
import app.listener.ButtonClickListener;

/**
 * 仿锁屏广告页面
 */
public class FakeLscrAdActivity extends AppCompatActivity {

    public static final int defaultFlag = 0;

    public FakeLscrAdActivity() {
        // This runs for every instance the system creates, so the count grows even if onCreate
        // later fails.
        ADControl.createdCount.getAndIncrement();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Translucent);

        // 去除 Activity 的切换动画
        overridePendingTransition(defaultFlag, defaultFlag);
        setContentView(R.layout.zy_activity_fake_lscr_ad);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#80000000")));

        // defaultFlag is 0, which equals View.VISIBLE, so this shows the frame; the same 0 passed
        // to overridePendingTransition above means no enter or exit animation.
        findViewById(R.id.fl_lscr).setVisibility(defaultFlag);
        findViewById(R.id.fl_lscr).setOnClickListener(new ButtonClickListener(0, this));
        findViewById(R.id.iv_close).setOnClickListener(new ActionClickListener2(0, this));

        // =========== 标题 ===========
        TextView textView = findViewById(R.id.tv_msg);
        textView.setText(AppUtils.getDateFormat().format(new Date()));
    }

}
