package com.telrino.appcollection.ui.activity;

import com.by.telrino.adhelper.helper.LoadingDialogHelper;
import com.by.telrino.adhelper.https.cb.BooleanCallback;
import com.by.telrino.adhelper.view.CustomDialog;

import app.helper.LogUtil;

/**
 * Result of the account-cancel request sent from the reason dialog: the loading dialog goes
 * away, a success also closes the reason dialog, and an error shows its message.
 */
public final class RequestCallback extends BooleanCallback {
    public final CustomDialog dialog;

    public RequestCallback(CustomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onError(int code, Throwable error) {
        LoadingDialogHelper.LoadingDialogHolder.instance.dismissDelayed();
        if (error != null && LogUtil.isNotEmpty(error.getMessage())) {
            LogUtil.toast(error.getMessage());
        }
    }

    @Override
    public void onSuccess(Boolean result) {
        LoadingDialogHelper.LoadingDialogHolder.instance.dismissDelayed();
        dialog.cancel();
    }
}
