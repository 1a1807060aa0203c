// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.VideoConfiguration;

import standin.AdStandIn;

public class RewardAd {
    private final String adId;
    private VideoConfiguration videoConfiguration;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void setVideoConfiguration(VideoConfiguration configuration) {
        this.videoConfiguration = configuration;
    }

    public void loadAd(AdParam param, final RewardAdLoadListener listener) {
        if (AdStandIn.isEmpty(adId)) {
            AdStandIn.post(() -> listener.onRewardAdFailedToLoad(AdParam.INVALID_REQUEST));
        } else {
            loaded = true;
            AdStandIn.post(listener::onRewardedLoaded);
        }
    }

    /** The placeholder video plays through at once: opened, rewarded, closed. */
    public void show(Activity activity, final RewardAdStatusListener listener) {
        if (!loaded) {
            return;
        }
        loaded = false;
        AdStandIn.post(() -> {
            listener.onRewardAdOpened();
            listener.onRewarded();
            listener.onRewardAdClosed();
        });
    }
}
