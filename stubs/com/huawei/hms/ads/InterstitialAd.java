// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads;

import android.content.Context;

import standin.AdStandIn;

public class InterstitialAd {
    private String adId;
    private AdListener adListener = new AdListener();
    private VideoConfiguration videoConfiguration;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setVideoConfiguration(VideoConfiguration configuration) {
        this.videoConfiguration = configuration;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd(AdParam param) {
        final AdListener listener = adListener;
        if (AdStandIn.isEmpty(adId)) {
            AdStandIn.post(() -> listener.onAdFailed(AdParam.INVALID_REQUEST));
        } else {
            AdStandIn.post(listener::onAdLoaded);
        }
    }
}
