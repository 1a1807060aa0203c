/*
 * Reward-video callback that dismisses its AdStrategyDialog first, then tells its listener:
 * onComplete to onConfirmed, and any failure to onAdClose.
 */
package app.dialog;

import com.by.telrino.adhelper.helper.RewardVideoHelper;

public final class AdCloseCallback implements RewardVideoHelper.RewardCallback {

    /**
     * 所属对话框
     */
    public final AdStrategyDialog dialog;

    /**
     * 构造
     *
     * @param _dialog 广告策略对话框
     */
    public AdCloseCallback(AdStrategyDialog _dialog) {
        dialog = _dialog;
    }

    @Override
    public void onComplete() {
        dialog.dismiss();
        // The listener may be unset; the dialog is still dismissed.
        if (null != dialog.listener) {
            dialog.listener.onConfirmed();
        }
    }

    @Override
    public void onFailed(int code, Exception ex) {
        dialog.dismiss();
        if (null != dialog.listener) {
            dialog.listener.onAdClose();
        }
    }
}
