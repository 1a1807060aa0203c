// Stand-in for the Kuaishou ad SDK (not served by any registry here): only the members this app calls.
package com.kwad.sdk.api;

import android.app.Activity;

import standin.AdStandIn;

/** A loaded placeholder reward video; it plays through at once when shown: start, reward, close. */
public class KsRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onVideoPlayStart();

        void onRewardVerify();

        void onPageDismiss();
    }

    private RewardAdInteractionListener listener;

    KsRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        AdStandIn.post(() -> {
            l.onVideoPlayStart();
            l.onRewardVerify();
            l.onPageDismiss();
        });
    }
}
