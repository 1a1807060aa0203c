/*
 * Wraps a loaded KsFeedAd. setupAd registers the holder as the ad's interaction listener, which
 * turns the SDK's show and click callbacks into reportShow and reportClick, and cleanup reports
 * destruction. If setupAd does not run before the view is shown, neither show nor click is
 * reported.
 */
package ad.tencent.view;

import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

import app.adcallback.ADConfig;
import ad.base.AdBase;

/**
 * 快手 KsFeedAd 持有者
 */
public final class KsFeedAdHolder extends AdBase<KsFeedAd> implements KsFeedAd.AdInteractionListener {

    public KsFeedAdHolder(ADConfig.AdType type, KsFeedAd ad) {
        super(type, ad);
    }

    @Override
    public void setupAd() {
        // Show and click of the feed view arrive through this holder.
        ad.setAdInteractionListener(this);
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
        // The feed view comes from the SDK for the holder's activity and is not kept here, so each
        // call asks the SDK again.
        return ad.getFeedView(activity);
    }

    @Override
    public void onAdClicked() {
        reportClick();
    }

    @Override
    public void onAdShow() {
        reportShow();
    }
}
