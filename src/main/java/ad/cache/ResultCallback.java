/*
 * Load callback given to NativeProvider in RequestAdTask for one key. A hard error reaches the
 * cache's onFailed through RetryTask, and a quiet error reaches onRetrySelf through DispatchTask.
 * Success and hard error also give the dispatcher a task that removes the key from requestingKeys,
 * so a later trigger can load it again; a quiet error passes none.
 */
package ad.cache;

import java.util.ArrayList;

import app.adprovider.LoadCallback;
import app.helper.LogUtil;

public final class ResultCallback
    implements LoadCallback {
    public final AdCacheHelper cache;
    public final String key;

    public ResultCallback(AdCacheHelper adCacheHelper, String key) {
        this.cache = adCacheHelper;
        this.key = key;
    }

    @Override
    public final void onError(int code, String message) {
        LogUtil.warn("AD_AdCacheHelper", "[ N/A ] requestAd onFailed ");
        String key = this.key;
        LogUtil.Dispatcher.dispatch(new RetryTask(this, key, code, message, 2), () -> cache.requestingKeys.remove(key));
    }

    @Override
    public final void onErrorQuiet(int code, String message) {
        LogUtil.warn("AD_AdCacheHelper", "[ N/A ] requestAd onRetrySelf ");
        String key = this.key;
        LogUtil.Dispatcher.dispatch(new DispatchTask(this, key, code, message, 1), null);
    }

    @Override
    public final void onSuccess(ArrayList list) {
        LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("[ N/A ] requestAd onRequested ").append(list.size()).toString());
        String key = this.key;
        // Success goes through runExclusive, so onRequested runs after any cache task already in
        // progress instead of during it.
        LogUtil.Dispatcher.dispatch(() -> cache.runExclusive(() -> cache.onRequested(key, list)), () -> cache.requestingKeys.remove(key));
    }
}
