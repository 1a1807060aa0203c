package ad.cache;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import ad.base.AdBase;
import app.adcallback.ADConfig;
import app.helper.LogUtil;

/**
 * For each ad id, hands ready cached ads to the waiting callbacks. Keys that still have waiters
 * get a new load request, run through runExclusive.
 */
public final class TriggerAdTask
        implements Runnable {
    public final AdCacheHelper cache;
    public final int token;
    public final Activity activity;

    public TriggerAdTask(AdCacheHelper adCacheHelper, int token, Activity activity) {
        this.cache = adCacheHelper;
        this.token = token;
        this.activity = activity;
    }

    @Override
    public void run() {
        // only the most recent obtain request triggers the dispatch
        boolean current = this.cache.triggerToken == this.token;
        LogUtil.debug("AD_AdCacheHelper", "[ N/A ] triggerAd " + current);
        if (current) {
            LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("[ N/A ] triggerAd ").append(this.activity.getClass().getSimpleName()).append(" ").append(this.cache.adIdsByKey.size()).toString());
            Iterator iterator = this.cache.adIdsByKey.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Works on a copy, so removals below leave the stored array as it was.
                ArrayList<String> linkAdIds = new ArrayList<String>(Arrays.asList((String[]) entry.getValue()));
                int count = linkAdIds.size();
                String key = (String) entry.getKey();
                if (this.cache.tempAdsByKey.containsKey(key)) {
                    LogUtil.debug("AD_AdCacheHelper", "[ N/A ] triggerAd has temp");
                    ArrayList<AdBase> cachedAds = new ArrayList<AdBase>(Arrays.asList((AdBase[]) this.cache.tempAdsByKey.get(key)));
                    ArrayList<AdBase> readyAds = new ArrayList<AdBase>();
                    int index = cachedAds.size();
                    // Walks backwards so that remove(index) never shifts an item not yet visited.
                    while (--index >= 0) {
                        AdBase adBase = (AdBase) cachedAds.get(index);
                        // Ended ads leave the cache. Showing ads stay cached but are not handed
                        // out.
                        if (adBase.isEnded()) {
                            cachedAds.remove(index);
                            continue;
                        }
                        if (adBase.isShowing()) continue;
                        readyAds.add(adBase);
                    }
                    // With no ready ad, the whole entry is dropped, including ads still showing.
                    if (readyAds.isEmpty()) {
                        LogUtil.debug("AD_AdCacheHelper", "[ N/A ] triggerAd no temp");
                        this.cache.tempAdsByKey.remove(key);
                    } else {
                        LogUtil.debug("AD_AdCacheHelper", "[ N/A ] triggerAd has temp");
                        int readyCount = readyAds.size();
                        // This drains every waiting link id and its callback. linkAdIds ends up
                        // empty, so this key is removed below instead of requested.
                        for (int i = count - 1; i >= 0; --i) {
                            AdCallback adCallback = (AdCallback) this.cache.callbacksById.remove(linkAdIds.remove(i));
                            if (adCallback.isFinish()) continue;
                            adCallback.obtain((AdBase) readyAds.get(0));
                        }
                        // Writes back cachedAds with ended ads removed. readyCount never exceeds
                        // cachedAds.size(), so the array has no trailing null.
                        this.cache.tempAdsByKey.put(key, (AdBase[]) cachedAds.toArray(new AdBase[readyCount]));
                    }
                }
                // The entry for this key stays only while some link id is still waiting.
                if (linkAdIds.isEmpty()) {
                    LogUtil.debug("AD_AdCacheHelper", "[ N/A ] triggerAd no need request ad");
                    iterator.remove();
                    continue;
                }
                String[] ids = (String[]) entry.getValue();
                ADConfig adConfig = (ADConfig) this.cache.adBeansById.get(linkAdIds.get(0));
                LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("[ N/A ] triggerAd request ad ").append(key).append(" ").append(Arrays.toString(ids)).append(" ").append(adConfig.getLinkAdId()).toString());
                // At most 3 ads per request, for example 5 waiters give a request for 3.
                int requestCount = Math.min(3, count);
                this.cache.runExclusive(new RequestAdTask(this.cache, requestCount, key, ids, adConfig, this.activity));
            }
        }
        LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("[ N/A ] triggerAd-END ").append(current).toString());
    }
}
