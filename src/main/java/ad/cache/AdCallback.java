/*
 * Callback for one ad request that delivers at most one outcome. Both fail and obtain check and
 * set the finish flag before calling the subclass hook, so any later outcome is dropped.
 */
package ad.cache;

import ad.base.AdBase;

public abstract class AdCallback {
    public boolean mRequest;
    public boolean mFinish;

    public abstract void onAdFailed(int code, String message);

    public abstract void onAdObtained(AdBase ad);

    /**
     * Retry notices do not finish the callback, so it can still receive an ad or a failure
     * afterwards.
     */
    public void onAdRetrySelf(int code, String message) {}

    public void request() {
        this.mRequest = true;
    }

    public boolean isRequest() {
        return this.mRequest;
    }

    public void finish() {
        this.mFinish = true;
    }

    public boolean isFinish() {
        return this.mFinish;
    }

    public void fail(int code, String message) {
        if (this.mFinish) {
            return;
        }
        this.finish();
        this.onAdFailed(code, message);
    }

    public void obtain(AdBase ad) {
        if (this.mFinish) {
            return;
        }
        this.finish();
        this.onAdObtained(ad);
    }
}
