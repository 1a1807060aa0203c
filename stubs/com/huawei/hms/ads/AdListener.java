// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads;

/** The app's listeners override nothing; the SDK reports through these. */
public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
