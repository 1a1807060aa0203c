/*
 * Routes a view click to one of two static CustomDialog handlers chosen by kind. A kind of 0 calls
 * the OK handler and any other value calls the second cancel-button handler, passing the dialog
 * and clicked view.
 */
package com.by.telrino.adhelper.view;

import android.view.View;

public final class CustomDialogTertiaryClickListener implements View
        .OnClickListener {
    public final int kind;

    public final CustomDialog target;

    public CustomDialogTertiaryClickListener(CustomDialog target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                CustomDialog.onOkClick(target, v);
                break;
            default:
                CustomDialog.onCancelBtn2Click(target, v);
                break;
        }
    }
}
