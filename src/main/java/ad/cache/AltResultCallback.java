/*
 * Load callback given to the BannerProvider in RequestAdTask, bound to the cache and one key. Each
 * outcome is handed to the dispatcher as a task. A hard error reaches the cache's onFailed through
 * DispatchTask, and a quiet error reaches onRetrySelf through CallbackTask. A success goes to a
 * TaskRunner built with the list. Hard errors and successes also pass a second task built from
 * this callback and the key.
 */
package ad.cache;

import java.util.ArrayList;

import app.adprovider.LoadCallback;
import app.helper.LogUtil;
import com.by.telrino.adhelper.helper.TaskRunner;

public final class AltResultCallback
        implements LoadCallback {
    public final AdCacheHelper cache;
    public final String key;

    public AltResultCallback(AdCacheHelper adCacheHelper, String key) {
        this.cache = adCacheHelper;
        this.key = key;
    }

    @Override
    public final void onError(int code, String message) {
        LogUtil.warn("AD_AdCacheHelper", "[ N/A ] requestAd onFailed ");
        String key = this.key;
        LogUtil.Dispatcher.dispatch(new DispatchTask(this, key, code, message, 2), new app.easytest.DispatchTask(3, this, key));
    }

    @Override
    public final void onErrorQuiet(int code, String message) {
        LogUtil.warn("AD_AdCacheHelper", "[ N/A ] requestAd onRetrySelf ");
        String key = this.key;
        LogUtil.Dispatcher.dispatch(new CallbackTask(this, key, code, message, 2), null);
    }

    @Override
    public final void onSuccess(ArrayList list) {
        LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("[ N/A ] requestAd onRequested ").append(list.size()).toString());
        String key = this.key;
        LogUtil.Dispatcher.dispatch(new TaskRunner(this, key, list), new app.easytest.DispatchTask(3, this, key));
    }
}
