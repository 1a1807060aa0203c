/*
 * Holds a TTNativeExpressAd. setupAd wires an ExpressAdInteractionAdapter so show, click and
 * render outcomes are reported back. refresh installs the dislike callback for the holder's
 * activity and starts rendering, and createView hands out the SDK's express view.
 */
package ad.tencent.view;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.adcallback.ADConfig;
import ad.base.AdBase;
import com.by.telrino.adhelper.helper.ADControl;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 穿山甲 TTNativeExpressAd 持有者
 */
public final class ExpressAdHolder extends AdBase<TTNativeExpressAd> {

    public ExpressAdHolder(ADConfig.AdType type, TTNativeExpressAd ad) {
        super(type, ad);
    }

    @Override
    public void setupAd() {
        ad.setExpressInteractionListener(new ExpressAdInteractionAdapter(this));
    }

    @Override
    public void prepareAd() {
        // 不需要预准备
    }

    @Override
    public void refresh() {
        // reading the counter makes sure ADControl is initialised
        AtomicLong dispatchCount = ADControl.dispatchCount;
        ad.setDislikeCallback(activity, new DislikeCallbackAdapter(this));
        ad.render();
    }

    @Override
    public void cleanup() {
        // The SDK object is destroyed first, and only then is destruction reported.
        ad.destroy();
        reportDestroy();
    }

    @Override
    public View createView() {
        return ad.getExpressAdView();
    }
}
