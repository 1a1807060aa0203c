/*
 * Long-click handler whose consumed result is whatever AppInfo.toggleManage(false) returns.
 */
package app.listeners;

import android.view.View;

import app.analytics.AppInfo;

public final class PerManageLongClickListener implements View.OnLongClickListener {
    @Override
    public boolean onLongClick(View v) {
        return AppInfo.toggleManage(false);
    }
}
