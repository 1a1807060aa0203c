/*
 * Dismiss listener that only keeps a reference to its IDialog; onDismiss does nothing.
 */
package dialog.listener;

import android.content.DialogInterface;

import com.zy.app.xzappcollection.view.dialog.IDialog;

/**
 * 弹窗监听
 *
 */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    /**
     * 弹窗
     */
    public final IDialog dialog;

    /**
     * 构造函数
     */
    public DialogDismissListener(IDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * 弹窗取消，无需额外处理
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
    }
}
