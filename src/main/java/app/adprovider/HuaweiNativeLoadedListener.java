package app.adprovider;

import com.huawei.hms.ads.nativead.NativeAd;

/**
 * The callback body is empty, so loaded ads are not passed on.
 */
public final class HuaweiNativeLoadedListener implements NativeAd.NativeAdLoadedListener {
    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {}
}
