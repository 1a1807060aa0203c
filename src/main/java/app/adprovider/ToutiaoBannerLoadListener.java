/*
 * Takes a Toutiao express load for a BannerProvider. An empty result is error -10004; a non-empty
 * one goes through ADControl.filterList. What comes back is -10003 when no ads remain, or a list
 * of ExpressAdHolder objects typed as BANNER.
 */
package app.adprovider;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.adcallback.ADConfig;
import ad.tencent.view.ExpressAdHolder;
import com.by.telrino.adhelper.helper.ADControl;

public final class ToutiaoBannerLoadListener implements TTAdNative.NativeExpressAdListener {
    public final BannerProvider provider;

    public ToutiaoBannerLoadListener(BannerProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onError(int err, String msg) {
        // SDK errors keep their own code and message.
        provider.onError(err, msg);
    }

    @Override
    public final void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads == null || ads.isEmpty()) {
            provider.onError(-10004, "ads is empty");
        } else {
            // The result is reported from this callback, not from the enclosing method, so the
            // filtered list decides which ads reach the provider.
            ADControl.filterList(new ADControl.Callback2() {
                @Override
                public final void onResult(Object obj) {
                    List<TTNativeExpressAd> ads = (List<TTNativeExpressAd>) obj;
                    // hasAds covers both a null and an empty filter result.
                    boolean hasAds = ads != null && !ads.isEmpty();
                    ToutiaoBannerLoadListener toutiaoBannerLoadListener = ToutiaoBannerLoadListener.this;
                    if (!hasAds) {
                        toutiaoBannerLoadListener.provider.onError(-10003, "ads is verify fail");
                        return;
                    }
                    ArrayList arrayList = new ArrayList();
                    for (TTNativeExpressAd ad : (List<TTNativeExpressAd>) ads) {
                        // Always BANNER, whatever the provider's config says.
                        arrayList.add(new ExpressAdHolder(ADConfig.AdType.BANNER, ad));
                    }
                    toutiaoBannerLoadListener.provider.onSuccess(arrayList);
                }
            }, ads);
        }
    }
}
