// Stand-in for the video feature module's recovery prompt: the module is not part of this repository, so the prompt
// is a plain dialog with the given message, a cancel and a confirm button that call the listener.
package com.zy.app.videoplay.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class RecoveryDialog {

    public interface OnClickListener {
        void onCancel();

        void onConfirm();
    }

    private final AlertDialog dialog;

    public RecoveryDialog(Context context, String message, final OnClickListener listener) {
        dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onCancel();
                    }
                })
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onConfirm();
                    }
                })
                .create();
    }

    public void show() {
        dialog.show();
    }
}
