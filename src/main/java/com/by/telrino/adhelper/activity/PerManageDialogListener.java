/*
 * Handles the buttons of PerManageActivity's logout dialog. Event 0 only cancels the dialog. Event
 * 1 cancels it and then logs out through the activity's static default callback. Any other event
 * code is ignored.
 */
package com.by.telrino.adhelper.activity;

import android.view.View;

import com.by.telrino.adhelper.view.CustomDialog;

public final class PerManageDialogListener implements CustomDialog.OnDialogEvent {
    public final PerManageActivity activity;

    public PerManageDialogListener(PerManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEvent(View v, int which) {
        switch (which) {
            case 0:
                activity.logoutDialog.cancel();
                break;
            case 1:
                activity.logoutDialog.cancel();
                PerManageActivity.defaultCallback.logout(activity);
                break;
        }
    }
}
