/*
 * Dismisses its dialog on every event, whatever the view or event code.
 */
package app.listener;

import android.view.View;

import com.by.telrino.adhelper.view.CustomDialog;

// 对话框事件监听器
public final class DialogDismissListener implements CustomDialog.OnDialogEvent {
    public final CustomDialog dialog;

    public DialogDismissListener(CustomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onEvent(View v, int what) {
        dialog.dismiss();
    }
}
