// Stand-in for the Pangle (CSJ) ad SDK (not served by any registry here): only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

/** Loads placeholder ads; an empty code id gets onError with code 40006. */
public class TTAdNative {
    private static final int EMPTY_CODE = 40006;
    private static final String EMPTY_MSG = "code id is empty";
    private final Context context;

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * No network is used here. A non-empty code id always loads one placeholder on the next
     * main-looper post, where the SDK can fail a load.
     */
    public void loadRewardVideoAd(AdSlot slot, final RewardVideoAdListener listener) {
        if (AdStandIn.isEmpty(slot.getCodeId())) {
            AdStandIn.post(() -> listener.onError(EMPTY_CODE, EMPTY_MSG));
            return;
        }
        final TTRewardVideoAd ad = new TTRewardVideoAd(slot.getCodeId());
        AdStandIn.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, final FullScreenVideoAdListener listener) {
        if (AdStandIn.isEmpty(slot.getCodeId())) {
            AdStandIn.post(() -> listener.onError(EMPTY_CODE, EMPTY_MSG));
            return;
        }
        final TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
        AdStandIn.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    /**
     * timeoutMillis is ignored in this stub, so the SDK's splash load timeout never fires and
     * success comes on the next post.
     */
    public void loadSplashAd(AdSlot slot, final CSJSplashAdListener listener, long timeoutMillis) {
        if (AdStandIn.isEmpty(slot.getCodeId())) {
            AdStandIn.post(() -> listener.onSplashLoadFail(new CSJAdError(EMPTY_CODE, EMPTY_MSG)));
            return;
        }
        final CSJSplashAd ad = new CSJSplashAd(context, slot.getCodeId());
        AdStandIn.post(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, final NativeExpressAdListener listener) {
        if (AdStandIn.isEmpty(slot.getCodeId())) {
            AdStandIn.post(() -> listener.onError(EMPTY_CODE, EMPTY_MSG));
            return;
        }
        final List<TTNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(slot.getAdCount(), 1); i++) {
            ads.add(new TTNativeExpressAd(context, slot.getCodeId()));
        }
        AdStandIn.post(() -> listener.onNativeExpressAdLoad(ads));
    }
}
