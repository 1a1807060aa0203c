/*
 * Lists permissions from a shared static list and lets the user act on each one. onCreate builds
 * the page config from the "bean" extra, or from fixed permission_list colours and drawables when
 * the extra is absent. It then adds a default dialog config if none came with it, and finally
 * decides useDefaultDialog. For entries whose permissionFlag is not 1, onPermissionClick shows a
 * CustomDialog whose button leads to the system permission page through XXPermissions. Entries
 * with flag 1 go straight to PermissionUtils. The three getters hand the static list and the bound
 * views to the superclass.
 */
package com.by.telrino.adhelper.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.DialogConfig;
import app.analytics.PageConfig;
import app.analytics.PermissionBean;
import app.adcallback.AdHelper;
import app.listener.ActionClickListener2;
import app.helper.PermissionUtils;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.impl.IZyPermissionListActivity;
import com.by.telrino.adhelper.view.CustomDialog;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import app.helper.LogUtil;

public class PermissionListActivity extends IZyPermissionListActivity {
    /**
     * This list is static, so every instance shares it and it has to be filled before the page
     * reads it. getPermissionList returns it as it is, including null.
     */
    public static ArrayList permissionList;
    /**
     * This flag is set at the end of onCreate. When it is true, onPermissionClick writes its own
     * message, built from the permission title, into the dialog config.
     */
    public boolean useDefaultDialog;
    public PageConfig config;
    public FrameLayout holder;
    public ImageView backButton;
    public TextView emptyText;
    public ImageView emptyImage;
    public LinearLayout emptyLayout;
    public RecyclerView recyclerView;
    public TextView titleView;
    public FrameLayout container;

    @Override
    public final ArrayList getPermissionList() {
        return permissionList;
    }

    @Override
    public final LinearLayout getEmptyView() {
        return emptyLayout;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }


