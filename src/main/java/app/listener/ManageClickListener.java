/*
 * Click handler that calls AppInfo.toggleManage with true and ignores the clicked view; the
 * long-click handler passes false.
 */
package app.listener;

import android.view.View;

import app.analytics.AppInfo;

import com.by.telrino.adhelper.activity.PerManageActivity;

public final class ManageClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        PerManageActivity.ManageCallback callback = PerManageActivity.defaultCallback;
        AppInfo.toggleManage(true);
    }
}
