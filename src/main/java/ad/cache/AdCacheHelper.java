package ad.cache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.base.AdBase;
import app.helper.LogUtil;

/**
 * Holds the shared request state. The holder class gives one instance, created when InstanceHolder
 * is first used.
 */
public final class AdCacheHelper {
    public static final class InstanceHolder {
        public static final AdCacheHelper instance = new AdCacheHelper();
    }
    public int triggerToken;
    public HashMap adIdsByKey = new HashMap(); //需要请求的广告
    public HashMap tempAdsByKey = new HashMap(); //已经缓存的广告
    public HashMap adBeansById = new HashMap(); //广告Id和广告位信息
    /**
     * Keyed and sorted by link ad id.
     */
    public TreeMap callbacksById = new TreeMap(); //广告Id和广告回调信息
    public HashSet requestingKeys = new HashSet(); //正在请求的广告
    public final AtomicBoolean idle = new AtomicBoolean(true); //同步锁
    public final LinkedBlockingQueue pendingTasks = new LinkedBlockingQueue(); //任务队列

    // runs one task at a time; tasks arriving while busy are queued and run afterwards
    public final void runExclusive(Runnable task) {
        // The first caller runs its task. Callers arriving while a task runs, including from
        // inside that task, are queued instead.
        if (this.idle.getAndSet(false)) {
            try {
                task.run();
            } finally {
                this.idle.set(true);
                // Queued tasks drain one per recursive call after the current one finishes.
                Runnable runnable = (Runnable) this.pendingTasks.poll();
                if (runnable != null) {
                    LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("LOCK trigger ").append(runnable.hashCode()).toString());
                    this.runExclusive(runnable);
                }
            }
        } else {
            LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("LOCK offer ").append(task.hashCode()).toString());
            this.pendingTasks.offer(task);
        }
    }

    /**
     * Takes the code first, while CallbackTask takes the key first.
     */
    public final void onFailed(int code, String key, String message) {
        this.runExclusive(new CallbackTask(this, key, code, message, 0));
    }

    public final void onRetrySelf(int code, String key, String message) {
        this.runExclusive(new RetryTask(this, key, code, message, 0));
    }

    /**
     * Success for a key, run under runExclusive: the loaded ads join the ads cached for it, and
     * each callback waiting on the key gets its own loaded ad, which then leaves the cache, as
     * triggerAd hands out ads. Waiters beyond the loaded ads share the last one.
     */
    public final void onRequested(String key, List ads) {
        LogUtil.debug("AD_AdCacheHelper", "onRequested " + key + " " + ads.size());
        ArrayList<AdBase> cachedAds = new ArrayList<AdBase>(ads);
        if (this.tempAdsByKey.containsKey(key)) {
            cachedAds.addAll(Arrays.asList((AdBase[]) this.tempAdsByKey.get(key)));
        }
        if (!ads.isEmpty() && this.adIdsByKey.containsKey(key)) {
            int served = 0;
            for (String linkAdId : (String[]) this.adIdsByKey.remove(key)) {
                AdCallback adCallback = (AdCallback) this.callbacksById.remove(linkAdId);
                if (adCallback == null || adCallback.isFinish()) continue;
                AdBase ad = (AdBase) ads.get(Math.min(served++, ads.size() - 1));
                cachedAds.remove(ad);
                adCallback.obtain(ad);
            }
        }
        this.tempAdsByKey.put(key, cachedAds.toArray(new AdBase[0]));
    }
}
