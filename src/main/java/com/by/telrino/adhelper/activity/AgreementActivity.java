package com.by.telrino.adhelper.activity;

import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.impl.IZyAgreementActivity;

import app.analytics.DialogConfig;
import app.analytics.PageConfig;
import app.helper.LogUtil;
import app.listener.ActionClickListener;
import androidx.core.content.ContextCompat;

/**
 * Agreement page whose look comes from the PageConfig passed under the "bean" extra. getRootLayout
 * and setTitle(String) return or use views found in onCreate, so they only work after it has run.
 */
public class AgreementActivity extends IZyAgreementActivity {

    public static final int DEFAULT_INDEX = 0;
    public PageConfig config;

    public FrameLayout holder;
    public ImageView backButton;
    public TextView titleView;
    public LinearLayout containerLayout;

    @Override
    public final LinearLayout getRootLayout() {
        return containerLayout;
    }

    @Override
    public final void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 获取传参
        config = (PageConfig) getIntent().getSerializableExtra("bean");
        // A missing extra falls back to the default page config, and a missing dialogConfig is
        // filled in separately, so the code below reads both without null checks.
        if (config == null) {
            // 默认页面配置
            config = PageConfig.buildManagePage().config;
        }
        if (config.dialogConfig == null) {
            // 默认弹框配置
            config.dialogConfig = DialogConfig.buildWithdrawDialog().config;
        }

        // 去除标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置内容
        setContentView(R.layout.zy_activity_agreement_2);

        // 设置顶部状态栏背景色
        int statusbar = config.statusBarColor;
        // A statusBarColor of -1 means none was given, and the bar colour then comes from a
        // resource. Only the local copy changes; config keeps the -1 for the holder check below.
        if (statusbar == -1) {
            statusbar = ContextCompat.getColor(this, R.color.per_manage_statbar_bg);
        }
        LogUtil.StatusBarUtils.setColor(this, statusbar, config.showBack);

        holder = findViewById(R.id.holder);
        backButton = findViewById(R.id.back);
        titleView = findViewById(R.id.title);
        containerLayout = findViewById(R.id.container);

        // statusBarColor wins: contentPadding is used as a background resource only when no colour
        // was given.
        if (config.statusBarColor != -1) {
            // 应用背景色
            holder.setBackgroundColor(config.statusBarColor);
        } else if (config.contentPadding >= 0) {
            // 应用背景图
            holder.setBackgroundResource(config.contentPadding);
        }
        if (config.titleColor != -1) {
            // 应用标题色
            titleView.setTextColor(config.titleColor);
        }
        // Resource ids are tested with > 0 because 0 is never a valid resource id.
        if (config.backRes > 0) {
            // 应用返回图标
            backButton.setImageResource(config.backRes);
        }
        if (config.statusBarAlpha > 0) {
            // 应用容器背景图
            containerLayout.setBackgroundResource(config.statusBarAlpha);
        }
        // showBack also decides whether the holder is pushed below the status bar. The top padding
        // replaces any set in XML, and the other sides become 0.
        if (config.showBack) {
            // 应用顶部适配
            float statusBarHeight = LogUtil.ScreenUtils.getStatusBarHeight();
            holder.setPadding(0, (int) statusBarHeight, 0, 0);
        }

        // ========== 返回按钮 ==========
        backButton.setOnClickListener(new ActionClickListener(0, this));

    }

}
