/*
 * Tencent express listener that retries once. On error 107040 with retry allowed, it requests
 * again with the layout flag flipped and retry off, so the switch can happen only once. Other
 * errors go to the base listener.
 */
package app.adprovider;

import com.qq.e.comm.util.AdError;

import app.helper.LogUtil;

public final class NativeErrorListener extends NativeProvider.NativeExpressListener {
    public final NativeProvider outer;
    public final boolean canRetry;
    public final boolean useUnified;

    public NativeErrorListener(NativeProvider provider, boolean canRetry, boolean useUnified) {
        // provider.super() binds the inner base class to this provider, whose onSuccess and
        // onError it calls.
        provider.super();
        this.outer = provider;
        this.canRetry = canRetry;
        this.useUnified = useUnified;
    }

    @Override
    public final void onNoAD(AdError adError) {
        LogUtil.log("InfoRequest",
                new StringBuilder("onNoAD() called with: adError = [").append(adError.getErrorCode())
                .append(" ").append(adError.getErrorMsg()).append("]").toString());
        if (this.canRetry && adError.getErrorCode() == 107040) {
            this.outer.requestNativeAds(!this.useUnified, false);
        } else {
            super.onNoAD(adError);
        }
    }
}
