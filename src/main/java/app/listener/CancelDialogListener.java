/*
 * Forwards a cancel event from whatever dialog this listener is attached to onto the dialog held
 * by a DialogTaskHolder, so cancelling one also cancels the held one.
 */
package app.listener;

import android.content.DialogInterface;

import com.by.telrino.adhelper.activity.DialogTaskHolder;

public final class CancelDialogListener implements DialogInterface.OnCancelListener{
    private final DialogTaskHolder dialogTask;
    public CancelDialogListener(DialogTaskHolder holder) {
        this.dialogTask = holder;
    }
    @Override
    public void onCancel(DialogInterface dialog) {
        dialogTask.dialog.cancel();
    }
}
