/*
 * Handles errors from the pre-load check made before a provider load. It records the failure with
 * the request's ids, config and count. It then dispatches a RetryTask that reaches the cache's
 * onFailed for the key, paired with a task that removes the key from requestingKeys.
 */
package ad.cache;

import app.adcallback.ADConfig;
import app.analytics.AppInfo;
import app.helper.LogUtil;
import com.by.telrino.adhelper.helper.AdStatsStore;

public final class AdRequestCallback
    implements AppInfo.CsjErrorCallback {
    public final AdCacheHelper cache;
    public final String[] adIds;
    public final ADConfig adBean;
    public final int count;
    public final String key;

    public AdRequestCallback(AdCacheHelper adCacheHelper, String[] adIds, ADConfig adConfig, int count, String key) {
        this.cache = adCacheHelper;
        this.adIds = adIds;
        this.adBean = adConfig;
        this.count = count;
        this.key = key;
    }

    @Override
    public final void onError(int code, String message) {
        LogUtil.warn("AD_AdCacheHelper", "[ N/A ] requestAd onFailed ");
        AdStatsStore.Holder.INSTANCE.recordEventWithKeys(this.adIds, this.adBean, this.count, code, message);
        String key = this.key;
        LogUtil.Dispatcher.dispatch(new RetryTask(this, key, code, message, 1), () -> cache.requestingKeys.remove(key));
    }
}
