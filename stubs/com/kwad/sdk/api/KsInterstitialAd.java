// Stand-in for the Kuaishou ad SDK (not served by any registry here): only the members this app calls.
package com.kwad.sdk.api;

/** A loaded placeholder ad; the app only passes it on. */
public class KsInterstitialAd {
    KsInterstitialAd() {
    }
}
