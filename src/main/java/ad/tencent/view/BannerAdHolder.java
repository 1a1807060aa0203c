/*
 * Wraps a Tencent UnifiedBannerView as an AdBase of type BANNER and sets itself as the listener
 * field of the supplied BannerListener, so banner events reach this holder. The view itself is the
 * displayed view. Refresh and preparation do nothing, and cleanup destroys the view before
 * reporting destruction.
 */
package ad.tencent.view;

import android.view.View;

import com.qq.e.ads.banner2.UnifiedBannerView;

import app.adcallback.ADConfig;
import app.adprovider.BannerProvider;
import app.analytics.AppInfo;
import ad.base.AdBase;
import app.download.DownloadConfirmHelper;

public final class BannerAdHolder extends AdBase<UnifiedBannerView> implements BannerProvider.BannerCallback {

    public final BannerProvider.BannerListener banner;

    public BannerAdHolder(UnifiedBannerView view, BannerProvider.BannerListener banner) {
        super(ADConfig.AdType.BANNER, view);
        this.banner = banner;
        banner.listener = this;
    }

    @Override
    public void setupAd() {
        if (banner != null) {
            banner.listener = this;
        }

        // Only a configured download confirm type of 1 sends the SDK's download confirmations
        // through the shared helper listener; any other value installs nothing here.
        if (AppInfo.getDownloadConfirmType() == 1) {
            ad.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
        }
    }

    @Override
    public void refresh() {}

    @Override
    public void prepareAd() {}

    @Override
    public void cleanup() {
        ad.destroy();
        reportDestroy();
    }

    @Override
    public boolean isEnded() {
        return super.isEnded() || !ad.isValid();
    }

    @Override
    public View createView() {
        return ad;
    }
}
