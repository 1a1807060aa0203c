package app.adprovider;

import app.analytics.AppInfo;
import app.ads.callback.BoolCallback;
import provider.AdProvider;

/**
 * Type 0 tells a banner owner that KS serves no banner. Any other type requests native ads from a
 * NativeProvider owner.
 */
public final class AdFallbackCallback implements BoolCallback {
    public final int type;
    public final AdProvider owner;

    public AdFallbackCallback(AdProvider owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onResult(boolean boolValue) {
        switch (type) {
            case 0:
                BannerProvider provider = (BannerProvider) owner;
                provider.getClass();
                // KS has no banner: the walk goes on to the next type.
                provider.onError(-10005, "ad not support");
                return;
            default:
                NativeProvider nativeProvider = (NativeProvider) owner;
                nativeProvider.getClass();
                if (AppInfo.isEnabled(1)) {
                    // The "huawei" setting picks the unified layout for the first request. Passing
                    // true allows one retry with the other layout.
                    nativeProvider.requestNativeAds(AppInfo.isChannel("huawei"), true);
                } else {
                    nativeProvider.onError(-10005, "ad not support");
                }
        }
    }
}
