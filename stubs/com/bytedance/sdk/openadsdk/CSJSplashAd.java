// Stand-in for the Pangle (CSJ) ad SDK (not served by any registry here): only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

/** The placeholder splash view: once shown it counts down and closes with close type 2 (count-down over). */
public class CSJSplashAd {
    private final View splashView;
    private final String title;
    private final String description;
    private SplashAdListener listener;
    private TTAppDownloadListener downloadListener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, String codeId) {
        title = AdStandIn.title("Pangle", codeId);
        description = AdStandIn.description("Pangle");
        splashView = AdStandIn.placeholder(context, title);
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        AdStandIn.onShown(splashView, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            AdStandIn.postDelayed(() -> {
                if (listener != null) {
                    listener.onSplashAdClose(this, 2);
                }
            }, AdStandIn.SPLASH_MILLIS);
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** 3: opens a landing page (4 would download an app). */
    public int getInteractionType() {
        return 3;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }
}
