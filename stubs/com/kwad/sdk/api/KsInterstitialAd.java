// Stand-in for the Kuaishou ad SDK (not served by any registry here): only the members this app calls.
package com.kwad.sdk.api;

import android.app.Activity;

import standin.AdStandIn;

/** A loaded placeholder interstitial; when shown it reports the show and then the close. */
public class KsInterstitialAd {
    public interface AdInteractionListener {
        void onAdShow();

        void onAdClosed();
    }

    private AdInteractionListener listener;

    KsInterstitialAd() {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity) {
        final AdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        AdStandIn.post(() -> {
            l.onAdShow();
            l.onAdClosed();
        });
    }
}
