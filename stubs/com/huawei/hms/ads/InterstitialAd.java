// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

import standin.AdStandIn;

public class InterstitialAd {
    private String adId;
    private AdListener adListener = new AdListener();
    private VideoConfiguration videoConfiguration;
    private boolean loaded;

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
            loaded = true;
            AdStandIn.post(listener::onAdLoaded);
        }
    }

    /** The placeholder interstitial opens and closes at once. */
    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        final AdListener listener = adListener;
        AdStandIn.post(() -> {
            listener.onAdOpened();
            listener.onAdImpression();
            listener.onAdClosed();
        });
    }
}
