// Stand-in for the Kuaishou ad SDK (not served by any registry here): only the members this app calls.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

/** Loads placeholder ads; a scene without a position id gets onError with code 40003. */
public class KsLoadManager {
    private static final int NO_AD = 40003;
    private static final String NO_AD_MSG = "posId is empty";

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    /** One of the app's listeners implements none of these, so each has an empty default. */
    public interface SplashScreenAdListener {
        default void onError(int code, String msg) {
        }

        default void onRequestResult(int adNumber) {
        }

        default void onSplashScreenAdLoad(KsSplashScreenAd ad) {
        }
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    KsLoadManager() {
    }

    /**
     * This stub never contacts a server: any positive position id gets exactly one placeholder
     * video, whereas the SDK requests ads remotely and may find none.
     */
    public void loadRewardVideoAd(KsScene scene, final RewardVideoAdListener listener) {
        if (scene.getPosId() <= 0) {
            AdStandIn.post(() -> listener.onError(NO_AD, NO_AD_MSG));
            return;
        }
        final List<KsRewardVideoAd> ads = new ArrayList<>();
        ads.add(new KsRewardVideoAd());
        AdStandIn.post(() -> {
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, final InterstitialAdListener listener) {
        if (scene.getPosId() <= 0) {
            AdStandIn.post(() -> listener.onError(NO_AD, NO_AD_MSG));
            return;
        }
        final List<KsInterstitialAd> ads = new ArrayList<>();
        ads.add(new KsInterstitialAd());
        AdStandIn.post(() -> {
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(KsScene scene, final SplashScreenAdListener listener) {
        if (scene.getPosId() <= 0) {
            AdStandIn.post(() -> listener.onError(NO_AD, NO_AD_MSG));
            return;
        }
        final KsSplashScreenAd ad = new KsSplashScreenAd(scene.getPosId());
        AdStandIn.post(() -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(ad);
        });
    }

    public void loadConfigFeedAd(KsScene scene, final FeedAdListener listener) {
        if (scene.getPosId() <= 0) {
            AdStandIn.post(() -> listener.onError(NO_AD, NO_AD_MSG));
            return;
        }
        final List<KsFeedAd> ads = new ArrayList<>();
        // Here the count is fixed at max(adNum, 1), so adNum 0 still yields one ad; the SDK's
        // count depends on what its server returns.
        for (int i = 0; i < Math.max(scene.getAdNum(), 1); i++) {
            ads.add(new KsFeedAd(scene.getPosId()));
        }
        AdStandIn.post(() -> listener.onFeedAdLoad(ads));
    }
}
