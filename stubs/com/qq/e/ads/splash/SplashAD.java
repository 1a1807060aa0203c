// Stand-in for the Tencent GDT ad SDK (not served by any registry here): only the members this app calls.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

/** Shows the placeholder in the container, counts down with onADTick and then reports onADDismissed. */
public class SplashAD {
    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private boolean loaded;
    private DownloadConfirmListener downloadConfirmListener;

    /**
     * fetchDelay is ignored in this stub, whereas the SDK uses it as the time allowed to fetch the
     * splash ad before giving up.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        if (AdStandIn.isEmpty(posId)) {
            AdStandIn.post(() -> listener.onNoAD(AdError.emptySlot()));
            return;
        }
        loaded = true;
        final long expireTimestamp = System.currentTimeMillis() + 30 * 60 * 1000L;
        AdStandIn.post(() -> listener.onADLoaded(expireTimestamp));
    }

    public void showAd(ViewGroup container) {
        if (!loaded) {
            return;
        }
        TextView ad = AdStandIn.placeholder(context);
        ad.setOnClickListener(v -> listener.onADClicked());
        container.removeAllViews();
        container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        AdStandIn.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
        });
        for (long left = AdStandIn.SPLASH_MILLIS; left >= 0; left -= 1000) {
            final long millisUntilFinished = left;
            AdStandIn.postDelayed(() -> listener.onADTick(millisUntilFinished), AdStandIn.SPLASH_MILLIS - left);
        }
        AdStandIn.postDelayed(listener::onADDismissed, AdStandIn.SPLASH_MILLIS);
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }
}
