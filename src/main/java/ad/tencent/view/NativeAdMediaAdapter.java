/*
 * Listens to video playback events of a unified native ad and only logs them, under the same tag
 * as the event adapter. No event is reported to the holder or changes its state.
 */
package ad.tencent.view;

import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

import app.helper.LogUtil;

/**
 * 优量汇 NativeADMediaListener 回调
 */
public final class NativeAdMediaAdapter implements NativeADMediaListener {

    private static final String TAG = "TencentUnifiedInfoAd";

    public final TencentUnifiedAdView.TemplateHolder owner;

    public NativeAdMediaAdapter(TencentUnifiedAdView.TemplateHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoInit() {
        LogUtil.d(TAG, "onVideoInit: ");
    }

    @Override
    public void onVideoLoading() {
        LogUtil.d(TAG, "onVideoLoading: ");
    }

    @Override
    public void onVideoLoaded(int videoDuration) {
        LogUtil.d(TAG, "onVideoLoaded: ");
    }

    @Override
    public void onVideoStart() {
        // Reads the playback position from the owner's ad, so the holder's ad must be set before
        // playback starts.
        LogUtil.d(TAG, "onVideoStart:" + owner.ad.getVideoCurrentPosition());
    }

    @Override
    public void onVideoPause() {
        LogUtil.d(TAG, "onVideoPause: ");
    }

    @Override
    public void onVideoResume() {
        LogUtil.d(TAG, "onVideoResume: ");
    }

    @Override
    public void onVideoCompleted() {
        LogUtil.d(TAG, "onVideoCompleted: ");
    }

    @Override
    public void onVideoError(AdError error) {
        // The error object is not read, so video errors appear only as this log line and never
        // reach reportFail.
        LogUtil.d(TAG, "onVideoError: ");
    }

    @Override
    public void onVideoStop() {
        LogUtil.d(TAG, "onVideoStop");
    }

    @Override
    public void onVideoClicked() {
        LogUtil.d(TAG, "onVideoClicked");
    }

    @Override
    public void onVideoReady() {
        LogUtil.d(TAG, "onVideoReady");
    }
}
