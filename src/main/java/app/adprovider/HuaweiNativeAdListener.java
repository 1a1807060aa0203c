package app.adprovider;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.nativead.NativeAd;

import java.util.ArrayList;

import ad.tencent.view.HwNativeAdHolder;

/**
 * Events of one Huawei native load: the end of the load, its error, and the show and click of
 * the ad on screen.
 */
public final class HuaweiNativeAdListener extends AdListener {
    public final NativeProvider provider;
    public final ArrayList<NativeAd> loadedAds;
    public final ArrayList<HwNativeAdHolder> holders = new ArrayList<>();

    public HuaweiNativeAdListener(NativeProvider provider, ArrayList<NativeAd> loadedAds) {
        this.provider = provider;
        this.loadedAds = loadedAds;
    }

    @Override
    public void onAdLoaded() {
        if (loadedAds.isEmpty()) {
            provider.onError(-10004, "ads is empty");
            return;
        }
        ArrayList arrayList = new ArrayList();
        for (NativeAd ad : loadedAds) {
            HwNativeAdHolder holder = new HwNativeAdHolder(provider.config.ad, ad);
            holders.add(holder);
            arrayList.add(holder);
        }
        provider.onSuccess(arrayList);
    }

    @Override
    public void onAdFailed(int errorCode) {
        provider.onError(errorCode, "hw native load failed");
    }

    // The loader reports for all its ads, so the ones on screen take the event.
    @Override
    public void onAdImpression() {
        for (HwNativeAdHolder holder : holders) {
            if (holder.displayed) {
                holder.reportShow();
            }
        }
    }

    @Override
    public void onAdClicked() {
        for (HwNativeAdHolder holder : holders) {
            if (holder.displayed) {
                holder.reportClick();
            }
        }
    }
}
