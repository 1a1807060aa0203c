/*
 * Starts the HMS ads SDK for platform flag 128 once and passes the result to waiting callbacks.
 * ensureInit queues the caller's callback in pendingCallbacks. When no start is under way, it
 * calls init, which runs HwAds.init on the calling thread. init records success or failure in
 * AppInfo, clears initializing and drains the queue, so the outcome is known before ensureInit
 * returns. After init, and on each later call to updateNonPersonalizedAds, the request options
 * follow the personalization choice, but only if the start succeeded.
 */
package com.by.telrino.adhelper.adutil;

import android.content.Context;

import app.analytics.AppInfo;
import app.helper.LogUtil;
import app.ads.callback.BoolCallback;

import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.RequestOptions;

import java.util.LinkedList;
import app.adcallback.AdHelper;

public final class HwAdsManager {

    public static volatile boolean initializing = false;

    public static final LinkedList pendingCallbacks = new LinkedList();

    public static void init(Context context) {
        try {
            HwAds.init(context);
            LogUtil.print("INIT_HwAdManager", "HwAdSDK启动成功");
            AppInfo.markInitSuccess(128);
            AppInfo.markInitFinished(128);
            initializing = false;
            BoolCallback cb;
            while ((cb = (BoolCallback) pendingCallbacks.poll()) != null) {
                cb.onResult(true);
            }
        } catch (Throwable e) {
            LogUtil.logError(e);
            AppInfo.markInitFailed(128);
            AppInfo.markInitFinished(128);
            initializing = false;
            BoolCallback cb;
            while ((cb = (BoolCallback) pendingCallbacks.poll()) != null) {
                cb.onResult(false);
            }
        }
        // This runs after both branches. On a failed start the isInitSuccess check inside makes it
        // do nothing.
        updateNonPersonalizedAds(AppInfo.isPersonalizedEnabled());
    }

    /**
     * Starts the HMS ads SDK (flag 128) once and hands callback the result: at once when init has
     * ended, else from init. False, with callback never called, when the platform is off.
     */
    public static boolean ensureInit(BoolCallback callback) {
        if (!AppInfo.isEnabled(128)) {
            return false;
        }
        if (AppInfo.isInitDone(128)) {
            if (callback != null) {
                callback.onResult(AppInfo.isInitSuccess(128));
            }
            return true;
        }
        if (callback != null) {
            pendingCallbacks.add(callback);
        }
        if (!initializing) {
            initializing = true;
            init(AdHelper.getContext());
        }
        return true;
    }

    public static void updateNonPersonalizedAds(boolean personalRecommend) {
        if (AppInfo.isInitSuccess(128)) {
            RequestOptions options;
            // A true personalRecommend sets all three non-personalized flags to 0 and false sets
            // them to 1. The builder starts from the current options, so every other option is
            // kept.
            options = HwAds.getRequestOptions().toBuilder()
                .setNonPersonalizedAd(!personalRecommend ? 1 : 0)
                .setHwNonPersonalizedAd(!personalRecommend ? 1 : 0)
                .setThirdNonPersonalizedAd(!personalRecommend ? 1 : 0)
                .build();
            HwAds.setRequestOptions(options);
        }
    }
}
