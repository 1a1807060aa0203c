/*
 * Routes a view click to one of two static CustomDialog handlers chosen by kind. A kind of 0 calls
 * the OK-with-text handler and any other value calls the cancel handler, passing the dialog and
 * clicked view.
 */
package com.by.telrino.adhelper.view;

import android.view.View;

public final class CustomDialogClickListener implements View.OnClickListener {
    public final int kind;

    public final CustomDialog target;

    public CustomDialogClickListener(CustomDialog target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                CustomDialog.onOkWithTextClick(target, v);
                break;
            default:
                CustomDialog.onCancelClick(target, v);
                break;
        }
    }
}
