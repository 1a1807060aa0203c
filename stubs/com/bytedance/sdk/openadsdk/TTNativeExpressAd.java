// Stand-in for the Pangle (CSJ) ad SDK (not served by any registry here): only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

/** The placeholder express ad: render() reports success, attaching reports show, a tap reports a click. */
public class TTNativeExpressAd {
    private final View view;
    private final String title;
    private final String description;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean destroyed;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, String codeId) {
        title = AdStandIn.title("Pangle", codeId);
        description = AdStandIn.description("Pangle");
        view = AdStandIn.placeholder(context, title);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 3);
            }
        });
        AdStandIn.onShown(view, () -> {
            if (listener != null) {
                listener.onAdShow(view, 3);
            }
        });
    }

    public View getExpressAdView() {
        return view;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The callback is only stored and nothing in this stub calls it, unlike the SDK, which reports
     * the user's dislike choices through it.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        AdStandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (destroyed) {
                listener.onRenderFail(view, "ad destroyed", 40000);
            } else {
                // Reports -1 and -2 as width and height, where the SDK passes the rendered size.
                listener.onRenderSuccess(view, -1, -2);
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }
}
