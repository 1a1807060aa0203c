// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads.nativead;

import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;

import standin.AdStandIn;

public class NativeAdLoader {
    private final String adId;
    private final NativeAd.NativeAdLoadedListener loadedListener;
    private final AdListener adListener;

    private NativeAdLoader(Builder builder) {
        adId = builder.adId;
        loadedListener = builder.loadedListener;
        adListener = builder.adListener;
    }

    /**
     * Unlike the HMS SDK, which fetches real ads, this makes max(count, 1) placeholders, failing
     * only on an empty ad id.
     */
    public void loadAds(AdParam param, int count) {
        if (AdStandIn.isEmpty(adId)) {
            AdStandIn.post(() -> adListener.onAdFailed(AdParam.INVALID_REQUEST));
            return;
        }
        for (int i = 0; i < Math.max(count, 1); i++) {
            final NativeAd ad = new NativeAd(adListener);
            AdStandIn.post(() -> loadedListener.onNativeAdLoaded(ad));
        }
        AdStandIn.post(adListener::onAdLoaded);
    }

    public static class Builder {
        private final String adId;
        private NativeAd.NativeAdLoadedListener loadedListener = ad -> { };
        private AdListener adListener = new AdListener();

        public Builder(Context context, String adId) {
            this.adId = adId;
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            this.loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        /**
         * The SDK applies these options; here they are ignored.
         */
        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
