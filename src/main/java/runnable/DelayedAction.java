package runnable;

import android.app.Dialog;
import android.content.Context;

import app.helper.LogUtil;

/**
 * A step on a dialog run later. Kind 3 (LoadingDialogHelper.dismissDelayed) dismisses the dialog
 * when it is still showing and its context is still active.
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final Dialog dialog;
    public final Context context;

    public DelayedAction(int kind, Dialog dialog, Context context) {
        this.kind = kind;
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public final void run() {
        if (kind == 3 && dialog != null && dialog.isShowing() && LogUtil.ActivityUtil.isActive(context)) {
            dialog.dismiss();
        }
    }
}
