package ad.tencent.view;

import android.view.View;

import com.huawei.hms.ads.banner.BannerView;

import app.adcallback.ADConfig;
import ad.base.AdBase;

/**
 * 华为 BannerView 持有者; its show, click and close come through HuaweiBannerAdListener.
 */
public final class HwBannerAdHolder extends AdBase<BannerView> {

    public HwBannerAdHolder(BannerView view) {
        super(ADConfig.AdType.BANNER, view);
    }

    @Override
    public void setupAd() {
    }

    @Override
    public void prepareAd() {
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
        // The banner view itself is the view that gets shown.
        return ad;
    }
}
