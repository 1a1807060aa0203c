package app.adprovider;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

/**
 * Both callbacks have empty bodies, so nothing is forwarded to a provider.
 */
public final class KuaishouFeedListener implements KsLoadManager.FeedAdListener {
    @Override
    public void onError(int code, String msg) {}

    @Override
    public void onFeedAdLoad(List<KsFeedAd> adList) {}
}
