// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.AdListener;

/** A loaded placeholder native ad; its clicks and impression go to the loader's AdListener. */
public class NativeAd {
    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    final AdListener adListener;

    NativeAd(AdListener adListener) {
        this.adListener = adListener;
    }
}
