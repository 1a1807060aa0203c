/*
 * Logs a successful complaint on a unified native ad under the shared tag, with no other effect.
 */
package ad.tencent.view;

import com.qq.e.comm.listeners.NegativeFeedbackListener;

import app.helper.LogUtil;

/**
 * 优量汇 NegativeFeedbackListener 回调
 */
public final class NegativeFeedbackAdapter implements NegativeFeedbackListener {

    private static final String TAG = "TencentUnifiedInfoAd";

    @Override
    public void onComplainSuccess() {
        LogUtil.d(TAG, "onComplainSuccess ");
    }
}
