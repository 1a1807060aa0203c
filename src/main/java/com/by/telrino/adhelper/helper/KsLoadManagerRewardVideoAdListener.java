package com.by.telrino.adhelper.helper;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.List;

/**
 * Result listener for the request started by loadKsAd. It holds the caller's reward callback.
 */
public final class KsLoadManagerRewardVideoAdListener implements KsLoadManager.RewardVideoAdListener {
    public final RewardVideoHelper.RewardCallback callback;

    public KsLoadManagerRewardVideoAdListener(RewardVideoHelper.RewardCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onRewardVideoResult(List<KsRewardVideoAd> adList) {
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
    }
}
