/*
 * Takes the result of the Kuaishou feed request made by NativeProvider.loadFeedAd and reports it
 * back. Errors pass through unchanged, and loaded ads reach onSuccess wrapped in holders.
 */
package app.adprovider;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.ArrayList;
import java.util.List;

import ad.tencent.view.KsFeedAdHolder;

/**
 * Kuaishou counterpart of ToutiaoNativeLoadListener: loaded feed ads take the provider's
 * configured ad type.
 */
public final class KuaishouFeedListener implements KsLoadManager.FeedAdListener {
    public final NativeProvider provider;

    public KuaishouFeedListener(NativeProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onError(int code, String msg) {
        provider.onError(code, msg);
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> adList) {
        // A null or empty list counts as failure -10004, so onSuccess never gets an empty list.
        if (adList == null || adList.isEmpty()) {
            provider.onError(-10004, "ads is empty");
            return;
        }
        ArrayList arrayList = new ArrayList();
        for (KsFeedAd ad : adList) {
            arrayList.add(new KsFeedAdHolder(provider.config.ad, ad));
        }
        provider.onSuccess(arrayList);
    }
}
