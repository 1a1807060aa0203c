/*
 * Runs the ad-load step that follows an SDK's ensureInit report. Type 0 builds a Toutiao banner
 * request for a BannerProvider, type 1 starts that provider's Huawei banner load, and any other
 * type starts a NativeProvider's Kuaishou feed load. The owner is cast to the class each type
 * needs, so the type and owner passed in by the providers' loadAds must match. Results and errors
 * return to the owner through onSuccess and onError, either here or in ToutiaoBannerLoadListener.
 */
package app.adprovider;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.by.telrino.adhelper.adutil.TTAdManagerHolder;

import app.analytics.AppInfo;
import app.ads.callback.BoolCallback;
import app.helper.LogUtil;
import provider.AdProvider;

public final class AdActionCallback implements BoolCallback {
    public final int type;
    public final AdProvider owner;

    public AdActionCallback(AdProvider owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onResult(boolean boolValue) {
        switch (type) {
            case 0:
                BannerProvider provider = (BannerProvider) owner;
                provider.getClass();
                if (!AppInfo.isInitSuccess(2)) {
                    provider.onError(-10005, "ad not support");
                    return;
                }
                float bannerWidth, bannerRatio;
                float screenWidth = LogUtil.ScreenUtils.getScreenWidth();
                float screenHeight = LogUtil.ScreenUtils.getScreenHeight();
                //区分全面屏和非全面屏
                if (LogUtil.StatusBarUtils.isFullScreen(provider.activity)) {
                    bannerWidth = Math.min(screenWidth, screenHeight);
                } else {
                    final float screenRatio = (screenWidth / screenHeight);
                    // Off full screen, a width/height ratio above 1.5 takes the height as the
                    // width: 1920x1080 gives 1.78, so 1080; 1080x1920 gives 0.56, so 1080.
                    bannerWidth = screenRatio <= 1.5F ? screenWidth : screenHeight;
                }
                // The height keeps a 6.4:1 aspect, so a width of 1080 gives 168.75.
                bannerRatio = bannerWidth / 6.4F;
                AdSlot adSlot = new AdSlot.Builder()
                        .setCodeId(provider.posId)
                        .setAdCount(provider.adCount)
                        .setAdLoadType(TTAdLoadType.LOAD)
                        .setExpressViewAcceptedSize(bannerWidth, bannerRatio)
                        .build();
                TTAdNative mTTAdNative = TTAdManagerHolder.getAdManager().createAdNative(provider.activity);
                mTTAdNative.loadBannerExpressAd(adSlot, new ToutiaoBannerLoadListener(provider));
                return;
            case 1:
                BannerProvider.startBannerLoad((BannerProvider) owner, boolValue);
                return;
            default:
                NativeProvider.startFeedLoad((NativeProvider) owner, boolValue);
        }
    }
}
