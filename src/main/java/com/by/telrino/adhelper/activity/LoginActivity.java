/*
 * Login screen with phone and password fields, a one-tap verification button, and a tappable
 * agreement text whose checkbox must be ticked before either login route runs. onCreate finds the
 * views and wires the listeners; a remembered user name from preferences hides the one-tap
 * controls and fills in the phone field. onResume reads UMengHelper.verifyState to pick the
 * one-tap icon and to render UMengHelper.verifyToken as coloured status text through
 * applyDescription. login validates the input, shows a loading dialog and queues a LoginAction on
 * AdTokenHolder; its callback either saves the user name and finishes, or counts failures and
 * shows an error dialog.
 */
package com.by.telrino.adhelper.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.helper.LoadingDialogHelper;
import com.by.telrino.adhelper.helper.AdTokenHolder;
import com.by.telrino.adhelper.helper.UMengHelper;
import com.by.telrino.adhelper.https.cb.UserCallback;
import com.by.telrino.adhelper.https.entity.UserBean;
import com.by.telrino.adhelper.view.CustomDialog;
import com.umeng.umverify.view.UMAuthUIConfig;

import app.adcallback.AdHelper;
import app.analytics.DialogConfig;
import api.request.ApiClient2;
import api.request.LoginAction;
import app.helper.LogUtil;
import app.settings.PrefsStore;
import app.listener.ActionClickListener;
import app.listener.ActionClickListener2;
import app.listener.AgreementSpan;
import app.listener.ButtonClickListener;
import app.listener.DialogDismissListener;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import androidx.core.content.ContextCompat;

/**
 * 用户登录页面
 */
