/*
 * Intercepts XXPermissions requests so that, in portrait, a delayed popup task can be posted
 * alongside the system request and torn down when the request finishes. launchPermissionRequest
 * sets launching, hands off to the default request and then posts a TaskRunner 300 ms later.
 * finishPermissionRequest clears launching, dismisses popupWindow if it is showing, and then lets
 * the default finish run. One shared instance is available through Holder.
 */
package app.helper;

import android.Manifest;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.by.telrino.adhelper.helper.TaskRunner;
import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public final class PermissionInterceptor implements IPermissionInterceptor {
    public static final class Holder {
        public static final PermissionInterceptor INSTANCE = new PermissionInterceptor();
    }

    /**
     * True from launch until finish; it stays false when the early return below is taken.
     */
    public boolean launching;

    public PopupWindow popupWindow;

    public PermissionInterceptor() {

    }

    @Override
    public void finishPermissionRequest(Activity activity, List<String> allPermissions, boolean skipRequest, OnPermissionCallback callback) {
        launching = false;
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }

        IPermissionInterceptor.super.finishPermissionRequest(activity, allPermissions, skipRequest, callback);
    }

    @Override
    public void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback) {
        // When this returns true, the request goes straight to the default path with no flag set
        // and no popup posted.
        if (LogUtil.isEmpty(null)) {
            IPermissionInterceptor.super.launchPermissionRequest(activity, allPermissions, callback);
            return;
        }
        launching = true;
        ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
        // The popup is only considered in portrait orientation.
        boolean showPopup = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        for (String permission : allPermissions) {
            // 有未授予的特殊权限时跳过
            if (XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(activity, permission)) {
                // Any ungranted special permission cancels the popup, except
                // MANAGE_EXTERNAL_STORAGE below API 30; for example, a portrait request for only
                // that permission on API 29 still posts the task.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R || !TextUtils.equals(Manifest.permission.MANAGE_EXTERNAL_STORAGE, permission)) {
                    showPopup = false;
                    break;
                }
            }
        }
        IPermissionInterceptor.super.launchPermissionRequest(activity, allPermissions, callback);
        if (showPopup) {
            LogUtil.AdExecutor.postDelayed(new TaskRunner(this, activity, contentView, 2), 300L);
        }
    }
}
