/*
 * Native counterpart of ToutiaoBannerLoadListener. Toutiao express ads for a NativeProvider go
 * through ADControl.filterList, and the ads that remain become ExpressAdHolder objects typed by
 * the provider's config.ad. SDK errors pass through, an empty load is -10004, and an empty filter
 * result is -10003.
 */
package app.adprovider;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.tencent.view.ExpressAdHolder;
import com.by.telrino.adhelper.helper.ADControl;

public final class ToutiaoNativeLoadListener implements TTAdNative.NativeExpressAdListener {
    public final NativeProvider provider;

    public ToutiaoNativeLoadListener(NativeProvider provider) {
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
            // Success or -10003 is decided inside this callback, on the list the filter returns
            // rather than the loaded one.
            ADControl.filterList(new ADControl.Callback2() {
                @Override
                public final void onResult(Object obj) {
                    List<TTNativeExpressAd> ads = (List<TTNativeExpressAd>) obj;
                    // A null filter result is treated the same as an empty one.
                    boolean hasAds = ads != null && !ads.isEmpty();
                    ToutiaoNativeLoadListener toutiaoNativeLoadListener = ToutiaoNativeLoadListener.this;
                    if (!hasAds) {
                        toutiaoNativeLoadListener.provider.onError(-10003, "ads is verify fail");
                        return;
                    }
                    ArrayList arrayList = new ArrayList();
                    for (TTNativeExpressAd ad : (List<TTNativeExpressAd>) ads) {
                        // Unlike the banner listener, the ad type comes from the provider's
                        // config.ad, read for each ad when the callback runs.
                        arrayList.add(new ExpressAdHolder(toutiaoNativeLoadListener.provider.config.ad, ad));
                    }
                    toutiaoNativeLoadListener.provider.onSuccess(arrayList);
                }
            }, ads);
        }
    }
}
