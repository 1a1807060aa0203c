// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads.reward;

import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.VideoConfiguration;

import standin.AdStandIn;

public class RewardAd {
    private final String adId;
    private VideoConfiguration videoConfiguration;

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
            AdStandIn.post(listener::onRewardedLoaded);
        }
    }
}
