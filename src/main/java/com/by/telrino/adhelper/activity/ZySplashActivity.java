/*
 * Base launcher screen that gates startup on a privacy agreement. onStart, or resumeAfterDialog
 * after an optional permission notice, runs showAgreementOrProceed once per instance. On a first
 * install this shows a non-cancelable agreement dialog; otherwise it goes straight to
 * startMainFlow. Agreeing, directly or through a result with request code 600, writes the install
 * and base-mode preferences and starts the main flow. Refusing finishes the screen and schedules a
 * StartupTask. startMainFlow ends in the subclass's navigateNext, either after a delay or after an
 * API request. Back presses are ignored, and repeated starts of the same target are debounced.
 */
package com.by.telrino.adhelper.activity;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewParent;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import io.reactivex.Scheduler;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.view.CustomDialog;

import app.helper.ImmersiveHelper;
import app.helper.LogUtil;
import app.settings.PrefsStore;
import app.helper.ScrollLayoutListener;

import app.listener.ActionClickListener;
import app.listener.SplashClickForwarder;

import app.analytics.AppInfo;
import app.analytics.DialogConfig;

import app.easytest.EasyTestClient;

import app.lifecycle.LifecycleHook;


import java.util.Map;

import api.request.ApiClient;
import api.request.ApiClient2;
import api.request.LifecycleListener;

import app.adcallback.AdHelper;
import app.adcallback.StartupTask;
import androidx.core.content.ContextCompat;

public abstract class ZySplashActivity extends AppCompatActivity {

    /**
     * Set only on the first showAgreementOrProceed call. Later calls read the preference again, so
     * the decision always follows the current stored value.
     */
    public static Boolean firstInstallFlag;
    /**
     * Process-wide: computed once from the install-time comparison in startMainFlow and reused by
     * every later splash instance.
     */
    public static Boolean anyInstallFlag;

    /**
     * Cleared when the agreement step starts, so that step starts at most once per instance.
     */
    public boolean firstLaunch = true;
    /**
     * The uptime and target (component class name or action) of the most recent start attempt,
     * used to debounce startActivityForResult.
     */
    public long lastStartTime;
    public String lastStartTarget;
    public CustomDialog permissionDialog;
    public DialogHolder firstDialog;
    public DialogHolder secondDialog;
    /**
     * True while the permission notice holds back the agreement step. While it is set, onStart
     * skips the step and resumeAfterDialog starts it instead.
     */
    public volatile boolean dialogPending;

    /**
     * End point of both branches of startMainFlow, where a subclass moves on to its next screen.
     */
    public abstract void navigateNext();

    /**
     * Called by RequestApplication when a splash screen other than the launcher is created; the
     * base class has nothing to prepare.
     */
    public void prepare() {
    }

    /**
     * Empty override: the back key never leaves the splash screen.
     */
    @Override
    public final void onBackPressed() {
    }

