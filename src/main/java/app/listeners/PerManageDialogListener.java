/*
 * Handles dialog events for PerManageActivity. Event 0 closes the dialog and opens the agreement
 * for the activity's pendingType. Event 1 closes it and continues the pending action. Other values
 * are ignored.
 */
package app.listeners;

import android.view.View;

import app.analytics.AppInfo;

import com.by.telrino.adhelper.view.CustomDialog;
import com.by.telrino.adhelper.activity.PerManageActivity;

public final class PerManageDialogListener implements CustomDialog.OnDialogEvent {

    public PerManageDialogListener(final PerManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(final View view, final int which) {
        switch (which) {
            case 0:
                // On both handled paths the dialog is cancelled first, so it is gone before the
                // next screen or action starts.
                activity.defaultDialog.cancel();
                AppInfo.openAgreement(activity, activity.pendingType, null);
                break;
            case 1:
                activity.defaultDialog.cancel();
                activity.continuePendingAction();
                break;
            default:
                break;
        }
    }

    public final PerManageActivity activity;
}
