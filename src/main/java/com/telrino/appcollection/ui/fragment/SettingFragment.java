/*
 * Builds the settings screen and routes its taps to password setup or confirmation, the permission
 * manage page, the permission list, issue help and video instructions. onCreateView shows the
 * version name and prepares the PageConfig used by the permission list. onClick either hands a
 * config to AppInfo.startAction or starts an activity with a scene transition. Opening the manage
 * page makes PermissionResultListener the static default callback, and its logout path returns
 * here through showConfirmDialog and recoverEncryptedFiles. setUserVisibleHint registers the
 * fragment with FeedbackManager and may start a feedback request, whose result arrives through
 * showFeedbackDialog.
 */
package com.telrino.appcollection.ui.fragment;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.by.telrino.adhelper.activity.PerManageActivity;
import com.by.telrino.adhelper.activity.PermissionListActivity;
import com.by.telrino.adhelper.helper.LoadingDialogHelper;
import com.by.telrino.adhelper.helper.TabsHelper;
import com.by.telrino.adhelper.https.entity.FeedbackBean;
import com.by.telrino.adhelper.https.entity.Tabs;
import com.by.telrino.adhelper.view.CustomDialog;
import com.hjq.permissions.XXPermissions;
import com.tiantianwannianli.xsj.R;
import com.telrino.appcollection.app.App;
import com.telrino.appcollection.databinding.FragmentCustomUiSettingBinding;
import com.telrino.appcollection.ui.activity.IssueHelpActivity;
import com.telrino.publiclibrary.ui.activity.ConfirmPwdActivity;
import com.telrino.publiclibrary.ui.activity.PwdActivity;
import com.zy.app.videoplay.ui.activity.InstructionsActivity;
import com.zy.app.videoplay.ui.dialog.RecoveryDialog;
import com.zy.app.videoplay.util.FileUtils;
import com.zy.app.view.ZYGridLayout;

import app.adcallback.AdHelper;
import app.analytics.AppInfo;
import app.analytics.DialogConfig;
import app.analytics.PageConfig;
import app.analytics.PermissionBean;
import confirm.ConfirmCallback;
import dialog.FeedbackDialog;
import app.feedback.FeedbackManager;
import app.feedback.FeedbackQueueTask;
import app.helper.BackgroundExecutor;
import helper.ClassUtils;
import app.listener.ActionClickListener;
import app.listener.ActionClickListener2;
import app.listener.ButtonClickListener;
import app.listener.PermissionListCallback;
import app.listener.StartActivityCallback;
import app.settings.InstanceHolder;
import app.settings.PrefKeys;
import app.settings.PrefsStore;
import storage.PathUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;
import app.helper.LogUtil;
import androidx.core.content.ContextCompat;

public class SettingFragment extends Fragment implements View.OnClickListener, FeedbackManager.FeedbackDialogHandler {
    /**
     * title and content hold the last feedback item shown; only showFeedbackDialog sets them.
     */
    public String title;
    public String content;
    /**
     * Looked up by id after inflation and may be null when the layout lacks those views; listeners
     * are attached only when they are found.
     */
    public ZYGridLayout gridTop;
    public ZYGridLayout gridBottom;

    /**
     * Static, so items added by addPendingItem are shared by every instance and outlive any one
     * fragment in the process; it is raw-typed and, in this class, only grows, duplicates
     * included.
     */
    public static ArrayList pendingItems = new ArrayList<>();

    public FragmentCustomUiSettingBinding binding;
    /**
     * Built on each onCreateView and handed to PermissionListCallback on the permission-list tap;
     * it stays null until the view has been created.
     */
    public PageConfig listConfig;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCustomUiSettingBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        TabsHelper.layoutOrDefault(this, R.layout.c00);
        PrefsStore.getInstance().getString(PrefKeys.pwdKey);
        ZYGridLayout tvVersion = binding.tvVersion;
        // Lazily creates the shared InstanceHolder the first time any instance builds its view.
        if (InstanceHolder.instance == null) {
            InstanceHolder.instance = new InstanceHolder();
        }
        Context context = getContext();
        PackageManager packageManager = context.getPackageManager();
        String versionName = null;
        // If the package lookup fails, the stack trace is printed and versionName stays null,
        // which is what the version field then receives.
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        tvVersion.setText(versionName);

