/*
 * Holds a second table of post-init load steps shared by both providers. Type 0 builds a Toutiao
 * native express request for a NativeProvider, type 1 starts that provider's Huawei native load,
 * and any other type builds a Tencent UnifiedBannerView for a BannerProvider. Owners are cast per
 * type, so the code passed in from loadAds must match the owner's class.
 */
package app.adprovider;

import android.widget.FrameLayout;

import com.by.telrino.adhelper.adutil.TTAdManagerHolder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.qq.e.ads.banner2.UnifiedBannerView;

import app.analytics.AppInfo;
import app.ads.callback.BoolCallback;
import app.helper.LogUtil;
import provider.AdProvider;

public final class ExpressAdCallback implements BoolCallback {
    public final int type;
    public final AdProvider owner;

    public ExpressAdCallback(AdProvider owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onResult(boolean boolValue) {
        switch (type) {
            case 0:
                NativeProvider provider = (NativeProvider) owner;
                provider.getClass();
                if (AppInfo.isInitSuccess(2)) {
                    // Only the width is fixed here; the height stays 0 rather than being derived
                    // from the width as in AdActionCallback type 0.
                    float bannerWidth, bannerHeight = 0;
                    float screenWidth = LogUtil.ScreenUtils.getScreenWidth();
                    float screenHeight = LogUtil.ScreenUtils.getScreenHeight();
                    //区分全面屏和非全面屏
                    if (LogUtil.StatusBarUtils.isFullScreen(provider.activity)) {
                        bannerWidth = Math.min(screenWidth, screenHeight);
                    } else {
                        float screenRatio = (screenWidth / screenHeight);
                        // Same width rule as the banner path: off full screen, 1080x1920 (ratio
                        // 0.56) keeps 1080, and 1920x1080 (ratio 1.78) takes the height, 1080.
                        bannerWidth = screenRatio <= 1.5F ? screenWidth : screenHeight;
                    }
                    AdSlot adSlot = new AdSlot.Builder()
                            .setCodeId(provider.posId)
                            .setSupportDeepLink(true)
                            .setAdCount(provider.adCount)
                            .setAdLoadType(TTAdLoadType.LOAD)
                            .setExpressViewAcceptedSize(bannerWidth, bannerHeight)
                            .build();
                    TTAdNative mTTAdNative = TTAdManagerHolder.getAdManager().createAdNative(provider.activity);
                    mTTAdNative.loadNativeExpressAd(adSlot, new ToutiaoNativeLoadListener(provider));
                    return;
                }
                // Reached only when AppInfo.isInitSuccess(2) fails.
                provider.onError(-10005, "ad not support");
                return;
            case 1:
                NativeProvider.startNativeLoad((NativeProvider) owner, boolValue);
                return;
            default:
                BannerProvider provider2 = (BannerProvider) owner;
                provider2.getClass();
                if (AppInfo.isEnabled(1)) {
                    // As an inner instance of provider2, the listener reports to provider2's
                    // onSuccess and onError.
                    BannerProvider.BannerListener bannerListener = provider2.new BannerListener();
                    UnifiedBannerView unifiedBannerView = new UnifiedBannerView(provider2.activity, provider2.posId, bannerListener);
                    int intrinsicWidth = LogUtil.ScreenUtils.getScreenDisplayWidth();
                    // The width is held as a float so the division keeps its fraction until the
                    // cast: 1080 / 6.4 = 168.75, truncated to 168.
                    float f = intrinsicWidth;
                    // Must be assigned before loadAD, or onADReceive would wrap a null view.
                    bannerListener.view = unifiedBannerView;
                    // The banner keeps the 6.4:1 aspect of the display width.
                    unifiedBannerView.setLayoutParams(new FrameLayout.LayoutParams(intrinsicWidth, (int) (f / 6.4f)));
                    unifiedBannerView.loadAD();
                    return;
                }
                // Reached when AppInfo.isEnabled(1) fails.
                provider2.onError(-10005, "ad not support");
        }
    }
}
