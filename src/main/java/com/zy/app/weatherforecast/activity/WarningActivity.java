/*
 * Shows a weather warning whose title and text arrive as the Intent extras warning_title and
 * warning_text. The back image and the acknowledge image both just finish the screen.
 */
package com.zy.app.weatherforecast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrino.appcollection.cx.base.BaseActivity;
import com.zy.app.weatherforecast.R;

import app.helper.LogUtil;

/**
 * 气象预警界面
 */
public class WarningActivity extends BaseActivity {
    public ImageView fanhui, wozhidaole; //返回, 我知道了
    public TextView biaoti, neirong; //预警标题， 预警内容

    @Override
    public final int getLayoutId() {
        return R.layout.weather_forecast_activity_warning;
    }

    @Override
    public final void initData() {
        View titleBar = findViewById(R.id.rl_warning_title);
        // Pads the title bar by the status bar height so its content sits below the status bar.
        titleBar.setPadding(0, (int) LogUtil.ScreenUtils.getStatusBarHeight(), 0, 0);
        fanhui = findViewById(R.id.im_warning_back); //返回
        biaoti = findViewById(R.id.tv_warning_cen_title);
        neirong = findViewById(R.id.tv_warning_cen_text);
        wozhidaole = findViewById(R.id.im_warning_wozhidaole);
    }

    @Override
    public final void initListeners() {
        Intent intent = getIntent();
        String warning_title = intent.getStringExtra("warning_title");
        String warning_text = intent.getStringExtra("warning_text");
        // A missing extra comes back as null, which TextView shows as empty text.
        biaoti.setText(warning_title);
        neirong.setText(warning_text);
    }

    @Override
    public final void initOthers() {
        //返回
        fanhui.setOnClickListener(view -> finish());
        //我知道了
        wozhidaole.setOnClickListener(view -> {
            finish();
        });
    }


}
