/*
 * Routes a view click to one of two static CustomDialog handlers chosen by kind. A kind of 0 calls
 * the cancel-with-text handler and any other value calls the second OK handler, passing the dialog
 * and clicked view.
 */
package com.by.telrino.adhelper.view;

import android.view.View;

public final class CustomDialogSecondaryClickListener implements View
        .OnClickListener {
    public final int kind;

    public final CustomDialog target;

    public CustomDialogSecondaryClickListener(CustomDialog target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                CustomDialog.onCancelWithTextClick(target, v);
                break;
            default:
                CustomDialog.onOk2Click(target, v);
                break;
        }
    }
}
