/*
 * Base-mode screen: it inflates zy_activity_base_mode, tints the hint text and binds the back
 * button and two confirm buttons to shared listener classes, which pick their action by the
 * numeric code they are given. getTitleView hands the hint view to the parent class as its title,
 * so it returns null until onCreate has run.
 */
package com.by.telrino.adhelper.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.impl.IZyBaseModeActivity;

import app.helper.LogUtil;
import app.listener.ActionClickListener;
import app.listener.ButtonClickListener;
import app.listener.ActionClickListener2;
import androidx.core.content.ContextCompat;

public class ZyBaseModeActivity extends IZyBaseModeActivity {

    public static final int defaultValue = 0;

    public FrameLayout holder;
    public ImageView backButton;// 返回按钮
    public TextView hintView;// 提示栏
    public ImageView okButton;
    public ImageView baseOkButton;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zy_activity_base_mode);

        holder = findViewById(R.id.holder);

        backButton = findViewById(R.id.iv_back);
        hintView = findViewById(R.id.tv_hint);
        okButton = findViewById(R.id.btn_ok);
        baseOkButton = findViewById(R.id.btn_base_ok);

        // The color is read through ContextCompat from this activity, so it follows the current
        // configuration.
        int basePsColor = ContextCompat.getColor(this, R.color.zy_base_mode_clickable);
        LogUtil.TextHelper.setTextColor(hintView, basePsColor);

        // The same listener classes are built with other codes in other screens. Here the code,
        // together with this activity, selects what a click does, so the code and the receiver
        // must stay paired.
        backButton.setOnClickListener(new ButtonClickListener(3, this)); // 返回页面

        ActionClickListener2 actionClickListener21 = new ActionClickListener2(3, this);
        okButton.setOnClickListener(actionClickListener21);
        // The two confirm buttons use different listener classes and codes (3 and 4), so each one
        // triggers a different action.
        ActionClickListener actionClickListener1 = new ActionClickListener(4, this);
        baseOkButton.setOnClickListener(actionClickListener1);
    }

    @Override
    public final TextView getTitleView() {
        return hintView;
    }
}
