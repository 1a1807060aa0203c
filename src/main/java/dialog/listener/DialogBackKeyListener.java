/*
 * Dialog key listener that, since the constructor fixes dismissOnBack to false, consumes the first
 * Back press so the dialog stays open.
 */
package dialog.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 返回按键监听
 *
 */
public final class DialogBackKeyListener implements DialogInterface.OnKeyListener {
    /**
     * 返回按键后关闭
     */
    public final boolean dismissOnBack;

    /**
     * 构造函数
     */
    public DialogBackKeyListener() {
        dismissOnBack = false;
    }

    /**
     * 按键回调，不允许返回键关闭时拦截首次返回键
     */
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes the key; repeats of a held Back key (repeat count above 0) and
        // all other keys return false and pass through.
        return keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0 && !dismissOnBack;
    }
}
