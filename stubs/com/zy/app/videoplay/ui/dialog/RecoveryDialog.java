// Stand-in for the video feature module's recovery prompt (logout with a video tab): the module is not part of this
// repository, so the prompt is a plain message with confirm and cancel, each reported to the listener.
package com.zy.app.videoplay.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class RecoveryDialog {
    public final AlertDialog dialog;

    public RecoveryDialog(Context context, String message, OnClickListener listener) {
        dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.onConfirm())
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onCancel())
                .create();
    }

    public void show() {
        dialog.show();
    }

    public interface OnClickListener {
        void onCancel();

        void onConfirm();
    }
}