        // Library defaults are written first and then overwritten with this app's resources; the
        // later writes win, so showBack ends false and backRes, titleColor and the status bar
        // colour come from the app's own resources.
        PageConfig config = new PageConfig();
        config.showBack = true;
        config.backRes = com.by.telrino.adhelper.R.drawable.permission_list_back;
        Context appContext = AdHelper.getContext();
        int titleColorRes = com.by.telrino.adhelper.R.color.permission_list_title;
        config.titleColor = ContextCompat.getColor(appContext, titleColorRes);
        config.setStatusBarColor(ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_statbar_bg));
        config.emptyTextColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_item_empty);
        config.emptyRes = com.by.telrino.adhelper.R.drawable.permission_list_empty;
        config.showBack = false;
        int titleColor = ContextCompat.getColor(getContext(), R.color.apj);
        config.statusBarGravity = R.string.zir;
        config.titleColor = titleColor;
        config.setStatusBarColor(ContextCompat.getColor(getContext(), R.color.mha));
        config.backRes = R.drawable.a7v;
        DialogConfig dialog = new DialogConfig();
        ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_title);
        dialog.gravity = 3;
        ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_msg);
        dialog.okTextColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_ok);
        dialog.cancelTextColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_cancel);
        // Four fifths of the screen width, truncated by integer division; for example, a 1080 px
        // wide screen gives 864.
        dialog.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
        dialog.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        ContextCompat.getColor(getContext(), R.color.efd);
        dialog.titleRes = R.string.jks;
        ContextCompat.getColor(getContext(), R.color.pvi);
        dialog.okTextRes = R.string.zhi;
        dialog.okBackground = 0;
        int cancelTextColor = ContextCompat.getColor(getContext(), R.color.w89);
        dialog.cancelTextRes = R.string.amc;
        dialog.cancelBackground = 0;
        dialog.cancelTextColor = cancelTextColor;
        dialog.background = R.drawable.aqw;
        config.dialogConfig = dialog;
        config.emptyRes = R.drawable.s6l;
        int emptyTextColor = ContextCompat.getColor(getContext(), R.color.q1l);
        config.emptyTextRes = R.string.dp5;
        config.emptyTextColor = emptyTextColor;
        listConfig = config;

        App app = App.instance2;
        TabsHelper.UniqueChildrenList childrenIterator = TabsHelper.getUniqueChildrenList();
        // the instructions entry is shown only when a video tab is present
        binding.zyInstructions.setVisibility(View.GONE);
        // A tab whose show value is not 1 is ignored, and extra video tabs change nothing once the
        // entry is visible.
        for (Tabs.TabsBean.ChildrenBean bean : childrenIterator) {
            if (bean.getShow().getValue() == 1 && !"setting".equals(bean.getTid())) {
                if (bean.getTid().equals("video")) {
                    binding.zyInstructions.setVisibility(View.VISIBLE);
                }
            }
        }

        // All five entries share onClick, which dispatches on the view id.
        binding.zyGrant.setOnClickListener(this);
        binding.zyIssue.setOnClickListener(this);
        binding.zyManager.setOnClickListener(this);
        binding.zyPwd.setOnClickListener(this);
        binding.zyInstructions.setOnClickListener(this);

        gridTop = view.findViewById(R.id.aeq);
        gridBottom = view.findViewById(R.id.nbq);
        // These optional views get their own listener objects with numeric action codes instead of
        // onClick.
        if (gridTop != null) {
            gridTop.setOnClickListener(new ButtonClickListener(10, this));
        }
        View issueButton = view.findViewById(R.id.uj2);
        if (issueButton != null) {
            issueButton.setOnClickListener(new ActionClickListener2(12, this));
        }
        if (gridBottom != null) {
            gridBottom.setOnClickListener(new ActionClickListener(14, this));
        }
        return view;
    }


    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 当Fragment可见时请求事件
        if (getUserVisibleHint()) {
            ReentrantLock lock = FeedbackManager.listLock;
            // Double-checked lazy initialisation of the shared pattern: the class lock lets only
            // one thread compile it, and the inner check covers a thread that waited on that lock.
            if (ClassUtils.LambdaPattern.pattern == null) {
                synchronized (ClassUtils.LambdaPattern.class) {
                    if (ClassUtils.LambdaPattern.pattern == null) {
                        // Matches class names containing $$Lambda$ or ending in $ plus digits, as
                        // in SettingFragment$1.
                        ClassUtils.LambdaPattern.pattern = Pattern.compile(".*\\$\\$Lambda\\$.*|.*\\$\\d*$");
                    }
                }
            }
            // lambda and anonymous-class handlers are also kept by a strong reference
            if (ClassUtils.LambdaPattern.pattern.matcher(getClass().toString()).matches()) {
                FeedbackManager.dialogListener = this;
                FeedbackManager.dialogCallbackRef = new WeakReference<>(FeedbackManager.dialogListener);
            } else {
                FeedbackManager.dialogListener = null;
                FeedbackManager.dialogCallbackRef = new WeakReference<>(this);
            }
            // checkCallbackRef is cleared on every visible call before a request may be started.
            FeedbackManager.checkCallbackRef = null;
            // tryLock does not block: when it fails to acquire requestLock, no new
            // FeedbackQueueTask is started on this call.
            if (FeedbackManager.requestLock.tryLock()) {
                BackgroundExecutor.execute(new FeedbackQueueTask());
            }
        }
    }

    /**
     * Shows the logout confirmation with a custom layout. ManageDialogListener words the checkbox
     * from the two flags and wires confirm to dismissAndRestore with the given callback; with both
     * flags false the label text is not changed. Touching outside or pressing back closes the
     * dialog without running either button's listener.
     */
    public static void showConfirmDialog(final PerManageActivity activity, final ConfirmCallback callback, boolean hasMemoryEvent, boolean hasScheduleEvent) {
        DialogConfig dialogConfig = new DialogConfig();
        Context context = AdHelper.getContext();
        int titleColorRes = com.by.telrino.adhelper.R.color.permission_dialog_title;
        ContextCompat.getColor(context, titleColorRes);
        dialogConfig.gravity = 3;
        ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_msg);
        dialogConfig.okTextColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_ok);
        dialogConfig.cancelTextColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_cancel);
        dialogConfig.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
        dialogConfig.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogConfig.customLayout = R.layout.eg8;
        dialogConfig.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
        dialogConfig.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogConfig.listener = new ManageDialogListener(activity, callback, hasMemoryEvent, hasScheduleEvent);
        dialogConfig.canceledOnTouchOutside = true;
        dialogConfig.dismissOnBack = true;
        new CustomDialog(activity, dialogConfig).show();
    }

    /**
     * Appends without any duplicate check; the list is read on the next permission-list tap.
     */
    public static void addPendingItem(PermissionBean item) {
        pendingItems.add(item);
    }

    @Override
    public final void showFeedbackDialog(FeedbackBean feedbackBean) {
        // A null bean is ignored. Both fields are saved before the dialog opens, and
        // FeedbackDialog receives content before title.
        if (feedbackBean != null) {
            title = feedbackBean.getA();
            content = feedbackBean.getQ();
            new FeedbackDialog(getContext(), content, title).show();
        }
    }

    /**
     * Needs the fragment attached, because getActivity() supplies the bundle for the scene
     * transition.
     */
    public final void startActivityWithTransition(Intent intent){
        startActivity(intent,ActivityOptions.makeSceneTransitionAnimation(getActivity()).toBundle());
    }

    @Override
    public final void onClick(View v) {
        int id = v.getId();
        if (id == R.id.v5x) {
            PerManageActivity.ManageCallback currentCallback = PerManageActivity.defaultCallback;
            PerManageActivity.BeanHolder holder = new PerManageActivity.BeanHolder();
            PageConfig pageConfig = new PageConfig();
            // Same layering as in onCreateView, with library defaults first and app resources
            // after, except this page keeps showBack true.
            pageConfig.showBack = true;
            pageConfig.backRes = com.by.telrino.adhelper.R.drawable.permission_list_back;
            Context context = AdHelper.getContext();
            int titleColorRes = com.by.telrino.adhelper.R.color.permission_list_title;
            pageConfig.titleColor = ContextCompat.getColor(context, titleColorRes);
            pageConfig.setStatusBarColor(ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_statbar_bg));
            pageConfig.emptyTextColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_item_empty);
            pageConfig.emptyRes = com.by.telrino.adhelper.R.drawable.permission_list_empty;
            pageConfig.showBack = true;
            pageConfig.backRes = R.drawable.a7v;
            pageConfig.titleColor = ContextCompat.getColor(AdHelper.getContext(), R.color.x_y);
            pageConfig.setStatusBarColor(ContextCompat.getColor(AdHelper.getContext(), R.color.ud));
            DialogConfig dialogConfig = new DialogConfig();
            ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_title);
            dialogConfig.gravity = 3;
            ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_msg);
            dialogConfig.okTextColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_ok);
            dialogConfig.cancelTextColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_cancel);
            dialogConfig.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
            dialogConfig.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogConfig.background = R.drawable.cn0;
            ContextCompat.getColor(AdHelper.getContext(), R.color.yy6);
            dialogConfig.titleRes = R.string.n67;
            // Overrides the gravity of 3 set a few lines earlier; the last assignment is the one
            // the dialog gets.
            dialogConfig.gravity = 17;
            ContextCompat.getColor(AdHelper.getContext(), R.color.t17);
            dialogConfig.messageRes = R.string.jm5;
            dialogConfig.message = null;
            dialogConfig.okBackground = R.drawable.nnr;
            // Both button text resources are 0, and only the background drawables are set.
            dialogConfig.okTextRes = 0;
            dialogConfig.cancelBackground = R.drawable.i2b;
            dialogConfig.cancelTextRes = 0;
            dialogConfig.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
            dialogConfig.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogConfig.cancelable = true;
            dialogConfig.canceledOnTouchOutside = true;
            dialogConfig.dismissOnBack = true;
            pageConfig.dialogConfig = dialogConfig;
            holder.config = pageConfig;
            // Set before the page starts so its logout reaches a PermissionResultListener for this
            // fragment. It replaces any earlier default callback, and the static field keeps this
            // fragment reachable afterwards.
            PerManageActivity.defaultCallback = new PermissionResultListener(this);
            Context context1 = getContext();
            AppInfo.startAction(new StartActivityCallback(holder, context1));
        } else if (id == R.id.kbq) {
            Intent intent = new Intent(getActivity(), IssueHelpActivity.class).putExtra("adId", "setting_issue");
            startActivityWithTransition(intent);
        } else if (id == R.id.k_6) {
            ArrayList permissions = PermissionListActivity.permissionList;
            // The permission list receives the listConfig built in onCreateView and the shared
            // pendingItems.
            AppInfo.startAction(new PermissionListCallback(getContext(),listConfig,pendingItems));
        } else if (id == R.id.gok) {
            // A null or empty stored password leads to PwdActivity with type 1; otherwise
            // ConfirmPwdActivity opens with type 2. Either screen opens only if some shown tab is
            // video, drinkcard, memoryday or schedule; with none of them shown, the tap does
            // nothing.
            String pwd = PrefsStore.getInstance().getString(PrefKeys.pwdKey);
            if (TextUtils.isEmpty(pwd)){
                App app = App.instance2;
                TabsHelper.UniqueChildrenList childrenIterator = TabsHelper.getUniqueChildrenList();
                for (Tabs.TabsBean.ChildrenBean bean : childrenIterator) {
                    if (bean.getShow().getValue() == 1) {
                        // The first matching shown tab starts the one screen and ends the click.
                        switch (bean.getTid()) {

                            case "video":
                            case "drinkcard":
                            case "memoryday":
                            case "schedule":
                                Intent intent1 = new Intent(getContext(), PwdActivity.class).putExtra("type",1);
                                startActivityWithTransition(intent1);
                                return;

                        }
                    }
                }

            }else{
                App app = App.instance2;
                TabsHelper.UniqueChildrenList childrenIterator = TabsHelper.getUniqueChildrenList();
                // Every case starts the same screen, so tab order only decides which iteration
                // returns.
                for (Tabs.TabsBean.ChildrenBean bean : childrenIterator) {
                    if (bean.getShow().getValue() == 1) {
                        switch (bean.getTid()) {

                            case "video":
                            case "drinkcard":
                            case "memoryday":
                            case "schedule":
                                Intent intent1 = new Intent(getContext(), ConfirmPwdActivity.class).putExtra("type",2);
                                startActivityWithTransition(intent1);
                                return;

                        }
                    }
                }
            }
        } else if (id == R.id.cre) {
            Intent intent2 = new Intent(getContext(), InstructionsActivity.class);
            startActivityWithTransition(intent2);
        }
    }

    /**
     * Ends in callback.onCallback on each path it controls: at once without the all-files storage
     * permission, after the scan when nothing is found, or through RecoveryListener once the user
     * answers the dialog.
     */
    public static void recoverEncryptedFiles(Context context, Callback2 callback) {
        if (XXPermissions.isGranted(context, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
            // Static scan state in FileUtils is emptied before the loading dialog opens and the
            // background scan begins.
            FileUtils.vecFile.clear();
            FileUtils.fileVector.clear();
            LoadingDialogHelper.LoadingDialogHolder.instance.show(context, "请稍候...");
            BackgroundExecutor.execute(new BackgroundExecutor.BackgroundTask() {
                @Override
                public Object doInBackground() {
                    // Runs off the main thread, and its return value arrives in onResult.
                    return FileUtils.getAllFiles(PathUtils.getSecretDir(context));
                }

                @Override
                public void onResult(Object result) {
                    // result must be a non-null List<File>, since size() is called on it directly.
                    // For example, three files give a dialog reporting 3 and a RecoveryListener
                    // over those same files.
                    List<File> videoFiles = (List<File>) result;
                    // The loader is dismissed before either branch runs, so it closes whether or
                    // not any files were found.
                    LoadingDialogHelper.LoadingDialogHolder.instance.dismissDelayed();
                    if (videoFiles.size() > 0) {
                        new RecoveryDialog(context, "扫描到已加密" + videoFiles.size() + "个文件，需要为您恢复吗？", new RecoveryListener(context, videoFiles, callback)).show();
                    } else {
                        callback.onCallback();
                    }
                }
            });
        } else {
            callback.onCallback();
        }
    }

    /**
     * One-step continuation passed along the recovery and reset flow; each caller decides what
     * runs once the dialogs finish.
     */
    public interface Callback2 {
        void onCallback();
    }

}
