package app.adprovider;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.banner.BannerView;

import java.util.ArrayList;

import ad.tencent.view.HwBannerAdHolder;

/**
 * Huawei counterpart of BannerProvider.BannerListener: the loaded banner goes to the provider,
 * and show, click and close go to its holder.
 */
public final class HuaweiBannerAdListener extends AdListener {
    public final BannerProvider provider;
    public final BannerView view;
    public HwBannerAdHolder holder;

    public HuaweiBannerAdListener(BannerProvider provider, BannerView view) {
        this.provider = provider;
        this.view = view;
    }

    @Override
    public void onAdLoaded() {
        // Delivered once; a later load of the same view only refreshes its content.
        if (holder == null) {
            holder = new HwBannerAdHolder(view);
            ArrayList arrayList = new ArrayList();
            arrayList.add(holder);
            provider.onSuccess(arrayList);
        }
    }

    @Override
    public void onAdFailed(int errorCode) {
        provider.onError(errorCode, "hw banner load failed");
    }

    @Override
    public void onAdImpression() {
        if (holder != null) {
            holder.reportShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (holder != null) {
            holder.reportClick();
        }
    }

    @Override
    public void onAdClosed() {
        if (holder != null) {
            holder.reportClose(null);
        }
    }
}
