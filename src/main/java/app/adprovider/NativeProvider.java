/*
 * Serves native-format ads. loadAds chooses the SDK from the show type and hands ensureInit a
 * typed callback, and those callbacks come back into requestNativeAds, loadFeedAd or loadNativeAd.
 * Tencent loads use the unified or the express API; on error 107040 with canRetry set, they switch
 * once to the other API. Every path ends in this provider's onSuccess with a list of holders, or
 * in onError with a code and message.
 */
package app.adprovider;

import android.app.Activity;


import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import app.adcallback.ADConfig;
import ad.tencent.view.NativeExpressAdHolder;
import ad.tencent.view.TencentUnifiedAdView;
import app.analytics.AppInfo;
import ad.cache.ResultCallback;
import app.helper.LogUtil;
import provider.AdProvider;
import com.by.telrino.adhelper.adutil.GdtInitState;
import com.by.telrino.adhelper.adutil.HwAdsManager;
import com.by.telrino.adhelper.adutil.KsAdManager;
import com.by.telrino.adhelper.adutil.TTAdManagerHolder;

public final class NativeProvider extends AdProvider {
    /**
     * Per-holder receiver of express view events; NativeExpressListener fans each event out to
     * every registered one.
     */
    public interface NativeExpressCallback {
        void onLeftApplication();

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);
    }

    /**
     * Tencent express listener bound to the enclosing provider. Loaded views become
     * NativeExpressAdHolder objects that are given this listener, and view events go to the
     * callbacks list.
     */
    public class NativeExpressListener implements NativeExpressAD.NativeExpressADListener {
        public ArrayList<NativeExpressCallback> callbacks = new ArrayList<>();

        @Override
        public final void onADClicked(NativeExpressADView adView) {
            ArrayList<NativeExpressCallback> arrayList = callbacks;
            // Iterating a clone lets a callback add or remove entries during dispatch without a
            // ConcurrentModificationException.
            for (NativeExpressCallback listener : (ArrayList<NativeExpressCallback>) arrayList.clone()) {
                listener.onADClicked(adView);
            }
        }

        @Override
        public final void onADClosed(NativeExpressADView adView) {
            ArrayList<NativeExpressCallback> arrayList = this.callbacks;
            for (NativeExpressCallback listener : (ArrayList<NativeExpressCallback>) arrayList.clone()) {
                listener.onADClosed(adView);
            }
        }

        @Override
        public final void onADExposure(NativeExpressADView adView) {
            ArrayList<NativeExpressCallback> arrayList = this.callbacks;
            for (NativeExpressCallback listener : (ArrayList<NativeExpressCallback>) arrayList.clone()) {
                listener.onADExposure(adView);
            }
        }

        @Override
        public final void onADLeftApplication(NativeExpressADView adView) {
            ArrayList<NativeExpressCallback> arrayList = this.callbacks;
            for (NativeExpressCallback listener : (ArrayList<NativeExpressCallback>) arrayList.clone()) {
                listener.onLeftApplication();
            }
        }

        @Override
        public final void onADLoaded(List<NativeExpressADView> list) {
            // A null or empty list is reported as error -10004, not as a success with no ads.
            if (list == null || list.isEmpty()) {
                onError(-10004, "ads is empty");
                return;
            }
            ArrayList arrayList = new ArrayList();
            for (NativeExpressADView item : list) {
                // config.ad gives each holder the configured ad type, and each holder also
                // receives this listener.
                NativeExpressAdHolder holder = new NativeExpressAdHolder(config.ad, item, this);
                arrayList.add(holder);
            }
            onSuccess(arrayList);
        }

        @Override
        public void onNoAD(AdError adError) {
            // Left overridable, unlike the other handlers, so NativeErrorListener can retry before
            // falling back to this.
            onError(adError.getErrorCode(), adError.getErrorMsg());
        }

        @Override
        public final void onRenderFail(NativeExpressADView adView) {
            ArrayList<NativeExpressCallback> arrayList = this.callbacks;
            for (NativeExpressCallback listener : (ArrayList<NativeExpressCallback>) arrayList.clone()) {
                listener.onRenderFail(adView);
            }
        }

        @Override
        public final void onRenderSuccess(NativeExpressADView adView) {
            ArrayList<NativeExpressCallback> arrayList = this.callbacks;
            for (NativeExpressCallback listener : (ArrayList<NativeExpressCallback>) arrayList.clone()) {
                listener.onRenderSuccess(adView);
            }
        }
    }

    /**
     * Kuaishou feed request: the position id is read as a long, the width is the display width and
     * the count is the ad count. Reports -10005 when AppInfo.isEnabled(64) fails.
     */
    private void loadFeedAd() {
        // The check runs when the load starts, after Kuaishou init has reported.
        if (AppInfo.isEnabled(64)) {
            KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
            mLoadManager.loadConfigFeedAd(new KsScene.Builder(getPosIdAsLong())
                    .width(LogUtil.ScreenUtils.getScreenDisplayWidth()).adNum(getAdCount()).build(),
                    new KuaishouFeedListener(this));
        } else {
            onError(-10005, "ad not support");
        }
    }

    /**
     * Huawei native load of getAdCount() ads with template support. Loaded ads are collected in
     * mHwNativeAds by HuaweiNativeLoadedListener and handed on by HuaweiNativeAdListener.
     */
    private void loadNativeAd() {
        if (AppInfo.isEnabled(128)) {
            // A fresh list per request, shared by the two listeners: one adds ads as they arrive,
            // the other reads the list when the load ends.
            ArrayList<NativeAd> mHwNativeAds = new ArrayList<>();
            final NativeAdLoader nativeAdLoader = new NativeAdLoader.Builder(getContext(), getAdId())
                    .setNativeAdLoadedListener(new HuaweiNativeLoadedListener(mHwNativeAds))
                    .setAdListener(new HuaweiNativeAdListener(this, mHwNativeAds))
                    .setNativeAdOptions(new NativeAdConfiguration.Builder()
                            .setRequestCustomDislikeThisAd(true)
                            .setRequestMultiImages(true)
                            .setChoicesPosition(1)
                            .setVideoConfiguration(new VideoConfiguration.Builder()
                                    .setAutoPlayNetwork(1).build())
                            .build()).build();
            AdParam adParam = new AdParam.Builder().setSupportTemplate(true).build();
            nativeAdLoader.loadAds(adParam, getAdCount());
        } else {
            onError(-10005, "ad not support");
        }
    }

    @Override
    public final void loadAds() {
        // Show type 1 loads Toutiao, 2 Tencent, 3 Kuaishou and 4 Huawei. A false return from
        // ensureInit, or any other type, reports -10005.
        switch (config.getShowType()) {
            case 1:
                if (TTAdManagerHolder.ensureInit(new ExpressAdCallback(this, 0))) return;
                break;
            case 2:
                // AdFallbackCallback type 1 checks AppInfo.isEnabled(1) and then calls
                // requestNativeAds with canRetry true.
                if (GdtInitState.ensureInit(new AdFallbackCallback(this, 1))) return;
                break;
            case 3:
                if (KsAdManager.ensureInit(new AdActionCallback(this, 2))) return;
                break;
            case 4:
                if (HwAdsManager.ensureInit(new ExpressAdCallback(this, 1))) return;
        }
        // One error for every unhandled path; after a true return, the callback owns reporting.
        onError(-10005, "ad not support.");
    }

    /**
     * useUnifiedLayout selects NativeUnifiedAD, whose ads are wrapped as TencentUnifiedAdView, or
     * NativeExpressAD, which is handled by NativeErrorListener. canRetry allows a single switch to
     * the other API.
     */
    public final void requestNativeAds(final boolean useUnifiedLayout, final boolean canRetry) {
        if (useUnifiedLayout) {
            // The anonymous listener calls this provider's onSuccess and onError directly.
            NativeUnifiedAD ad = new NativeUnifiedAD(activity, posId, new NativeADUnifiedListener() {
                @Override
                public final void onADLoaded(List<NativeUnifiedADData> list) {
                    if (list == null || list.isEmpty()) {
                        onError(-10004, "ads is empty");
                        return;
                    }
                    ArrayList arrayList = new ArrayList();
                    for (NativeUnifiedADData adData : list) {
                        // Each unified ad is wrapped with the configured ad type from config.ad.
                        TencentUnifiedAdView adView = new TencentUnifiedAdView(config.ad, adData);
                        arrayList.add(adView);
                    }
                    onSuccess(arrayList);
                }

                @Override
                public final void onNoAD(AdError error) {
                    LogUtil.log("InfoRequest",
                            new StringBuilder("onNoAD() called with: adError = [")
                            .append(error.getErrorCode()).append(" ").append(error.getErrorMsg()).append("]").toString());
                    // Example: a unified call with canRetry true that gets 107040 calls
                    // requestNativeAds(false, false) and loads express; a 107040 there reaches
                    // onError.
                    if (canRetry && error.getErrorCode() == 107040) {
                        requestNativeAds(!useUnifiedLayout, false);
                    } else {
                        onError(error.getErrorCode(), error.getErrorMsg());
                    }
                }
            });
            ad.loadData(adCount);
            return;
        }
        // The width is the screen width truncated to int.
        NativeExpressAD expressAd = new NativeExpressAD(activity, new ADSize((int) LogUtil.ScreenUtils.getScreenWidth(), -2),
                posId, new NativeErrorListener(this, canRetry, useUnifiedLayout));
        // Express videos are set to play muted.
        expressAd.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(0).setAutoPlayMuted(true).build());
        expressAd.loadAD(adCount);
    }

    /**
     * Entry point used by AdActionCallback after Kuaishou init; boolValue is not read.
     */
    public static void startFeedLoad(NativeProvider provider, boolean boolValue) {
        provider.loadFeedAd();
    }

    /**
     * Entry point used by ExpressAdCallback type 1 after Huawei init; boolValue is not read.
     */
    public static void startNativeLoad(NativeProvider provider, boolean boolValue) {
        provider.loadNativeAd();
    }

    public NativeProvider(String codeId, int adCount, String[] keywords, ADConfig config, Activity activity, ResultCallback cb) {
        super(codeId, adCount, keywords, config, activity, cb);
    }
}
