/*
 * Runnable whose kind picks the action on its target. Kind 0, on the main thread, tears down every
 * waiter registered under a key: each link id is dropped from the id lists, configs and callbacks,
 * its config is reported as a failed request, and unfinished callbacks get the failure. Off the
 * main thread it reposts itself through DispatchTask, which re-enters onFailed. Kind 1 and the
 * default both call the cache's onRetrySelf, with the target being an AdCacheHelper or an
 * AltResultCallback respectively.
 */
package ad.cache;

import java.util.Arrays;

import app.adcallback.ADConfig;
import app.helper.LogUtil;
import com.by.telrino.adhelper.helper.ADControl;

public final class CallbackTask
        implements Runnable {
    public final int kind;
    public final Object target;
    public final String key;
    public final int code;
    public final String message;

    public CallbackTask(Object target, String key, int code, String message, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.code = code;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AdCacheHelper adCacheHelper = (AdCacheHelper) this.target;
                String key = this.key;
                int code = this.code;
                String message = this.message;
                LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("onFailed ").append(LogUtil.MainThread.isMainThread()).append(" ").append(key).append(" ").append(code).append(" ").append(message).toString());
                // The teardown runs only on the main thread. From any other thread the work is
                // posted there and comes back in through onFailed and runExclusive.
                if (!LogUtil.MainThread.isMainThread()) {
                    LogUtil.MainThread.post(new DispatchTask(adCacheHelper, key, code, message, 0));
                    break;
                }
                if (adCacheHelper.adIdsByKey.containsKey(key)) {
                    for (String linkAdId : Arrays.asList((String[]) adCacheHelper.adIdsByKey.remove(key))) {
                        ADConfig adConfig = (ADConfig) adCacheHelper.adBeansById.remove(linkAdId);
                        AdCallback adCallback = (AdCallback) adCacheHelper.callbacksById.remove(linkAdId);
                        ADControl.onAdRequestFailed2(adConfig);
                        // Finished callbacks are still reported to ADControl above, but they
                        // receive no failure.
                        if (adCallback.isFinish()) continue;
                        adCallback.fail(code, message);
                    }
                }
                LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("onFailed-END ").append(LogUtil.MainThread.isMainThread()).append(" ").append(key).append(" ").append(code).append(" ").append(message).toString());
                break;
            }
            case 1: {
                AdCacheHelper adCacheHelper = (AdCacheHelper) this.target;
                adCacheHelper.onRetrySelf(this.code, this.key, this.message);
                break;
            }
            default: {
                AltResultCallback altResultCallback = (AltResultCallback) this.target;
                altResultCallback.cache.onRetrySelf(this.code, this.key, this.message);
                break;
            }
        }
    }
}
