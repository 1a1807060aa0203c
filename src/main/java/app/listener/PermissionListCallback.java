/*
 * Launch callback that publishes a permission list through a static field of
 * PermissionListActivity, then starts that activity with the given page config. The list travels
 * statically rather than in the Intent, so it is filled before the page starts.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;

import app.analytics.AppInfo;
import app.analytics.PageConfig;
import app.helper.LogUtil;

import com.by.telrino.adhelper.activity.PermissionListActivity;

import java.util.ArrayList;
import java.util.List;

public final class PermissionListCallback implements AppInfo.LaunchCallback {
    public final List permissions;
    public final Context ctx;
    public final PageConfig launchInfo;

    public PermissionListCallback(Context ctx, PageConfig launchInfo, ArrayList permissions) {
        this.permissions = permissions;
        this.ctx = ctx;
        this.launchInfo = launchInfo;
    }

    @Override
    public final void onLaunch() {
        List perms = permissions;
        Context c = ctx;
        PageConfig li = launchInfo;

        // Creates the shared list on first use, then clears it so entries from an earlier launch
        // never carry over.
        if (PermissionListActivity.permissionList == null) {
            PermissionListActivity.permissionList = new ArrayList<>();
        }
        PermissionListActivity.permissionList.clear();
        // A null or empty input leaves the shared list empty.
        if (LogUtil.isNotNull(perms) && !perms.isEmpty()) {
            PermissionListActivity.permissionList.addAll(perms);
        }
        Class<?> cls = PermissionListActivity.class;
        Intent intent = new Intent(c, cls);
        AppInfo.startPage(c, intent, li);
    }
}
