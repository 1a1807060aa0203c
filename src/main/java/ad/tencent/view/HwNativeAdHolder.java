/*
 * Wraps a loaded NativeAd as an ad of the given type. createView binds the ad to a native view on
 * the holder's activity, and cleanup reports its destruction; setup, preparation and refresh do
 * nothing here.
 */
package ad.tencent.view;

import android.view.View;

import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;

import app.adcallback.ADConfig;
import ad.base.AdBase;

/**
 * 华为 NativeAd 持有者; its show and click come through the loader's HuaweiNativeAdListener.
 */
public final class HwNativeAdHolder extends AdBase<NativeAd> {

    public HwNativeAdHolder(ADConfig.AdType type, NativeAd ad) {
        super(type, ad);
    }

    @Override
    public void setupAd() {
    }

    @Override
    public void prepareAd() {
        // 不需要预准备
    }

    @Override
    public void refresh() {
    }

    @Override
    public void cleanup() {
        reportDestroy();
    }

    @Override
    public View createView() {
        // Each call builds a new NativeView and binds this same ad to it, so nothing here reuses
        // an earlier view.
        NativeView view = new NativeView(activity);
        view.setNativeAd(ad);
        return view;
    }
}
