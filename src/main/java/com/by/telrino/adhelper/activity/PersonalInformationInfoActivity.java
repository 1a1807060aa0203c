/*
 * Shows a titled page with a single description view, styled from the "bean" PageConfig or,
 * without one, from the manage-page preset. onCreate binds the views and applies each config value
 * that is set. setDescription and setTitle write straight into those views, so they need onCreate
 * to have run first. Unlike the list pages there is no RecyclerView, and the back button gets a
 * ButtonClickListener with 2.
 */
package com.by.telrino.adhelper.activity;

import android.os.Bundle;
import android.text.Spanned;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.analytics.DialogConfig;
import app.analytics.PageConfig;
import app.listener.ButtonClickListener;
import app.helper.LogUtil;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.impl.IZyPersonalInformationInfoActivity;

public class PersonalInformationInfoActivity extends IZyPersonalInformationInfoActivity {
    public PageConfig config;
    public FrameLayout holder;
    public ImageView backButton;
    public TextView titleView;
    public LinearLayout container;
    public TextView descView;

    @Override
    public final void setDescription(Spanned description) {
        descView.setText(description);
    }

    @Override
    public final void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (PageConfig) getIntent().getSerializableExtra("bean");
        if (config == null) {
            config = PageConfig.buildManagePage().config;
        }
        if (config.dialogConfig == null) {
            config.dialogConfig = DialogConfig.buildWithdrawDialog().config;
        }
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.zy_activity_personal_information_info);

        LogUtil.StatusBarUtils.setColor(this,
                config.statusBarColor == -1 ? ContextCompat.getColor(this, R.color.per_manage_statbar_bg) : config.statusBarColor,
                config.showBack);
        this.holder = findViewById(R.id.holder);
        this.backButton = findViewById(R.id.back);
        this.titleView = findViewById(R.id.title);
        this.container = findViewById(R.id.container);
        this.descView = findViewById(R.id.desc);

        // A statusBarColor other than -1 paints the holder and takes precedence over
        // contentPadding. contentPadding is used as the holder's background resource when it is 0
        // or more.
        if (config.statusBarColor != -1) {
            holder.setBackgroundColor(config.statusBarColor);
        } else if (config.contentPadding >= 0) {
            holder.setBackgroundResource(config.contentPadding);
        }

        if (config.titleColor != -1) {
            titleView.setTextColor(config.titleColor);
        }
        // backRes and statusBarAlpha are applied only when positive. statusBarAlpha becomes the
        // container's background resource.
        if (config.backRes > 0) {
            backButton.setImageResource(config.backRes);
        }

        if (config.statusBarAlpha > 0) {
            container.setBackgroundResource(config.statusBarAlpha);
        }

        // With showBack on, the holder's top padding is set to the status bar height so the header
        // clears the bar.
        if (config.showBack) {
            holder.setPadding(0, (int) LogUtil.ScreenUtils.getStatusBarHeight(), 0, 0);
        }
        backButton.setOnClickListener(new ButtonClickListener(2, this));
    }
    public static final int DEFAULT_TYPE = 0;
}
