/*
 * Click handler for the UnlockDialog yes button that hands control to the AdRequestCallback stored
 * on the dialog.
 */
package app.dialog;

import android.view.View;

import com.zy.app.weatherforecast.fragment.AdRequestCallback;

public final class ConfirmClickListener implements View.OnClickListener {

    /**
     * 所属对话框
     */
    public final UnlockDialog dialog;

    /**
     * 构造
     *
     * @param _dialog 解锁对话框
     */
    public ConfirmClickListener(UnlockDialog _dialog) {
        dialog = _dialog;
    }

    @Override
    public void onClick(View v) {
        // callback must hold an AdRequestCallback, or the cast throws ClassCastException.
        AdRequestCallback callback =
                (AdRequestCallback) dialog.callback;
        // Runs the completion task first, then dismisses the callback's loader.
        callback.onComplete.run();
        callback.loader.dismiss();
    }
}