    @Override
    public final void onPermissionClick(PermissionBean bean) {
        // Any flag other than 1 goes to the explaining dialog and returns early. Flag 1 skips the
        // dialog entirely.
        if (bean.permissionFlag != 1) {
            if (useDefaultDialog) {
                DialogConfig dialogConfig = config.dialogConfig;
                // The message is prefix + bean.title + postfix, and messageRes is reset to 0. This
                // overwrites the shared config.dialogConfig on every click, so each click replaces
                // the previous permission's text.
                dialogConfig.message = getString(R.string.permission_dialog_msg_prefix) + bean.title + getString(R.string.permission_dialog_msg_postfix);
                dialogConfig.messageRes = 0;
            }
            // A new dialog is created on every click. It is not kept in a field, and only the
            // listener below dismisses it.
            CustomDialog dialog =  new CustomDialog(this, config.dialogConfig);
            dialog.setOnDialogEvent(new CustomDialog.OnDialogEvent() {
                @Override
                public void onEvent(View view, int which) {
                    // 0 closes the dialog, 1 also opens the system permission page
                    switch (which) {
                        case 0:
                            dialog.dismiss();
                            break;
                        case 1:
                            dialog.dismiss();
                            // Opens the system permission page for this single permission only.
                            XXPermissions.startPermissionActivity(PermissionListActivity.this, new String[]{bean.permission});
                            break;
                    }
                }
            });
            dialog.show();
            return;
        }

        // A granted permission leads to the app settings page, and an ungranted one triggers a
        // permission request.
        if (PermissionUtils.isGranted(bean.permission)) {
            PermissionUtils.openAppSettings(bean.permission);
        } else {
            PermissionUtils.requestPermission(bean.permission);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (PageConfig) getIntent().getSerializableExtra("bean");
        if (config == null) {
            // With no extra, the default config is built in place using colours resolved through
            // AdHelper's context. Any field not set here keeps PageConfig's own default.
            PageConfig defaultConfig = new PageConfig();
            defaultConfig.showBack = true;
            defaultConfig.backRes = R.drawable.permission_list_back;
            defaultConfig.titleColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_list_title);
            defaultConfig.setStatusBarColor(ContextCompat.getColor(AdHelper.getContext(), R.color.permission_list_statbar_bg));
            defaultConfig.emptyTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_list_item_empty);
            defaultConfig.emptyRes = R.drawable.permission_list_empty;
            config = defaultConfig;
        }

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_permission_list);

        LogUtil.StatusBarUtils.setColor(this,
                config.statusBarColor == -1 ? ContextCompat.getColor(this, R.color.per_manage_statbar_bg) : config.statusBarColor,
                config.showBack);
        holder = findViewById(R.id.holder);
        backButton = findViewById(R.id.back);
        emptyText = findViewById(R.id.empty_txt);
        emptyImage = findViewById(R.id.empty_img);
        emptyLayout = findViewById(R.id.empty_layout);
        recyclerView = findViewById(R.id.recycler_view);
        titleView = findViewById(R.id.title);
        container = findViewById(R.id.container);


        // The default dialog is left-aligned, has width -2, and gives both buttons a background of
        // 0. Its height is 4/5 of the screen width: a width of 1080 gives 4320 / 5 = 864.
        // Multiplying before dividing avoids truncating early. No message is set here, so a config
        // built this way always makes useDefaultDialog true.
        if (config.dialogConfig == null) {
            DialogConfig dialogConfig = new DialogConfig();
            // the title and message colours are looked up but not kept
            ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_title);
            dialogConfig.gravity = Gravity.LEFT;
            ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
            dialogConfig.okTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_ok);
            dialogConfig.cancelTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
            dialogConfig.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
            dialogConfig.width = -2;
            dialogConfig.titleRes = R.string.permission_dialog_title;
            dialogConfig.okTextRes = R.string.permission_dialog_ok;
            dialogConfig.okBackground = 0;
            dialogConfig.cancelTextRes = R.string.permission_dialog_cancel;
            dialogConfig.cancelBackground = 0;
            config.dialogConfig = dialogConfig;
        }
        // statusBarColor, when not -1, paints the holder and takes precedence over contentPadding.
        // contentPadding is used as a background resource when it is 0 or more.
        if (config.statusBarColor != -1) {
            holder.setBackgroundColor(config.statusBarColor);
        } else if (config.contentPadding >= 0) {
            holder.setBackgroundResource(config.contentPadding);
        }

        // Unlike the other pages, the resource checks here use >= 0, so a value of 0 counts as set.
        if (config.statusBarGravity >= 0) {
            titleView.setText(config.statusBarGravity);
        } else if (!TextUtils.isEmpty(null)) {
            // no title text is configured, so this branch never runs
            titleView.setText(null);
        }

        if (config.titleColor != -1) {
            titleView.setTextColor(config.titleColor);
        }
        if (config.backRes >= 0) {
            backButton.setImageResource(config.backRes);
        }

        if (config.statusBarAlpha >= 0) {
            container.setBackgroundResource(config.statusBarAlpha);
        }

        // With showBack on, the holder gets top padding equal to the status bar height.
        if (config.showBack) {
            holder.setPadding(0, (int) LogUtil.ScreenUtils.getStatusBarHeight(), 0, 0);
        }

        // The built-in permission_list_empty text is used only when emptyTextRes is negative.
        if (config.emptyTextRes >= 0) {
            emptyText.setText(config.emptyTextRes);
        } else if (!TextUtils.isEmpty(null)) {
            // no empty text is configured, so this branch never runs
            emptyText.setText(null);
        } else {
            emptyText.setText(R.string.permission_list_empty);
        }

        if (config.emptyTextColor != -1) {
            emptyText.setTextColor(config.emptyTextColor);
        }

        if (config.emptyRes >= 0) {
            emptyImage.setImageResource(config.emptyRes);
        }
        // The back button gets ActionClickListener2 with 2.
        backButton.setOnClickListener(new ActionClickListener2(2, this));

        // the built-in message is used only when the dialog config has none of its own
        useDefaultDialog = !(config.dialogConfig.messageRes > 0 || !TextUtils.isEmpty(config.dialogConfig.message));
    }
}
