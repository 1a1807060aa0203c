/*
 * Shows a page with a title and a RecyclerView, styled from the "bean" PageConfig or, without one,
 * from the manage-page preset, with the withdraw-dialog preset filling any missing dialog part.
 * onCreate fills in the config, inflates the layout, binds the views and applies each value that
 * is set. getRecyclerView and setTitle only pass along views bound in onCreate, so they depend on
 * onCreate having run first.
 */
package com.by.telrino.adhelper.activity;

import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.DialogConfig;
import app.analytics.PageConfig;
import app.listener.ActionClickListener;
import app.helper.LogUtil;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.impl.IZyPersonalInformationActivity;

public class PersonalInformationActivity extends IZyPersonalInformationActivity {
    public PageConfig config;
    public FrameLayout holder;
    public ImageView backButton;
    public RecyclerView recyclerView;
    public TextView titleView;
    public LinearLayout container;


    @Override
    public final RecyclerView getRecyclerView() {
        return recyclerView;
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
        setContentView(R.layout.zy_activity_personal_information);

        LogUtil.StatusBarUtils.setColor(this,
                config.statusBarColor == -1 ? ContextCompat.getColor(this, R.color.per_manage_statbar_bg) : config.statusBarColor,
                config.showBack);
        this.holder = findViewById(R.id.holder);
        this.backButton = findViewById(R.id.back);
        this.titleView = findViewById(R.id.title);
        this.container = findViewById(R.id.container);
        this.recyclerView = findViewById(R.id.recycler_view);

        // A statusBarColor other than -1 paints the holder and takes precedence. A contentPadding
        // of 0 or more is used as the holder's background resource.
        if (config.statusBarColor != -1) {
            holder.setBackgroundColor(config.statusBarColor);
        } else if (config.contentPadding >= 0) {
            holder.setBackgroundResource(config.contentPadding);
        }

        if (config.titleColor != -1) {
            titleView.setTextColor(config.titleColor);
        }
        // Only positive resource ids replace the layout's back icon and container background.
        if (config.backRes > 0) {
            backButton.setImageResource(config.backRes);
        }

        if (config.statusBarAlpha > 0) {
            container.setBackgroundResource(config.statusBarAlpha);
        }

        // With showBack on, the holder is padded down by the status bar height, truncated to an
        // int.
        if (config.showBack) {
            holder.setPadding(0, (int) LogUtil.ScreenUtils.getStatusBarHeight(), 0, 0);
        }

        // The back button gets ActionClickListener with 3, whereas PerManageActivity passes 2.
        this.backButton.setOnClickListener(new ActionClickListener(3, this));
    }
    public static final int DEFAULT_TYPE = 0;
}
