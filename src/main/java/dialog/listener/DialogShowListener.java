/*
 * Show listener that only keeps a reference to its IDialog; onShow does nothing.
 */
package dialog.listener;

import android.content.DialogInterface;

import com.zy.app.xzappcollection.view.dialog.IDialog;

/**
 * 弹窗显示监听
 *
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    /**
     * 弹窗
     */
    public final IDialog dialog;

    /**
     * 构造函数
     */
    public DialogShowListener(IDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * 弹窗显示，无需额外处理
     */
    @Override
    public final void onShow(DialogInterface dialog) {
    }
}
