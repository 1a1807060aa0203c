/*
 * Runs one of several screen actions on a click, chosen by the integer code fixed at construction.
 * The untyped target is cast to whatever type that branch expects, so the code and the target must
 * be paired correctly when the listener is built; a mismatch only fails with a ClassCastException
 * when the view is clicked. Most branches close or back out of an activity. Others swap a file
 * list, share a log file or the installed package, reset a test client, dismiss dialogs, or start
 * a rewarded video for an ad strategy dialog.
 */
package app.listener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import app.adcallback.AdHelper;
import app.analytics.AppInfo;
import app.dialog.AdCloseCallback;
import app.dialog.AdStateCallback;
import app.dialog.AdStrategyDialog;
import app.easytest.EasyTestClient;
import app.helper.LogUtil;

import com.by.telrino.adhelper.activity.CnameDialogListener;
import com.by.telrino.adhelper.activity.FakeLscrAdActivity;
import com.by.telrino.adhelper.activity.LoginActivity;
import com.by.telrino.adhelper.activity.PermissionListActivity;
import com.by.telrino.adhelper.activity.ZyBaseModeActivity;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.by.telrino.adhelper.activity.ZyReaderActivity;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.view.CustomDialog;
import com.telrino.appcollection.app.App;
import com.by.telrino.adhelper.activity.PerManageActivity;
import com.telrino.appcollection.ui.activity.ShareActivity;
import com.telrino.appcollection.ui.fragment.SettingFragment;
import com.telrino.publiclibrary.ui.activity.ConfirmPwdActivity;
import com.telrino.publiclibrary.ui.activity.PwdActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

