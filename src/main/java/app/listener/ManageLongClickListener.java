/*
 * Long-click handler that calls AppInfo.toggleManage with false and returns its result, which
 * tells Android whether the long click was consumed.
 */
package app.listener;

import android.view.View;

import app.analytics.AppInfo;

import com.by.telrino.adhelper.activity.PerManageActivity;

public final class ManageLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View v) {
        PerManageActivity.ManageCallback callback = PerManageActivity.defaultCallback;
        return AppInfo.toggleManage(false);
    }
}
