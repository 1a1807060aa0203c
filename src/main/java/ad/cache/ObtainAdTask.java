/*
 * Registers one caller's wait for an ad and schedules a dispatch. For a config with a valid id,
 * the callback is stored under its link id, the link id is appended to the list kept under the ad
 * id, and the config is stored by link id. A fresh random triggerToken is then set, and a task
 * carrying it is posted to the main thread after 50 ms. An invalid id fails the caller at once
 * with code -10000 and records the event.
 */
package ad.cache;

import android.app.Activity;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import ad.base.AdBase;
import app.adcallback.ADConfig;
import app.analytics.AppInfo;
import app.analytics.AppUtils;
import app.helper.LogUtil;
import com.by.telrino.adhelper.adutil.TaskRunnable;
import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.helper.AdStatsStore;

public final class ObtainAdTask
        implements Runnable {
    public final AdCacheHelper cache;
    public final ADConfig adBean;
    public final Activity activity;
    public final AdCallback callback;

    public ObtainAdTask(AdCacheHelper adCacheHelper, ADConfig adConfig, Activity activity, AdCallback adCallback) {
        this.cache = adCacheHelper;
        this.adBean = adConfig;
        this.activity = activity;
        this.callback = adCallback;
    }

    @Override
    public void run() {
        AdCacheHelper adCacheHelper = this.cache;
        ADConfig adBean = this.adBean;
        Activity activity = this.activity;
        AdCallback adCallback = this.callback;
        LogUtil.debug("AD_AdCacheHelper", "[" + adBean.getLinkAdId() + "] obtainAd " + adBean.isValidId());
        if (adBean.isValidId()) {
            // Every obtain overwrites triggerToken. When several obtains land within the 50 ms
            // delay, only the last token still matches, so a token check like the one in
            // TriggerAdTask lets just one dispatch proceed.
            int token = adCacheHelper.triggerToken = AppUtils.getRandom().nextInt();
            String id = adBean.getId();
            String linkAdId = adBean.getLinkAdId();
            // A link id that is already waiting keeps its place in adIdsByKey and only its
            // callback changes. The replaced callback is marked finished, so it can no longer
            // receive an outcome.
            if (adCacheHelper.callbacksById.containsKey(linkAdId)) {
                LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("[").append(adBean.getLinkAdId()).append("] obtainAd remove pre callback").toString());
                ((AdCallback) adCacheHelper.callbacksById.remove(linkAdId)).finish();
                adCacheHelper.callbacksById.put(linkAdId, adCallback);
            } else {
                adCacheHelper.callbacksById.put(linkAdId, adCallback);
                if (adCacheHelper.adIdsByKey.containsKey(id)) {
                    String[] linkAdIds = (String[]) adCacheHelper.adIdsByKey.get(id);
                    // The list grows by copying into an array one element longer. For example, [a]
                    // under some id becomes [a, b] when link id b asks for the same id.
                    String[] grownLinkAdIds = new String[linkAdIds.length + 1];
                    System.arraycopy(linkAdIds, 0, grownLinkAdIds, 0, linkAdIds.length);
                    grownLinkAdIds[linkAdIds.length] = linkAdId;
                    adCacheHelper.adIdsByKey.put(id, grownLinkAdIds);
                } else {
                    adCacheHelper.adIdsByKey.put(id, new String[]{linkAdId});
                }
            }
            // This is stored on the replace path too, so the config TriggerAdTask later reads for
            // a link id is the latest one given.
            adCacheHelper.adBeansById.put(linkAdId, adBean);
            // Debug builds log, per key, the cached ad counts and the waiting link ids, plus the
            // link ids that hold configs and callbacks.
            if (AppInfo.isDebug()) {
                StringBuilder builder = new StringBuilder();
                builder.append("mAdBeans[");
                for (Map.Entry entry : (Set<Map.Entry>) adCacheHelper.tempAdsByKey.entrySet()) {
                    builder.append((String) entry.getKey());
                    builder.append(":");
                    builder.append(((AdBase[]) entry.getValue()).length);
                    builder.append(", ");
                }
                builder.append(" ], mAdCallbacks[");
                for (Map.Entry entry : (Set<Map.Entry>) adCacheHelper.adIdsByKey.entrySet()) {
                    builder.append((String) entry.getKey());
                    builder.append(":");
                    builder.append(Arrays.toString((Object[]) entry.getValue()));
                    builder.append(", ");
                }
                builder.append(" ], mAdConfigs[");
                builder.append(Arrays.toString(adCacheHelper.adBeansById.keySet().toArray()));
                builder.append(" ], mAdCallback[");
                builder.append(Arrays.toString(adCacheHelper.callbacksById.keySet().toArray()));
                builder.append(" ]");
                LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("[").append(adBean.getLinkAdId()).append("] obtainAd todo ").append(builder.toString()).toString());
            }
            LogUtil.MainThread.postDelayed(new TaskRunnable(token, adCacheHelper, activity, 2), 50L);
        } else {
            String message = String.format("\u5e7f\u544a\u4f4d[%s %s]\uff0c\u5e7f\u544aID[%s]\u4e0d\u53ef\u7528\uff0c\u8df3\u8fc7\u8bf7\u6c42\u3002", AppInfo.getPositionName(adBean.adId), adBean.getLinkAdId(), adBean.getId());
            ADControl.onAdRequestFailed2(adBean);
            // This calls onAdFailed directly rather than fail, so the callback's finish flag stays
            // unset.
            adCallback.onAdFailed(-10000, message);
            AdStatsStore.Holder.INSTANCE.appendEventCode(adBean, -10000, message);
        }
        LogUtil.debug("AD_AdCacheHelper", new StringBuilder().append("[").append(adBean.getLinkAdId()).append("] obtainAd-END ").append(adBean.isValidId()).toString());
    }
}