public class LoginActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Tracks the agreement button's state by hand, because a RadioButton click can check it but
     * never uncheck it; see the click listener below.
     */
    public boolean agreementChecked;

    public FrameLayout holderLayout;
    public ImageView backView;
    public ImageView iconView;
    public EditText phoneInput;
    public EditText passwordInput;
    public ImageView submitView;

    public ImageView authView;
    public TextView authHintView;

    public RadioButton agreementCheck;
    public TextView agreementText;
    /**
     * Counts code-103 login errors for this activity instance; nothing resets it, so it keeps
     * growing across retries until the activity is recreated.
     */
    public int failedAttempts;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 去除标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置内容
        setContentView(R.layout.zy_activity_login);
        // 设置顶部状态栏背景色
        int statusbar = ContextCompat.getColor(this, R.color.zy_login_statusbar_bg);
        LogUtil.StatusBarUtils.setColor(this, statusbar, true);

        holderLayout = findViewById(R.id.holder);

        //（标题部分）
        backView = findViewById(R.id.iv_zy_login_back);
        TextView titleView = findViewById(R.id.tv_zy_login_title);

        // （手机号码部分）
        TextView phoneLabel = findViewById(R.id.tv_zy_login_phone);
        phoneInput = findViewById(R.id.et_zy_login_phone);

        // （密码部分）
        TextView passwordLabel = findViewById(R.id.tv_zy_login_pwd);
        passwordInput = findViewById(R.id.et_zy_login_pwd);

        // （提交部分）
        submitView = findViewById(R.id.iv_zy_login_submit);

        // （一键登录）
        authView = findViewById(R.id.iv_zy_login_auth);

        // （同意协议）
        agreementCheck = findViewById(R.id.rb_zy_login_agreement_check);
        agreementText = findViewById(R.id.tv_zy_login_agreement);

        // （其他部分）
        iconView = findViewById(R.id.iv_zy_login_icon);
        authHintView = findViewById(R.id.tv_zy_login_auth_hint);

        // =========== 手机号码记录 ===========
        String recentUser = PrefsStore.Holder.PRIMARY.getString("SP_LOGIN_PRE_UNAME");
        // handleUser below writes this key after a successful login. When it holds a name, the
        // one-tap button and its hint are hidden; showErrorDialog makes them visible again.
        if (LogUtil.isNotEmpty(recentUser)) {
            authView.setVisibility(View.INVISIBLE);
            authHintView.setVisibility(View.INVISIBLE);
            phoneInput.setText(recentUser);
        }

        // =========== 应用图标 ===========
        iconView.setImageResource(getApplicationInfo().icon);

        // =========== 用户协议格式化 ===========
        String agreement = getString(R.string.zy_login_agreement);
        String descAgreement = getString(R.string.zy_login_desc_agreement);
        String descPrivate = getString(R.string.zy_login_desc_private);

        SpannableString ssb = new SpannableString(agreement);
        // 为《用户协议》加上颜色
        ForegroundColorSpan fcsAgreement = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.zy_login_agreement_light));
        // Both description strings must occur inside the full agreement string. If one is missing,
        // indexOf returns -1 and the span range is invalid.
        int start = agreement.indexOf(descAgreement), end = start + descAgreement.length();
        ssb.setSpan(fcsAgreement, agreement.indexOf(descAgreement), end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 为《隐私条款》加上颜色
        ForegroundColorSpan fcsPrivate = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.zy_login_agreement_light));
        // lastIndexOf colours the last occurrence of the privacy title, so if that title appears
        // twice only the second copy gets this colour.
        int lastStart = agreement.lastIndexOf(descPrivate), lastEnd = lastStart + descPrivate.length();
        ssb.setSpan(fcsPrivate, agreement.lastIndexOf(descPrivate), lastEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 协议点击
        String s_title1 = descAgreement.substring(descAgreement.indexOf("《") + 1, descAgreement.indexOf("》"));
        // The click range runs from the first 《 in the whole text up to and including the first 》,
        // so it covers the first bracketed title, which gets AgreementSpan index 0.
        ssb.setSpan(new AgreementSpan(this, 0), agreement.indexOf("《"), agreement.indexOf("》") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 隐私条款点击
        String s_title2 = descPrivate.substring(descPrivate.lastIndexOf("《") + 1, descPrivate.lastIndexOf("》"));
        // The clickable privacy range uses indexOf, so it covers the first occurrence, while the
        // colour above used the last; the two match when the title appears once.
        lastStart = agreement.indexOf(descPrivate);
        lastEnd = lastStart + descPrivate.length();
        ssb.setSpan(new AgreementSpan(this, 1), lastStart, lastEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置到控件中
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());
        agreementText.setText(ssb);


        // 自适应顶部边距
        float statusBarHeight = LogUtil.ScreenUtils.getStatusBarHeight();
        // The status bar height is added to the existing top padding rather than replacing it; for
        // example, 16px of layout padding plus a 24px bar gives 40px.
        holderLayout.setPadding(holderLayout.getPaddingLeft(), (int) (holderLayout.getPaddingTop() + statusBarHeight),
                holderLayout.getPaddingRight(), holderLayout.getPaddingBottom());

        // =========== 返回按钮 ===========
        backView.setOnClickListener(new ActionClickListener(1, this));

        // =========== 同意协议 ===========
        agreementCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Trace: the flag starts false. The first click lets the radio check itself, then
                // flips the flag to true and sets checked true. The next click leaves the radio
                // checked, then flips the flag to false and unchecks it.
                agreementCheck.setChecked(agreementChecked = !agreementChecked);
            }
        });
        // =========== 密码输入法回车 ===========
        passwordInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action starts login and consumes the event; other IME actions
                // return false so their default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    login();
                    return true;
                }
                return false;
            }
        });
        // =========== 登录按钮点击逻辑 ===========
        submitView.setOnClickListener(new ButtonClickListener(1, this));
        // =========== 用户一键点击逻辑 ===========
        authView.setOnClickListener(new ActionClickListener2(1, this));

        // 开启加速模式
        UMengHelper.accelerateLogin();

    }

    // 描述着色及标记符号补齐
    public Integer rightColor, errorColor, waitingColor;
    /**
     * Computed on the first non-empty applyDescription call. It holds one flag for each of ✔, ✘
     * and ↪, telling whether a tab should follow that marker so it lines up with the widest one.
     */
    public boolean[] markerFlags = null;

    @Override
    public final void onResume() {
        super.onResume();

        // 关闭弹出框
        LoadingDialogHelper.LoadingDialogHolder.instance.dismissDelayed();

        // States 0 to 2 show the normal icon and clear the hint; -1 and -2 show the error icon and
        // render verifyToken as status text; any other value leaves both views unchanged.
        switch (UMengHelper.verifyState.get()) {
            case 0:
            case 1:
            case 2:
                // 正常状态 → 正常按钮 + 清空提示
                authView.setImageResource(R.drawable.zy_login_auth);
                // null takes applyDescription's empty branch, which clears the hint text.
                applyDescription(authHintView, null);
                break;
            case -1:
            case -2:
                // 失败状态 → 错误按钮 + 显示错误
                authView.setImageResource(R.drawable.zy_login_auth_error);
                applyDescription(authHintView, UMengHelper.verifyToken);
                break;
            default:
                break;
        }

    }

    /**
     * Static, and called from the login callback with LoginActivity.this. It first makes the
     * one-tap button and hint visible again, then builds a dialog config around the
     * zy_pm_hint_dialog layout and shows it with the message from res.
     */
    public static void showErrorDialog(LoginActivity activity, int res) {
        activity.authView.setVisibility(View.VISIBLE);
        activity.authHintView.setVisibility(View.VISIBLE);

        // 弹出框
        DialogConfig dialogConfig = new DialogConfig();
        Context context = AdHelper.getContext();
        ContextCompat.getColor(context, R.color.permission_dialog_title);
        dialogConfig.gravity = 3;
        ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
        dialogConfig.okTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_ok);
        dialogConfig.cancelTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
        // Integer arithmetic multiplies first and then divides: a 1080px-wide screen gives 1080 *
        // 4 / 5 = 864.
        dialogConfig.width = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
        dialogConfig.height = -2;
        dialogConfig.customLayout = R.layout.zy_pm_hint_dialog;
        // titleColor, messageColor and iconColor are given view ids from the custom layout here,
        // not colour values.
        dialogConfig.titleColor = R.id.title;
        dialogConfig.messageColor = R.id.msg;
        dialogConfig.iconColor = R.id.ok;
        dialogConfig.contentColor = -1;
        dialogConfig.background = R.drawable.per_withdraw_dialog_bg;
        dialogConfig.width = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
        dialogConfig.height = -2;
        dialogConfig.messageRes = res;
        dialogConfig.message = null;

        CustomDialog dialog = new CustomDialog(activity, dialogConfig);

        dialog.setOnDialogEvent(new DialogDismissListener(dialog));
        dialog.show();
    }

    /**
     * An empty or null text clears the view. Otherwise the marker padding is worked out once,
     * markers may get a trailing tab, each marker is coloured and enlarged, and the text before
     * the first newline is styled as a bold title.
     */
    public final void applyDescription(TextView descView, String text) {
        if (LogUtil.isEmpty(text)) {
            descView.setText(null);
            return;
        }

        if (markerFlags == null) {
            // The threshold is half a tab. Example: if ✔\t and ↪\t measure 30, ✘\t measures 20 and
            // the tab 16, the threshold is 8. ✘ trails the widest by 10, so only ✘ gets padded.
            // With a zero-width tab, all three flags become true.
            float w_space = descView.getPaint().measureText("\t") / 2;
            float w_r = descView.getPaint().measureText("✔\t");
            float w_e = descView.getPaint().measureText("✘\t");
            float w_w = descView.getPaint().measureText("↪\t");

            // 三个标记符号中的最大宽度
            float w_max;
            if (w_r > w_e) {
                w_max = w_r > w_w ? w_r : w_w;
            } else {
                w_max = w_e > w_w ? w_e : w_w;
            }
            // The flags are measured with this view's paint only once per activity and then reused
            // for every later call, whatever TextView is passed.
            markerFlags = new boolean[]{
                    w_max - w_r >= w_space,
                    w_max - w_e >= w_space,
                    w_max - w_w >= w_space
            };
        }

        // 描述分隔符着色
        if (rightColor == null) {
            // All three colours are loaded together, so checking rightColor alone is enough to
            // know they are set.
            rightColor = ContextCompat.getColor(this, R.color.zy_login_desc_right);
            errorColor = ContextCompat.getColor(this, R.color.zy_login_desc_error);
            waitingColor = ContextCompat.getColor(this, R.color.zy_login_desc_waiting);
        }

        if (markerFlags[0]) {
            // replaceAll takes a regex, but a single one of these glyphs has no special meaning in
            // it, so every occurrence gains a following tab.
            text = text.replaceAll(String.valueOf('✔'), "✔\t");
        }
        if (markerFlags[1]) {
            text = text.replaceAll(String.valueOf('✘'), "✘\t");
        }
        if (markerFlags[2]) {
            text = text.replaceAll(String.valueOf('↪'), "↪\t");
        }

        SpannableString span = new SpannableString(text);
        boolean firstTitle = true;
        char c;
        // The scan runs after padding, so the indices include any inserted tabs. Each marker gets
        // its colour and 1.2× size, and ↪ is also made bold.
        for (int i = 0; i < span.length(); i++) {
            c = span.charAt(i);
            switch (c) {
                case '↪':
                    span.setSpan(new ForegroundColorSpan(waitingColor), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    span.setSpan(new RelativeSizeSpan(1.2f), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    span.setSpan(new StyleSpan(Typeface.BOLD), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case '✔':
                    span.setSpan(new ForegroundColorSpan(rightColor), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    span.setSpan(new RelativeSizeSpan(1.2f), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case '✘':
                    span.setSpan(new ForegroundColorSpan(errorColor), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    span.setSpan(new RelativeSizeSpan(1.2f), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case '\n':
                    // Only the first newline closes the title: everything before it becomes bold
                    // and takes errorColor. Text with no newline gets no title styling.
                    if (firstTitle) {
                        span.setSpan(new ForegroundColorSpan(errorColor), 0, i, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        span.setSpan(new StyleSpan(Typeface.BOLD), 0, i, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        firstTitle = false;
                    }
                    break;
            }
        }
        descView.setText(span);
    }

    /**
     * A static entry point that runs the private attemptAuth on the given activity.
     */
    public static void launchAuth(LoginActivity activity) {
        activity.attemptAuth();
    }

    /**
     * Stops with a toast if the agreement is unchecked or the verify SDK is missing. Otherwise it
     * shows a loading dialog, installs a light-colour UI config and starts one-tap login with a
     * new AuthListener; onResume dismisses the dialog.
     */
    private void attemptAuth() {
        if (!agreementCheck.isChecked()) {
            LogUtil.toast(R.string.zy_login_hint_agreement);
            return;
        }
        if (!UMengHelper.isVerifySdkPresent()) {
            LogUtil.toast(R.string.zy_login_auth_na);
            return;
        }
        LoadingDialogHelper.LoadingDialogHolder.instance.showMessageRes(R.string.zy_login_auth_waiting);
        UMAuthUIConfig umAuthUIConfig = new UMAuthUIConfig.Builder()
                .setLightColor(true)
                .create();
        UMengHelper.setAuthUiConfig(umAuthUIConfig);
        UMengHelper.startLogin(this, new AuthListener());
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The checks run in this order: empty phone, phone shorter than 11 characters, empty password,
     * unchecked agreement. The first failure shows a toast and returns. Only the lower bound on
     * length is checked, so a 12-character phone passes.
     */
    public final void login() {
        // 手机号和密码
        String uname = phoneInput.getText().toString();
        String psw = passwordInput.getText().toString();

        if (LogUtil.isEmpty(uname)) {
            LogUtil.toast(R.string.zy_login_hint_phone_empty);
            return;
        }
        if (uname.length() < 11) {
            LogUtil.toast(R.string.zy_login_hint_phone_format);
            return;
        }
        if (LogUtil.isEmpty(psw)) {
            LogUtil.toast(R.string.zy_login_hint_psd_empty);
            return;
        }
        if (!agreementCheck.isChecked()) {
            LogUtil.toast(R.string.zy_login_hint_agreement);
            return;
        }

        // 隐藏键盘
        View view = passwordInput;
        if (view != null) {
            Object systemService = view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The instanceof test also skips the call when no service is returned.
            if (systemService instanceof InputMethodManager) {
                ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }

        // 弹出框
        LoadingDialogHelper.LoadingDialogHolder.instance.showMessageRes(R.string.zy_login_hint_waiting);

        ApiClient2 client = ApiClient2.StorageClientFactory.instance;
        UserCallback callback = new UserCallback() {
            @Override
            public final void onUserError(int code, Throwable throwable) {
                LoadingDialogHelper.LoadingDialogHolder.instance.dismissDelayed();

                // 失败原因处理
                LogUtil.error("LoginActivity", "onUserError " + code, throwable);
                // For code 103, the first two errors only raise failedAttempts from 0 to 1 and
                // then to 2; the third and every later one shows the password dialog. Codes 101
                // and 104 show the register hint each time. Any other code is only logged.
                switch (code) {
                    case 103:
                        if (failedAttempts >= 2) {
                            showErrorDialog(LoginActivity.this, R.string.pm_dialog_hint_psd_error_desc);
                        } else {
                            failedAttempts++;
                        }
                        break;
                    case 101:
                    case 104:
                        showErrorDialog(LoginActivity.this, R.string.pm_dialog_hint_register_desc);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public final void handleUser(UserBean userBean) {
                // 需记录该登录到的最新用户
                PrefsStore.Holder.PRIMARY.putString("SP_LOGIN_PRE_UNAME", userBean.getUname());

                // 关闭弹出框
                LoadingDialogHelper.LoadingDialogHolder.instance.dismissDelayed();
                finish();
            }
        };
        LoginAction loginAction = new LoginAction(client, callback, uname, psw);
        // The action and the main-thread scheduler are added to two separate AdTokenHolder
        // collections, in that order, before drainPending runs.
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // 加入请求队列并执行
        AdTokenHolder.pendingCallbacks.add(loginAction);
        AdTokenHolder.readyCallbacks.add(scheduler);
        AdTokenHolder.drainPending();
    }
}
