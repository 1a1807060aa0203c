// Stand-in for the Kuaishou ad SDK (not served by any registry here): only the members this app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

/**
 * A loaded placeholder splash ad. Its view reports the start once it is on screen, a click when
 * tapped, and the end after the splash time.
 */
public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();
    }

    private final String title;
    private final String description;

    KsSplashScreenAd(long posId) {
        title = AdStandIn.title("Kuaishou", posId);
        description = AdStandIn.description("Kuaishou");
    }

    public View getView(Context context, final SplashScreenAdInteractionListener listener) {
        View view = AdStandIn.placeholder(context, title);
        view.setOnClickListener(v -> listener.onAdClicked());
        AdStandIn.onShown(view, () -> {
            listener.onAdShowStart();
            AdStandIn.postDelayed(listener::onAdShowEnd, AdStandIn.SPLASH_MILLIS);
        });
        return view;
    }
}
