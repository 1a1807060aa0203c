/*
 * Starts at most one provider load per key at a time. When the key is not already in
 * requestingKeys, it is added and the pre-load check gets an AdRequestCallback for its errors. If
 * the check passes, the config's ad type ordinal picks either NativeProvider with a ResultCallback
 * or BannerProvider with an AltResultCallback, each built with the key, count, ids, config and
 * activity.
 */
package ad.cache;

import android.app.Activity;

import java.util.Arrays;

import app.adcallback.ADConfig;
import app.adprovider.BannerProvider;
import app.adprovider.NativeProvider;
import app.analytics.AppInfo;
import app.helper.LogUtil;

public final class RequestAdTask
        implements Runnable {
    public final AdCacheHelper cache;
    /**
     * When built by TriggerAdTask this is at most 3. It is passed to the provider and to the error
     * record.
     */
    public final int count;
    public final String key;
    public final String[] adIds;
    public final ADConfig adBean;
    public final Activity activity;

    public RequestAdTask(AdCacheHelper adCacheHelper, int count, String key, String[] adIds, ADConfig adConfig, Activity activity) {
        this.cache = adCacheHelper;
        this.count = count;
        this.key = key;
        this.adIds = adIds;
        this.adBean = adConfig;
        this.activity = activity;
    }

    @Override
    public void run() {
        AdCacheHelper adCacheHelper = this.cache;
        int count = this.count;
        String key = this.key;
        String[] adIds = this.adIds;
        ADConfig adConfig = this.adBean;
        Activity activity = this.activity;
        // A key already in requestingKeys is skipped, so repeated triggers for that key start no
        // second load until the key is removed again.
        boolean requesting = adCacheHelper.requestingKeys.contains(key);
        LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("[").append(adConfig.getLinkAdId()).append("] requestAd ").append(requesting).toString());
        if (!requesting) {
            adCacheHelper.requestingKeys.add(key);
            LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("[").append(adConfig.getLinkAdId()).append("] requestAd ").append(key).append(" ").append(Arrays.toString(adIds)).append(" ").append(adConfig.getLinkAdId()).append(" ").append(activity.getClass().getSimpleName()).toString());
            if (AppInfo.checkBeforeLoad(new AdRequestCallback(adCacheHelper, adIds, adConfig, count, key))) {
                // Ordinals other than 1, 2 and 3 start no load here.
                switch (adConfig.ad.ordinal()) {
                    case 1:
                    case 2: {
                        new NativeProvider(key, count, adIds, adConfig, activity, new ResultCallback(adCacheHelper, key)).load();
                        break;
                    }
                    case 3: {
                        new BannerProvider(key, count, adIds, adConfig, activity, new AltResultCallback(adCacheHelper, key)).load();
                        break;
                    }
                }
                LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("[").append(adConfig.getLinkAdId()).append("] requestAd END ").append(requesting).toString());
            }
        }
    }
}
