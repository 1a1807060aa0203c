// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;

import standin.AdStandIn;

/** Holds the placeholder once loaded; a tap reports onAdClicked. */
public class BannerView extends FrameLayout {
    private String adId;
    private BannerAdSize bannerAdSize;
    private AdListener adListener = new AdListener();

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize size) {
        this.bannerAdSize = size;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd(AdParam param) {
        final AdListener listener = adListener;
        if (AdStandIn.isEmpty(adId)) {
            AdStandIn.post(() -> listener.onAdFailed(AdParam.INVALID_REQUEST));
            return;
        }
        removeAllViews();
        addView(AdStandIn.placeholder(getContext(), AdStandIn.title("HMS", adId)), LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        getChildAt(0).setOnClickListener(v -> listener.onAdClicked());
        AdStandIn.onShown(this, listener::onAdImpression);
        AdStandIn.post(listener::onAdLoaded);
    }
}
