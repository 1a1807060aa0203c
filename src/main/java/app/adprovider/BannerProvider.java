/*
 * Serves banner-format ads. loadAds picks the SDK by the config's show type and hands ensureInit a
 * callback whose type code selects the banner path: Toutiao through AdActionCallback 0, Tencent
 * through ExpressAdCallback 2, Kuaishou through AdFallbackCallback 0 and Huawei through
 * AdActionCallback 1. Every path ends in this provider's onSuccess with a list of holders, or in
 * onError with a code and message. BannerListener listens to the Tencent UnifiedBannerView and
 * forwards its events to the holder in its listener field.
 */
package app.adprovider;

import android.app.Activity;


import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.banner.BannerView;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;

import app.adcallback.ADConfig;
import ad.tencent.view.BannerAdHolder;
import app.analytics.AppInfo;
import ad.cache.AltResultCallback;
import provider.AdProvider;
import com.by.telrino.adhelper.adutil.GdtInitState;
import com.by.telrino.adhelper.adutil.HwAdsManager;
import com.by.telrino.adhelper.adutil.KsAdManager;
import com.by.telrino.adhelper.adutil.TTAdManagerHolder;

public final class BannerProvider extends AdProvider {
    /**
     * Type of BannerListener.listener; the event methods cast it to BannerAdHolder, so any other
     * implementation fails at that cast.
     */
    public interface BannerCallback {}

    /**
     * Loads a Huawei banner at the advanced size. Reports -10005 when AppInfo.isEnabled(128)
     * fails.
     */
    private void loadBannerView() {
        if (AppInfo.isEnabled(128)) {
            BannerView hwBV = new BannerView(getContext());
            hwBV.setAdId(getAdId());
            hwBV.setBannerAdSize(BannerAdSize.BANNER_SIZE_ADVANCED);
            hwBV.setAdListener(new HuaweiBannerAdListener(this, hwBV));
            hwBV.loadAd(new AdParam.Builder().build());
        } else {
            onError(-10005, "ad not support");
        }
    }

    @Override
    public final void loadAds() {
        // Each show type hands a typed callback to ensureInit, and a true return ends here. A false
        // return, or any other show type, falls through to -10005.
        switch (config.getShowType()) {
            case 1:
                if (TTAdManagerHolder.ensureInit(new AdActionCallback(this, 0))) return;
                break;
            case 2:
                if (GdtInitState.ensureInit(new ExpressAdCallback(this, 2))) return;
                break;
            case 3:
                if (KsAdManager.ensureInit(new AdFallbackCallback(this, 0))) return;
                break;
            case 4:
                if (HwAdsManager.ensureInit(new AdActionCallback(this, 1))) return;
        }
        onError(-10005, "ad not support.");
    }

    /**
     * Entry point used by AdActionCallback type 1 once Huawei init reports back; boolValue is not
     * read.
     */
    public static void startBannerLoad(BannerProvider provider, boolean boolValue) {
        provider.loadBannerView();
    }

    public final class BannerListener implements UnifiedBannerADListener {
        /**
         * Set by ExpressAdCallback so that onADReceive wraps the same view that was loaded.
         */
        public UnifiedBannerView view;
        public BannerCallback listener;

        @Override
        public final void onADClicked() {
            // Read once into a local so the null check and the call use the same reference.
            BannerCallback listener = this.listener;
            if (listener != null) {
                ((BannerAdHolder) listener).reportClick();
            }
        }

        @Override
        public final void onADClosed() {
            BannerCallback listener = this.listener;
            if (listener != null) {
                ((BannerAdHolder) listener).reportClose(null);
            }
        }

        @Override
        public final void onADExposure() {
            BannerCallback listener = this.listener;
            if (listener != null) {
                ((BannerAdHolder) listener).reportShow();
            }
        }

        @Override
        public final void onADLeftApplication() {
            BannerCallback listener = this.listener;
            if (listener != null) {
                // Only the null check runs; leaving the app is not passed on.
                listener.getClass();
            }
        }

        @Override
        public final void onADReceive() {
            // A holder is built only while no listener is set; once one is set, a later receive
            // delivers nothing new.
            if (this.listener == null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(new BannerAdHolder(this.view, this));
                onSuccess(arrayList);
            }
        }

        @Override
        public final void onNoAD(AdError adError) {
            // The Tencent code and message go unchanged to the provider.
            onError(adError.getErrorCode(), adError.getErrorMsg());
        }
    }

    public BannerProvider(String posId, int count, String[] keywords, ADConfig config, Activity activity, AltResultCallback resultCallback) {
        super(posId, count, keywords, config, activity, resultCallback);
    }
}
