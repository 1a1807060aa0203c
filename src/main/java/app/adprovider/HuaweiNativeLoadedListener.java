package app.adprovider;

import com.huawei.hms.ads.nativead.NativeAd;

import java.util.ArrayList;

/**
 * Collects each loaded ad; HuaweiNativeAdListener hands them on once the load ends.
 */
public final class HuaweiNativeLoadedListener implements NativeAd.NativeAdLoadedListener {
    public final ArrayList<NativeAd> loadedAds;

    public HuaweiNativeLoadedListener(ArrayList<NativeAd> loadedAds) {
        this.loadedAds = loadedAds;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        loadedAds.add(nativeAd);
    }
}
