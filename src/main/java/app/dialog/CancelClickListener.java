/*
 * Click handler that only dismisses its UnlockDialog, with no callback; UnlockDialog attaches it
 * to the no button.
 */
package app.dialog;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {

    /**
     * 所属对话框
     */
    public final UnlockDialog dialog;

    /**
     * 构造
     *
     * @param _dialog 解锁对话框
     */
    public CancelClickListener(UnlockDialog _dialog) {
        dialog = _dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
