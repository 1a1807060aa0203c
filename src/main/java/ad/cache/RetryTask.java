/*
 * Runnable whose kind picks the action. Kind 0 tells each unfinished callback waiting on a key
 * that the load will retry; it runs on the main thread and otherwise reposts itself through
 * CallbackTask kind 1. Kind 1 and the default route a failure to the cache's onFailed, through an
 * AdRequestCallback or a ResultCallback target respectively.
 */
package ad.cache;

import java.util.Arrays;

import app.helper.LogUtil;

public final class RetryTask
        implements Runnable {
    public final int kind;
    public final Object target;
    public final String key;
    public final int code; //错误码
    public final String message; //错误消息

    public RetryTask(Object target, String key, int code, String message, int kind) {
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
                LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("onRetrySelf ").append(LogUtil.MainThread.isMainThread()).append(" ").append(key).append(" ").append(code).append(" ").append(message).toString());
                if (!LogUtil.MainThread.isMainThread()) {
                    LogUtil.MainThread.post(new CallbackTask(adCacheHelper, key, code, message, 1));
                    break;
                }
                // Unlike the failure path, this reads the maps with get and removes nothing. The
                // waiters therefore stay registered and can still be served or failed by a later
                // outcome.
                if (adCacheHelper.adIdsByKey.containsKey(key)) {
                    for (String linkAdId : Arrays.asList((String[]) adCacheHelper.adIdsByKey.get(key))) {
                        AdCallback adCallback = (AdCallback) adCacheHelper.callbacksById.get(linkAdId);
                        // Finished callbacks are skipped. Calling onAdRetrySelf leaves the finish
                        // flag unset.
                        if (adCallback.isFinish()) continue;
                        adCallback.onAdRetrySelf(code, message);
                    }
                }
                break;
            }
            case 1: {
                AdRequestCallback adRequestCallback = (AdRequestCallback) this.target;
                adRequestCallback.cache.onFailed(this.code, this.key, this.message);
                break;
            }
            default: {
                ResultCallback resultCallback = (ResultCallback) this.target;
                resultCallback.cache.onFailed(this.code, this.key, this.message);
                break;
            }
        }
    }
}
