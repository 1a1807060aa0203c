/*
 * Forwards the express ad's click, show, render-failure and render-success events to the owning
 * ExpressAdHolder's report methods, ignoring the view, type and size arguments.
 */
package ad.tencent.view;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * 穿山甲 ExpressAd 交互回调
 */
public final class ExpressAdInteractionAdapter implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final ExpressAdHolder owner;

    public ExpressAdInteractionAdapter(ExpressAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(View view, int type) {
        owner.reportClick();
    }

    @Override
    public void onAdShow(View view, int type) {
        owner.reportShow();
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        // The SDK passes the message before the code, while reportFail takes the code first.
        owner.reportFail(code, msg);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        owner.reportRender();
    }
}
