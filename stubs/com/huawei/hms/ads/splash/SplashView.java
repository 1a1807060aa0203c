// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;

import standin.AdStandIn;

/** Shows the placeholder once loaded; after the countdown it reports onAdDismissed. */
public class SplashView extends FrameLayout {
    private SplashAdDisplayListener displayListener;
    private int audioFocusType;

    /** The app's listeners override nothing; the SDK reports through these. */
    public abstract static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener;
    }

    public void setAudioFocusType(int type) {
        this.audioFocusType = type;
    }

    public void load(String adId, int orientation, AdParam param, final SplashAdLoadListener listener) {
        if (AdStandIn.isEmpty(adId)) {
            AdStandIn.post(() -> listener.onAdFailedToLoad(AdParam.INVALID_REQUEST));
            return;
        }
        removeAllViews();
        addView(AdStandIn.placeholder(getContext()), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        getChildAt(0).setOnClickListener(v -> {
            if (displayListener != null) {
                displayListener.onAdClick();
            }
        });
        AdStandIn.post(() -> {
            listener.onAdLoaded();
            if (displayListener != null) {
                displayListener.onAdShowed();
            }
        });
        AdStandIn.postDelayed(listener::onAdDismissed, AdStandIn.SPLASH_MILLIS);
    }
}
