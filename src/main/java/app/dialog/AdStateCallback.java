/*
 * Reward-video callback for AdStrategyDialog: dismisses the dialog, then reports completion as
 * onConfirmed or failure as onAdClose. It also shows the ad as soon as it loads.
 */
package app.dialog;

import app.adcallback.ShowAdTask;
import com.by.telrino.adhelper.helper.RewardVideoHelper;

public final class AdStateCallback implements RewardVideoHelper.ExtendedRewardCallback {

    /**
     * 所属对话框
     */
    public final AdStrategyDialog dialog;

    /**
     * 构造
     *
     * @param _dialog 广告策略对话框
     */
    public AdStateCallback(AdStrategyDialog _dialog) {
        dialog = _dialog;
    }

    @Override
    public void onComplete() {
        dialog.dismiss();
        if (null != dialog.listener) {
            dialog.listener.onConfirmed();
        }
    }

    @Override
    public void onLoaded(ShowAdTask shower) {
        // The ad is shown at once on load, with no extra user step.
        shower.run();
    }

    @Override
    public void onFailed(int code, Exception ex) {
        dialog.dismiss();
        if (null != dialog.listener) {
            dialog.listener.onAdClose();
        }
    }
}