    public final void showPermissionDialog(String content, View.OnClickListener listener) {
        // The notice is shown only before the agreement step has begun; after that, the call is
        // dropped.
        if (!firstLaunch) {
            return;
        }
        // Set before showing, so an onStart that follows does not start the agreement step
        // underneath the notice.
        dialogPending = true;
        // A second call replaces the previous notice instead of stacking dialogs.
        if (permissionDialog != null) {
            permissionDialog.dismiss();
            permissionDialog = null;
        }
        DialogConfig config = new DialogConfig();
        ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_title);
        config.gravity = 3;
        ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
        config.okTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_ok);
        config.cancelTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
        // Height is four fifths of the screen width; for example, 1080 px gives 864.
        config.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
        config.width = -2;
        // Custom layout: no title or ok view; the message goes into tv_msg and tv_disconnect is
        // the cancel button (event 0).
        config.customLayout = R.layout.zy_dialog_wait;
        config.titleColor = -1;
        config.messageColor = R.id.tv_msg;
        config.iconColor = -1;
        config.contentColor = R.id.tv_disconnect;
        config.message = content;
        config.messageRes = 0;
        config.eventListener = (new CustomDialog.OnDialogEvent() {
            @Override
            public final void onEvent(View view, int type) {
                // Only event 0 is acted on. The dialog is dismissed and the field cleared before
                // the caller's listener runs.
                if (type == 0) {
                    permissionDialog.dismiss();
                    permissionDialog = null;
                    listener.onClick(view);
                }
            }
        });
        permissionDialog = new CustomDialog(this, config);
        permissionDialog.show();
    }

    /**
     * Reports privacy code 2, closes whichever agreement dialogs are showing, records the first
     * install as done with base mode off, then starts the main flow.
     */
    public final void onAgreed() {
        EasyTestClient instance = EasyTestClient.InstanceHolder.INSTANCE;
        instance.sendPrivacy(2);
        if (firstDialog != null && firstDialog.dialog != null && firstDialog.dialog.isShowing()) {
            firstDialog.dialog.dismiss();
        }
        if (secondDialog != null && secondDialog.dialog != null && secondDialog.dialog.isShowing()) {
            secondDialog.dialog.dismiss();
        }
        PrefsStore preferences = PrefsStore.Holder.PRIMARY;
        preferences.putBoolean("sp_first_install_start", false);
        preferences.putBoolean("sp_base_mode", false);
        startMainFlow();
    }

    /**
     * Reports privacy code 3 and dismisses both dialogs without an isShowing check. finish comes
     * first, and the StartupTask runs 300 ms later.
     */
    public final void onRefused() {
        EasyTestClient instance = EasyTestClient.InstanceHolder.INSTANCE;
        instance.sendPrivacy(3);
        if (firstDialog != null && firstDialog.dialog != null) {
            firstDialog.dialog.dismiss();
        }
        if (secondDialog != null && secondDialog.dialog != null) {
            secondDialog.dialog.dismiss();
        }
        finish();
        LogUtil.AdExecutor.schedule(new StartupTask(1), 300L);
    }

    public final void showAgreementOrProceed() {
        boolean firstInstallStart;
        if (firstInstallFlag == null) {
            firstInstallFlag = Boolean.valueOf(PrefsStore.Holder.PRIMARY.getBoolean("sp_first_install_start", true));
            firstInstallStart = firstInstallFlag;
        } else {
            firstInstallStart = PrefsStore.Holder.PRIMARY.getBoolean("sp_first_install_start", true);
        }

        if (firstInstallStart) {
            // The factory and the first dialog are built once and reused. The listeners are
            // reattached on every call.
            if (dialogFactory == null) {
                dialogFactory = createDialogFactory();
            }

            if (firstDialog == null) {
                firstDialog = dialogFactory.createDialog(this, false);
            }

            firstDialog.positiveListener = new AgreementPositiveListener(this);
            firstDialog.negativeListener = new AgreementNegativeListener(this);
            firstDialog.dialog.show();
            AppInfo.applyDialog(firstDialog.dialog);
        } else {
            startMainFlow();
        }

        // On samsung devices the factory is stored in AppInfo. If none exists yet, a new one is
        // created for AppInfo without being kept in dialogFactory.
        if (AppInfo.isBrand("samsung")) {
            DialogFactory factory = dialogFactory;
            if (factory == null) {
                factory = createDialogFactory();
            }
            AppInfo.cachedFactory = factory;
        }
    }

    /**
     * anyInstallFlag is computed on the first call only; later calls reuse it. When it is true,
     * navigateNext runs after 500 ms. Otherwise a request is made whose ZySplashJumpTask ends in
     * navigateNext.
     */
    public final void startMainFlow() {
        boolean anyInstallStart;
        if (anyInstallFlag == null) {
            // On the first launch after install, the stored value is 0, which differs from the
            // install time T, so the flag is true. Once T is written below, a later process finds
            // the two equal and takes the request path.
            anyInstallFlag = Boolean.valueOf(PrefsStore.Holder.PRIMARY.prefs.getLong("sp_any_install_start", 0L) != LogUtil.AppUtil.getFirstInstallTime());
            anyInstallStart = anyInstallFlag;
        } else {
            anyInstallStart = anyInstallFlag;
        }
        // Written after the comparison, so the next process compares against this install time.
        PrefsStore.Holder.PRIMARY.putLong("sp_any_install_start", LogUtil.AppUtil.getFirstInstallTime());

        if (anyInstallStart) {
            LogUtil.AdExecutor.schedule(this::navigateNext, 500L);
        } else {
            ApiClient2 instance2 = ApiClient2.StorageClientFactory.instance;
            LifecycleHook task = new ZySplashJumpTask(this);
            LifecycleListener listener = new LifecycleListener(task);
            Map<String, Object> params = instance2.params;
            Scheduler workScheduler = instance2.subscribeScheduler;
            Scheduler callbackScheduler = instance2.observeScheduler;
            // Uses the shared ApiClient2 parameters and schedulers. The listener wraps the
            // ZySplashJumpTask built above.
            ApiClient.request(listener, params, false, workScheduler, callbackScheduler, null);
        }
    }

    /**
     * Called once the permission notice is handled. If the agreement step is still waiting on it,
     * the notice is closed and the step starts now; otherwise only the pending flag is cleared.
     */
    public final void resumeAfterDialog() {
        if (dialogPending && firstLaunch) {
            if (permissionDialog != null) {
                permissionDialog.dismiss();
                permissionDialog = null;
            }
            firstLaunch = false;
            showAgreementOrProceed();
        } else {
            dialogPending = false;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK. Any other request code or result is ignored.
        if (requestCode == 600 && resultCode == -1) {
            // intent_mode 0 acts like agreeing. Mode 1 does the same with privacy code 4 and base
            // mode switched on. Any other value does nothing.
            int intentMode = data.getIntExtra("intent_mode", -1);
            switch (intentMode) {
                case 0:
                    onAgreed();
                    break;
                case 1:
                    EasyTestClient instance = EasyTestClient.InstanceHolder.INSTANCE;
                    instance.sendPrivacy(4);
                    if (firstDialog != null && firstDialog.dialog != null && firstDialog.dialog.isShowing()) {
                        firstDialog.dialog.dismiss();
                    }

                    if (secondDialog != null && secondDialog.dialog != null && secondDialog.dialog.isShowing()) {
                        secondDialog.dialog.dismiss();
                    }

                    PrefsStore preferences = PrefsStore.Holder.PRIMARY;
                    preferences.putBoolean("sp_first_install_start", false);
                    preferences.putBoolean("sp_base_mode", true);
                    startMainFlow();
                    break;
                default:
                    break;
            }

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A positive launchIcon resource becomes the window background, so the window shows the
        // launch image.
        if (RequestApplication.launchIcon > 0) {
            getWindow().getDecorView().setBackgroundResource(RequestApplication.launchIcon);
        }

        // No enter animation is used, and the outgoing window fades out.
        overridePendingTransition(0, R.anim.request_fade_out_window);
        ImmersiveHelper.applyImmersive(this);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The agreement step begins on the first onStart unless a permission notice is pending.
        if (!dialogPending && firstLaunch) {
            this.firstLaunch = false;
            this.showAgreementOrProceed();
        }
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // A start with the same target within 500 ms of the previous attempt is dropped. Example:
        // a start at 1000 ms and a retry at 1300 give 1000 >= 800, so the retry is blocked. The
        // time is updated even when a start is blocked, so taps every 300 ms keep being dropped.
        // Intents with neither a component nor an action always pass and leave the record
        // unchanged.
        boolean canStart = true;
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String canonicalName = intent.getComponent().getClassName();
            if (canonicalName.equals(this.lastStartTarget)) {
                long currentTime = SystemClock.uptimeMillis();
                if (this.lastStartTime >= currentTime - 500L) {
                    canStart = false;
                }
            }
            this.lastStartTarget = canonicalName;
            this.lastStartTime = SystemClock.uptimeMillis();
        } else {
            String action;
            if (intent.getAction() != null) {
                action = intent.getAction();
                if (action.equals(this.lastStartTarget)) {
                    long now = SystemClock.uptimeMillis();
                    if (this.lastStartTime >= now - 500L) {
                        canStart = false;
                    }
                }

                this.lastStartTarget = action;
                this.lastStartTime = SystemClock.uptimeMillis();
            }
        }

        if (canStart) {
            super.startActivityForResult(intent, requestCode, options);
        }

    }

    public DialogFactory dialogFactory;

    /**
     * Overridable, so a subclass can supply its own agreement dialog.
     */
    public DialogFactory createDialogFactory() {
        return new ZyDialogFactory();
    }

    private final class ZyDialogFactory extends DialogFactory {
        @Override
        public final DialogHolder createDialog(final Context context, final boolean baseMode) {
            final DialogHolder holder = new DialogHolder();
            DialogConfig config = new DialogConfig();
            ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_title);
            config.gravity = 3;
            ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
            config.okTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_ok);
            config.cancelTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
            config.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
            config.width = -2;
            // Cancelation by back key and by touching outside are both off, so the dialog closes
            // only through its own buttons or the agreement handlers.
            config.cancelable = false;
            config.canceledOnTouchOutside = false;
            config.customLayout = R.layout.zy_dialog_agreement;
            config.listener = new DialogConfig.DialogCallback() {
                @Override
                public final void onBridgeReady(CustomDialog.DialogBridge bridge) {
                    TextView descView = (TextView) bridge.findViewById(R.id.tv_desc);
                    TextView subView = (TextView) bridge.findViewById(R.id.tv_sub);
                    View disagreeView = bridge.findViewById(R.id.iv_disagree);
                    View agreeView = bridge.findViewById(R.id.iv_agree);
                    // baseMode chooses the description text; both modes share the same layout.
                    if (baseMode) {
                        descView.setText(R.string.zy_dialog_agreement_base_desc);
                    } else {
                        descView.setText(R.string.zy_dialog_agreement_desc);
                    }
                    int clickableColor = ContextCompat.getColor(bridge.getDialog().getContext(),
                            R.color.zy_dialog_agreement_clickable);
                    LogUtil.TextHelper.setTextColor(descView, clickableColor);
                    // tv_sub may be absent from the layout and is then skipped.
                    if (subView != null) {
                        LogUtil.TextHelper.setTextColor(subView, clickableColor);
                    }
                    // Both buttons get the holder. Its positive and negative listeners are filled
                    // in by showAgreementOrProceed after creation.
                    disagreeView.setOnClickListener(new ActionClickListener(7, holder));
                    agreeView.setOnClickListener(new SplashClickForwarder(holder, 0));
                    // Search up to three parents for a scroll container to watch its layout
                    int remaining = 3;
                    ViewParent parent = descView.getParent();
                    while (remaining > 0 && parent != null) {
                        if (parent instanceof ScrollView || parent instanceof NestedScrollView) {
                            View scrollView = (View) parent;
                            scrollView.getViewTreeObserver().addOnGlobalLayoutListener(
                                    new ScrollLayoutListener(ZySplashActivity.this, scrollView));
                            // The search stops at the first scroll container. If none is found
                            // within three levels, no layout listener is added.
                            return;
                        }
                        parent = parent.getParent();
                        remaining--;
                    }
                }
            };
            holder.dialog = new CustomDialog(context, config);
            return holder;
        }
    }

    /**
     * Inner and non-static, so each factory and holder belongs to one splash instance.
     */
    public abstract class DialogFactory {
        public abstract DialogHolder createDialog(Context context, boolean baseMode);
    }

    /**
     * Pairs a built dialog with the positive and negative listeners that showAgreementOrProceed
     * assigns.
     */
    public final class DialogHolder {
        public Dialog dialog;
        public View.OnClickListener negativeListener;
        public View.OnClickListener positiveListener;
    }
}
