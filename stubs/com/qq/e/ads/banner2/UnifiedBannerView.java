// Stand-in for the Tencent GDT ad SDK (not served by any registry here): only the members this app calls.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

/** Holds the placeholder; exposure is reported when it is attached, a click when it is tapped. */
public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private boolean valid;
    private DownloadConfirmListener downloadConfirmListener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        final AdError error = AdError.forLoad(posId);
        if (error != null) {
            AdStandIn.post(() -> listener.onNoAD(error));
            return;
        }
        valid = true;
        removeAllViews();
        addView(AdStandIn.placeholder(getContext(), AdStandIn.title("GDT", posId)), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        getChildAt(0).setOnClickListener(v -> listener.onADClicked());
        AdStandIn.onShown(this, listener::onADExposure);
        AdStandIn.post(listener::onADReceive);
    }

    public void destroy() {
        valid = false;
        removeAllViews();
    }

    public boolean isValid() {
        return valid;
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }
}
