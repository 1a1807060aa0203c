package com.by.telrino.adhelper.activity;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * Listener that SplashKsActivity.loadKsAd passes to the KS load manager.
 */
public final class KsSplashAdListener implements KsLoadManager.SplashScreenAdListener {

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onRequestResult(int adNumber) {
    }

    @Override
    public void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd) {
    }
}
