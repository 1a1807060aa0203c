/*
 * Runnable that forwards a code and message to the cache, choosing the call by kind. Kind 0 calls
 * onFailed on an AdCacheHelper target, kind 1 calls onRetrySelf through a ResultCallback's cache,
 * and any other kind calls onFailed through an AltResultCallback's cache. A cast throws
 * ClassCastException if the target type does not match the kind.
 */
package ad.cache;

public final class DispatchTask
        implements Runnable {
    public final int kind;
    public final Object target;
    public final String key;
    public final int code;
    public final String message;

    public DispatchTask(Object target, String key, int code, String message, int kind) {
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
                adCacheHelper.onFailed(this.code, this.key, this.message);
                break;
            }
            case 1: {
                ResultCallback resultCallback = (ResultCallback) this.target;
                resultCallback.cache.onRetrySelf(this.code, this.key, this.message);
                break;
            }
            default: {
                AltResultCallback altResultCallback = (AltResultCallback) this.target;
                altResultCallback.cache.onFailed(this.code, this.key, this.message);
                break;
            }
        }
    }
}
