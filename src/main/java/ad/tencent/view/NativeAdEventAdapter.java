/*
 * Receives unified native ad events for a TencentUnifiedAdView template holder and logs each one.
 * Exposure, click and error are forwarded to the report methods of the holder's outer ad.
 */
package ad.tencent.view;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import app.helper.LogUtil;

/**
 * 优量汇 NativeADEventListener 回调
 */
public final class NativeAdEventAdapter implements NativeADEventListener {

    private static final String TAG = "TencentUnifiedInfoAd";

    public final TencentUnifiedAdView.TemplateHolder owner;

    public NativeAdEventAdapter(TencentUnifiedAdView.TemplateHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onADExposed() {
        LogUtil.d(TAG, "onADExposed: ");
        owner.outer.reportShow();
    }

    @Override
    public void onADClicked() {
        LogUtil.d(TAG, "onADClicked: ");
        owner.outer.reportClick();
    }

    @Override
    public void onADError(AdError adError) {
        LogUtil.d(TAG, "onADError error code :" + adError.getErrorCode() + "  error msg: " + adError.getErrorMsg());
        // The SDK error code and message are passed unchanged to reportFail.
        owner.outer.reportFail(adError.getErrorCode(), adError.getErrorMsg());
    }

    @Override
    public void onADStatusChanged() {
        LogUtil.d(TAG, "onADStatusChanged: ");
        // A status change only refreshes the labels of both download buttons; nothing is reported.
        owner.setButtonTexts(owner.downloadButton, owner.downloadMirrorButton);
    }
}
