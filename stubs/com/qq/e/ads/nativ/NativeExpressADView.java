// Stand-in for the Tencent GDT ad SDK (not served by any registry here): only the members this app calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.compliance.DownloadConfirmListener;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

/** The placeholder express ad: render() reports success, attaching reports exposure, a tap reports a click. */
public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean valid = true;
    private NativeExpressMediaListener mediaListener;
    private DownloadConfirmListener downloadConfirmListener;

    /** What the ad shows; 1 is a picture (2 would be a video). */
    public static class AdData {
        public int getAdPatternType() {
            return 1;
        }
    }

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener, String posId) {
        super(context);
        this.listener = listener;
        addView(AdStandIn.placeholder(context, AdStandIn.title("GDT", posId)), LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        getChildAt(0).setOnClickListener(v -> listener.onADClicked(this));
        AdStandIn.onShown(this, () -> listener.onADExposure(this));
    }

    public void render() {
        AdStandIn.post(() -> {
            if (valid) {
                listener.onRenderSuccess(this);
            } else {
                listener.onRenderFail(this);
            }
        });
    }

    public void destroy() {
        valid = false;
    }

    public boolean isValid() {
        return valid;
    }

    public AdData getBoundData() {
        return new AdData();
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
        this.mediaListener = listener;
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }
}
