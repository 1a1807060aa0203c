/*
 * Handles the two buttons of the permission management activity's default dialog. Both cancel the
 * dialog first. Event 0 then opens the agreement for the activity's pending type, and event 1
 * continues the activity's pending action. Any other event code does nothing and leaves the dialog
 * open.
 */
package app.listener;

import android.view.View;

import app.analytics.AppInfo;

import com.by.telrino.adhelper.activity.PerManageActivity;
import com.by.telrino.adhelper.activity.impl.IZyPerManagerActivity;
import com.by.telrino.adhelper.view.CustomDialog;

public final class ManageDialogListener implements CustomDialog.OnDialogEvent {
    public final PerManageActivity activity;

    public ManageDialogListener(PerManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEvent(View v, int what) {
        switch (what) {
            case 0:
                activity.defaultDialog.cancel();
                // The activity is used through its IZyPerManagerActivity interface to reach
                // pendingType.
                IZyPerManagerActivity iface = activity;
                AppInfo.openAgreement(iface, iface.pendingType, null);
                break;
            case 1:
                activity.defaultDialog.cancel();
                activity.continuePendingAction();
                break;
        }
    }
}
