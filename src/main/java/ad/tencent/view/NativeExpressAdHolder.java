/*
 * Wraps a Tencent NativeExpressADView and subscribes itself to the callbacks list of a shared
 * NativeExpressListener, which dispatches express events for many views. Each callback compares
 * the reported view with this holder's own ad by identity and acts only on a match. The holder
 * leaves the list when its ad closes, fails to render or is cleaned up, and setupAd re-adds it if
 * it is missing.
 */
package ad.tencent.view;

import android.view.View;

import com.qq.e.ads.nativ.NativeExpressADView;

import app.adcallback.ADConfig;
import app.adprovider.NativeProvider;
import app.analytics.AppInfo;
import ad.base.AdBase;
import app.download.DownloadConfirmHelper;

public final class NativeExpressAdHolder extends AdBase<NativeExpressADView>
        implements NativeProvider.NativeExpressCallback {

    public final NativeProvider.NativeExpressListener adList;

    public NativeExpressAdHolder(ADConfig.AdType type,
                           NativeExpressADView view,
                           NativeProvider.NativeExpressListener list) {
        super(type, view);
        adList = list;

        // The contains check keeps the holder from being listed twice, since setupAd may add it
        // again.
        if (!adList.callbacks.contains(this)) {
            adList.callbacks.add(this);
        }
    }

    @Override
    public void setupAd() {
        if (adList != null && !adList.callbacks.contains(this)) {
            adList.callbacks.add(this);
        }

        if (AppInfo.getDownloadConfirmType() == 1) {
            ad.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
        }

        // video ads get a media listener
        if (ad.getBoundData().getAdPatternType() == 2) {
            ad.setMediaListener(new NativeExpressMediaAdapter());
        }
    }

    @Override
    public void prepareAd() {}

    @Override
    public void refresh() {
        ad.render();
    }

    @Override
    public void cleanup() {
        ad.destroy();
        adList.callbacks.remove(this);
        reportDestroy();
    }

    @Override
    public View createView() {
        return ad;
    }

    @Override
    public boolean isEnded() {
        // The ad counts as ended once the base class says so or the SDK reports the view as no
        // longer valid.
        return super.isEnded() || !ad.isValid();
    }

    // region 详细的 expressAd 回调接口

    @Override
    public void onADExposure(NativeExpressADView adView) {
        if (adView == ad) {
            reportShow();
        }
    }

    @Override
    public void onADClicked(NativeExpressADView adView) {
        if (adView == ad) {
            reportClick();
        }
    }

    @Override
    public void onADClosed(NativeExpressADView adView) {
        if (adView == ad) {
            reportClose(null);

            // Unsubscribing on close stops the shared listener from dispatching further events to
            // this holder.
            if (adList.callbacks.contains(this)) {
                adList.callbacks.remove(this);
            }
        }
    }

    @Override
    public void onLeftApplication() {
    }

    @Override
    public void onRenderFail(NativeExpressADView adView) {
        if (adView == ad) {
            // The render-failure callback carries no error, so a fixed code of -1 and a fixed
            // message are reported.
            reportFail(-1, "render failed");

            if (adList.callbacks.contains(this)) {
                adList.callbacks.remove(this);
            }
        }
    }

    @Override
    public void onRenderSuccess(NativeExpressADView adView) {
        if (adView == ad) {
            int width = adView.getWidth();
            int height = adView.getHeight();

            reportRender();

        }
    }

    // endregion
}
