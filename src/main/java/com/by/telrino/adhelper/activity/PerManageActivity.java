/*
 * Shows a manage page whose look comes from a PageConfig read from the "bean" intent extra. When
 * the extra is missing it falls back to the manage-page preset, and when it has no dialog part it
 * uses the withdraw-dialog preset. onCreate fills in the config, inflates the layout, binds the
 * views and applies each config value that is set. The two dialog methods build their CustomDialog
 * on the first call and reuse it afterwards, and onDestroy dismisses whichever dialogs were built.
 * The public static defaultCallback decides the logout wording and what logout does.
 */
package com.by.telrino.adhelper.activity;

import android.os.Bundle;
import android.text.TextUtils;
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
import app.listener.ManageClickListener;
import app.listener.ManageDialogListener;
import app.listener.ManageLongClickListener;
import app.feedback.UserManager;
import app.helper.LogUtil;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.impl.IZyPerManagerActivity;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.view.CustomDialog;

/**
 * Settings page built from a PageConfig passed as the "bean" extra. A config value of -1 means
 * "not set" and leaves the layout's own look in place.
 */
public class PerManageActivity extends IZyPerManagerActivity {
    /**
     * Both hooks have default bodies, so an empty anonymous implementation such as defaultCallback
     * reports login status from UserManager. Its logout resets the privacy state and restarts to
     * the launcher.
     */
    public interface ManageCallback {
        default boolean shouldShowLogout() {
            return UserManager.isLoggedIn();
        }
        default void logout(PerManageActivity activity) {
            RequestApplication.instance.resetPrivacyState();
            RequestApplication.restartToLauncher();
        }
    }
    /**
     * This field is shared by every instance. openShareList reads it only when it first builds the
     * logout dialog, so replacing it later does not change the text of a dialog that already
     * exists.
     */
    public static PerManageActivity.ManageCallback defaultCallback = new PerManageActivity.ManageCallback() {};
    public PageConfig config;
    public CustomDialog defaultDialog;
    public LinearLayout container;
    public ImageView backButton;
    public CustomDialog logoutDialog;
    public FrameLayout holder;
    public TextView titleView;
    public RecyclerView recyclerView;

    @Override
    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public static final class BeanHolder {
        public PageConfig config;

    }
    /**
     * The update dialog is built and given its listener on the first call only. Later calls show
     * that same instance, so repeated taps do not stack new dialogs.
     */
    @Override
    public final void openSettings() {
        if (defaultDialog == null) {
            defaultDialog = new CustomDialog(this, DialogConfig.buildUpdateDialog().config);
            defaultDialog.setOnDialogEvent(new ManageDialogListener(this));
        }
        defaultDialog.show();
    }

    /**
     * This writes messageRes into config.dialogConfig itself rather than a copy, and nulls message
     * so only the resource wording remains. The choice between the logout text and the plain
     * withdraw text is made once, when the dialog is first built.
     */
    @Override
    public final void openShareList() {
        if (logoutDialog == null) {
            DialogConfig build = config.dialogConfig;
            build.messageRes = defaultCallback.shouldShowLogout() ? R.string.per_withdraw_desc_logout : R.string.per_withdraw_desc;
            build.message = null;
            logoutDialog = new CustomDialog(this, config.dialogConfig);
            logoutDialog.setOnDialogEvent(new PerManageDialogListener(this));
        }
        logoutDialog.show();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra or a missing dialog part is filled in here, before any view code reads
        // config. After this point the rest of onCreate and both dialog methods can rely on config
        // and config.dialogConfig being non-null.
        config = (PageConfig) getIntent().getSerializableExtra("bean");
        if (config == null) {
            config = PageConfig.buildManagePage().config;
        }
        if (config.dialogConfig == null) {
            config.dialogConfig = DialogConfig.buildWithdrawDialog().config;
        }
        // This must come before setContentView, because the framework rejects window features
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.zy_activity_per_manage_2);

        // A statusBarColor of -1 means unset, and the bar then falls back to the
        // per_manage_statbar_bg colour. showBack is passed along unchanged.
        LogUtil.StatusBarUtils.setColor(this,
                config.statusBarColor == -1 ? ContextCompat.getColor(this, R.color.per_manage_statbar_bg) : config.statusBarColor,
                config.showBack);
        this.holder = findViewById(R.id.holder);
        this.backButton = findViewById(R.id.back);
        this.titleView = findViewById(R.id.title);
        this.container = findViewById(R.id.container);
        this.recyclerView =  findViewById(R.id.recycler_view);
        // A set statusBarColor also paints the holder and takes precedence. contentPadding is only
        // used as the holder's background drawable resource when it is 0 or more.
        if (config.statusBarColor != -1) {
            holder.setBackgroundColor(config.statusBarColor);
        } else if (config.contentPadding >= 0) {
            holder.setBackgroundResource(config.contentPadding);
        }

        // statusBarGravity carries the title string resource. Only positive values are applied, so
        // 0 or -1 keeps the layout's own title.
        if (config.statusBarGravity > 0) {
            titleView.setText(config.statusBarGravity);
        } else if (!TextUtils.isEmpty(null)) {
            // no title text is configured, so this branch never runs
            titleView.setText(null);
        }

        if (config.titleColor != -1) {
            titleView.setTextColor(config.titleColor);
        }
        // backRes and statusBarAlpha are resource ids that are applied only when positive.
        // statusBarAlpha becomes the container's background.
        if (config.backRes > 0) {
            backButton.setImageResource(config.backRes);
        }

        if (config.statusBarAlpha > 0) {
            container.setBackgroundResource(config.statusBarAlpha);
        }

        // With showBack on, the holder's content is pushed down by the status bar height so it
        // does not sit under the bar. The height is truncated to an int.
        if (config.showBack) {
            holder.setPadding(0, (int) LogUtil.ScreenUtils.getStatusBarHeight(), 0, 0);
        }

        backButton.setOnClickListener(new ActionClickListener(2, this));
        titleView.setOnClickListener(new ManageClickListener());
        titleView.setOnLongClickListener(new ManageLongClickListener());
    }

    /**
     * Only the dialogs that were actually built are dismissed, and this happens before the
     * superclass teardown.
     */
    @Override
    public final void onDestroy() {
        if (defaultDialog != null) {
            defaultDialog.dismiss();
        }
        if (logoutDialog != null) {
            logoutDialog.dismiss();
        }
        super.onDestroy();
    }
}
