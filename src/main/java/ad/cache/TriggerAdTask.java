/*
 * Serves waiting callbacks from cached ads and requests more ads for the rest. It acts only when
 * its token still equals the cache's triggerToken, then walks every key in adIdsByKey. Ready
 * cached ads go to waiting link ids, and keys with no waiters left are dropped. Each key still
 * waiting gets a RequestAdTask through runExclusive, asking for at most three ads.
 */
package ad.cache;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import ad.base.AdBase;
import app.adcallback.ADConfig;
import app.helper.LogUtil;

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
                // Works on a copy; the stored array is only replaced to drop link ids served below.
                ArrayList<String> linkAdIds = new ArrayList<String>(Arrays.asList((String[]) entry.getValue()));
                int count = linkAdIds.size();
                String key = (String) entry.getKey();
                if (this.cache.tempAdsByKey.containsKey(key)) {
                    LogUtil.debug("AD_AdCacheHelper", "[ N/A ] triggerAd has temp");
                    // The scan runs from the end so that removals by index stay valid. Ended ads
                    // leave the cache, while showing ads stay cached but are not handed out.
                    // Example: cached [A, B, C] with B ended gives readyAds [C, A] and cachedAds
                    // [A, C].
                    ArrayList<AdBase> cachedAds = new ArrayList<AdBase>(Arrays.asList((AdBase[]) this.cache.tempAdsByKey.get(key)));
                    ArrayList<AdBase> readyAds = new ArrayList<AdBase>();
                    int index = cachedAds.size();
                    while (--index >= 0) {
                        AdBase adBase = (AdBase) cachedAds.get(index);
                        if (adBase.isEnded()) {
                            cachedAds.remove(index);
                            continue;
                        }
                        if (adBase.isShowing()) continue;
                        readyAds.add(adBase);
                    }
                    if (readyAds.isEmpty()) {
                        LogUtil.debug("AD_AdCacheHelper", "[ N/A ] triggerAd no temp");
                        // With no ready ad, the whole entry for the key is dropped, including any
                        // ads still showing.
                        this.cache.tempAdsByKey.remove(key);
                    } else {
                        LogUtil.debug("AD_AdCacheHelper", "[ N/A ] triggerAd has temp");
                        // Each waiting link id gets its own ready ad, which then leaves the cache.
                        // Waiters left once the ready ads run out stay in linkAdIds and are
                        // requested below.
                        for (int i = count - 1; i >= 0 && !readyAds.isEmpty(); --i) {
                            // Example: waiters [x, y, z] with readyAds [C, A] give z the ad A and
                            // y the ad C, leaving [x] to request. A finished callback is still
                            // removed and uses up a waiter slot, but takes no ad.
                            AdCallback adCallback = (AdCallback) this.cache.callbacksById.remove(linkAdIds.remove(i));
                            if (adCallback.isFinish()) continue;
                            AdBase readyAd = readyAds.remove(readyAds.size() - 1);
                            cachedAds.remove(readyAd);
                            adCallback.obtain(readyAd);
                        }
                        // When no waiter is left, the entry is removed below instead of being
                        // rewritten.
                        if (!linkAdIds.isEmpty()) {
                            entry.setValue(linkAdIds.toArray(new String[linkAdIds.size()]));
                        }
                        // Writes back cachedAds with ended and handed-out ads removed.
                        this.cache.tempAdsByKey.put(key, (AdBase[]) cachedAds.toArray(new AdBase[cachedAds.size()]));
                    }
                }
                if (linkAdIds.isEmpty()) {
                    LogUtil.debug("AD_AdCacheHelper", "[ N/A ] triggerAd no need request ad");
                    iterator.remove();
                    continue;
                }
                // ids is the rewritten array when some waiters were served, and the original array
                // otherwise. The config of the first remaining link id stands for the whole key.
                String[] ids = (String[]) entry.getValue();
                ADConfig adConfig = (ADConfig) this.cache.adBeansById.get(linkAdIds.get(0));
                LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("[ N/A ] triggerAd request ad ").append(key).append(" ").append(Arrays.toString(ids)).append(" ").append(adConfig.getLinkAdId()).toString());
                // Example: five remaining waiters ask for min(3, 5) = 3 ads, while a single waiter
                // asks for 1.
                int requestCount = Math.min(3, linkAdIds.size());
                this.cache.runExclusive(new RequestAdTask(this.cache, requestCount, key, ids, adConfig, this.activity));
            }
        }
        LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("[ N/A ] triggerAd-END ").append(current).toString());
    }
}