// 通用动作点击监听器
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Codes 0 to 15 each have their own case, and any other
     * value falls through to the ad strategy dialog branch.
     */
    public final int action;          // 对应不同按钮的 switch case
    /**
     * Object the chosen branch acts on, and its runtime type must match that branch: action 5
     * needs a File, action 9 an AlertDialog, and an unlisted code an AdStrategyDialog.
     */
    public final Object target;

    public ActionClickListener2(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Closes the fake lock-screen ad page, logs the close, then notifies ADControl
                // through onScreenClosed2.
                FakeLscrAdActivity act = (FakeLscrAdActivity) target;
                int flag = FakeLscrAdActivity.defaultFlag;
                act.finish();
                LogUtil.info("AD_FakeLscrAdActivity", "onAdClose ");
                ADControl.onScreenClosed2();
                break;
            }
            case 1: {
                // Delegates to the static launchAuth on the login activity passed as target.
                LoginActivity.launchAuth((LoginActivity) target);
                break;
            }
            case 2: {
                Activity act = (PermissionListActivity) target;
                ArrayList flag = PermissionListActivity.permissionList;
                act.finish();
                break;
            }
            case 3: {
                Activity act = (ZyBaseModeActivity) target;
                int flag = ZyBaseModeActivity.defaultValue;
                // The result code -1 equals Activity.RESULT_OK, and the caller receives
                // intent_mode 0. setResult must run before finish, or the result is not delivered.
                act.setResult(-1, new Intent().putExtra("intent_mode", 0));
                act.finish();
                break;
            }
            case 4: {
                CnameDialogListener listener = (CnameDialogListener) target;
                // The flag's value before the click picks the list: when expanded is true it shows
                // all files, and when false it shows recentFiles. Example: starting from false,
                // the first click shows the recent files and sets the flag true; the next click
                // shows all files and sets it false.
                listener.adapter.files = listener.expanded ? AppInfo.getAllFiles() : AppInfo.recentFiles;
                listener.adapter.notifyDataSetChanged();
                listener.expanded = !listener.expanded;
                break;
            }
            case 5: {
                File file = (File) target;
                int flag = ZyDeveloperActivity.LogAdapter.LogViewHolder.DEFAULT_FLAG;
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The wildcard MIME type lets any receiving app accept the log whatever its
                // format.
                shareIntent.setType("*/*");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "分享日志文件");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "日志文件");
                // Exposes the log as a content URI instead of a file path. The authority is the
                // package name plus a fixed suffix and must match a FileProvider declared in the
                // manifest, or getUriForFile throws IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(
                    AdHelper.getContext(),
                    AdHelper.getContext().getPackageName() + new String(new byte[]{46, 122, 121, 70, 105, 108, 101, 80, 114, 111, 118, 105, 100, 101, 114}),
                    file);
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                // Without this grant the chosen receiver could not open the content URI stream.
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Started from the clicked view's context; the AdHelper context is used only to
                // build the URI.
                v.getContext().startActivity(Intent.createChooser(shareIntent, "分享日志"));
                break;
            }
            case 6: {
                ZyGuideActivity act = (ZyGuideActivity) target;
                ConcurrentHashMap callbacks = ZyGuideActivity.callbacks;
                // Goes back through onBackPressed rather than finish, so whatever back handling
                // the guide activity defines still runs.
                act.onBackPressed();
                break;
            }
            case 7: {
                Activity act = (ZyReaderActivity) target;
                int flag = ZyReaderActivity.defaultMode;
                act.finish();
                break;
            }
            case 8: {
                EasyTestClient client = (EasyTestClient) target;
                client.reset();
                break;
            }
            case 9: {
                AlertDialog dialog = (AlertDialog) target;
                dialog.dismiss();
                break;
            }
            case 10: {
                Activity act = (PerManageActivity) target;
                PerManageActivity.ManageCallback flag = PerManageActivity.defaultCallback;
                act.finish();
                break;
            }
            case 11: {
                Context ctx = (ShareActivity) target;
                int flag = ShareActivity.shareFlag;
                // getPackageResourcePath returns the path of the installed APK, which becomes the
                // shared file.
                File apkFile = new File(ctx.getApplicationContext().getPackageResourcePath());
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                Uri apkUri = FileProvider.getUriForFile(
                    ctx, AdHelper.getContext().getPackageName() + ".fileProvider", apkFile);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                shareIntent.putExtra(Intent.EXTRA_STREAM, apkUri);
                shareIntent.setType("application/vnd.android.package-archive");
                Intent chooser = Intent.createChooser(shareIntent, "确定分享");
                // Starts the chooser only when some app can handle the send intent. With no
                // handler the click does nothing, instead of throwing ActivityNotFoundException.
                if (shareIntent.resolveActivity(ctx.getPackageManager()) != null) {
                    ctx.startActivity(chooser);
                }
                break;
            }
            case 12: {
                SettingFragment fragment = (SettingFragment) target;
                ArrayList items = SettingFragment.pendingItems;
                // requireActivity and requireContext throw IllegalStateException if the fragment
                // is detached, so this branch relies on the click arriving while the fragment is
                // attached.
                Context ctx = fragment.requireActivity();
                ctx.startActivity(new Intent(fragment.requireContext(), ShareActivity.class));
                break;
            }
            case 13: {
                CustomDialog.DialogBridge bridge = (CustomDialog.DialogBridge) target;
                // cancel, unlike dismiss, also fires any cancel listener set on the dialog.
                bridge.getDialog().cancel();
                App app = App.instance2;
                break;
            }
            case 14: {
                Activity act = (ConfirmPwdActivity) target;
                int flag = ConfirmPwdActivity.DEFAULT_TYPE;
                act.finish();
                break;
            }
            case 15: {
                Activity act = (PwdActivity) target;
                int flag = PwdActivity.DEFAULT_TYPE;
                act.finish();
                break;
            }
            // Fallback for every unlisted action code: the target must be an AdStrategyDialog, and
            // the video is shown on the activity the application currently tracks.
            default: {
                AdStrategyDialog dialog = (AdStrategyDialog) target;
                int flag = AdStrategyDialog.DEFAULT_FLAG;

                Activity act = RequestApplication.currentActivity;
                // Shows nothing when no current activity is tracked or it is finishing or
                // destroyed, since there is no live window to show the ad on.
                if (act != null && !act.isFinishing() && !act.isDestroyed()) {
                    boolean adLoaded = AppInfo.isUnlocked(dialog.cacheKey, dialog.adKey);
                    // A key that is not unlocked, with checkUnlockState off, shows the video with
                    // false and an AdCloseCallback. Every other combination, for example a key
                    // that is already unlocked, shows it with true and an AdStateCallback for the
                    // same dialog.
                    if (!adLoaded && !dialog.checkUnlockState) {
                        AdHelper.Holder.INSTANCE.setupNormal(dialog.cacheKey, dialog.adKey)
                                .showVideoAdWithCallback(act, false, new AdCloseCallback(dialog));
                    } else {
                        AdHelper.Holder.INSTANCE.setupNormal(dialog.cacheKey, dialog.adKey)
                                .showVideoAdWithCallback(act, true, new AdStateCallback(dialog));
                    }
                }
                break;
            }
        }
    }
}
