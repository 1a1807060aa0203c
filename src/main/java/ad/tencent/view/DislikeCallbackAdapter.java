/*
 * Handles a dislike choice on an ad held by ExpressAdHolder. On selection it empties the owner's
 * container, detaches the ad view from its ViewGroup parent and reports the close with the choice
 * details; show and cancel are ignored.
 */
package ad.tencent.view;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * 穿山甲 Dislike 回调
 */
public final class DislikeCallbackAdapter implements TTAdDislike.DislikeInteractionCallback {

    public final ExpressAdHolder owner;

    public DislikeCallbackAdapter(ExpressAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow() {}

    @Override
    public void onCancel() {}

    /**
     * The close reason joins position, enforce flag and value; for example position 2, enforce
     * false and value "x" give "[2,false,x]".
     */
    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // 清理容器中所有子 View
        if (owner.container != null) {
            owner.container.removeAllViews();
        }

        // 从父容器中移除广告 View
        if (owner.getAdView() != null) {
            // Any failure while detaching is swallowed, so the close report below still runs.
            try {
                ViewParent parent = owner.getAdView().getParent();
                if (parent != null && parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(owner.getAdView());
                }
            } catch (Throwable t) {
                // 静默处理异常
            }
        }

        // 上报关闭原因
        owner.reportClose(String.format("[%d,%b,%s]", position, enforce, value));
    }
}
