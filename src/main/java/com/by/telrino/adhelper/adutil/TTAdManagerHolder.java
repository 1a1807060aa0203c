/*
 * Builds the ad SDK's startup config and runs its one-time initialisation, sharing the outcome
 * through static state and AppInfo flags. ensureInit queues each caller's callback in
 * pendingCallbacks and starts init only while no attempt is in flight, guarded by the volatile
 * initializing flag. onInitSucceeded and onInitFailed first hop onto the main thread. They then
 * record the result under flag 2, clear initializing and answer every queued callback. After that,
 * both outcomes run the same follow-up for flags 4 and 8. getAdManager works only after the
 * success path has set initialized.
 */
package com.by.telrino.adhelper.adutil;

import android.content.Context;

import app.analytics.AppInfo;
import app.ads.callback.BoolCallback;
import app.dp.DpHelper;
import app.helper.LogUtil;
import com.by.telrino.adhelper.R;
import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONObject;
import app.adcallback.AdHelper;

/**
 * SDK flags: 2 = jrtt, 4 = jrtt-video, 8 = jrtt-novel.
 */
public final class TTAdManagerHolder {

   /**
    * Holds callbacks that arrive while init is running; the completion handlers drain it in
    * arrival order with poll, so it is empty after each outcome.
    */
   public static final LinkedList<BoolCallback> pendingCallbacks = new LinkedList<>();

    /**
     * buildConfig reads this on every call, so it must be set before ensureInit starts init to
     * take effect.
     */
    public static boolean allowShowNotify = true;
    /**
     * Only onInitSucceeded sets this and nothing resets it, so after a failed init getAdManager
     * keeps throwing.
     */
    public static boolean initialized = false;

    /**
     * Set by the first ensureInit that starts init and cleared by either completion handler, so
     * TTAdSdk.init runs at most once per attempt.
     */
    public static volatile boolean initializing = false;

    /**
     * The app name comes from resources and the personalisation choice is passed to the SDK as a
     * one-element JSON array in the config's data field.
     */
    public static TTAdConfig buildConfig(Context context, boolean personalAds) {
        String app_name = context.getString(R.string.app_name);
        // An empty app_name resource falls back to the literal "NAME".
        if (LogUtil.isEmpty(app_name)) {
            app_name = "NAME";
        }
        // Each permission gate in the controller below asks AppInfo.canReadDeviceInfo() every
        // time the SDK calls it. IMEI, location, MAC address and Android ID are left to the SDK
        // defaults.
        TTAdConfig.Builder config = new TTAdConfig.Builder()
        .appId(AppInfo.ttAppId)
         .appName(app_name )
        .allowShowNotify(allowShowNotify)
       .debug(AppInfo.isDebug())
         .supportMultiProcess(false)
        .customController(new TTCustomController() {

            @Override
            public boolean isCanUseWifiState() {
                return AppInfo.canReadDeviceInfo();
            }

            @Override
            public boolean alist() {
                return AppInfo.canReadDeviceInfo();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return AppInfo.canReadDeviceInfo();
            }

            @Override
            public String getDevImei() {
                return super.getDevImei();
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return AppInfo.canReadDeviceInfo();
            }

            @Override
            public boolean isCanUseLocation() {
                return AppInfo.canReadDeviceInfo();
            }

            @Override
            public LocationProvider getTTLocation() {
                return super.getTTLocation();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return AppInfo.canReadDeviceInfo();
            }

            @Override
            public String getMacAddress() {
                return super.getMacAddress();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return AppInfo.canReadDeviceInfo();
            }

            @Override
            public String getDevOaid() {
                LogUtil.debug("INIT_TTAdManagerHolder", "getDevOaid");
                // Without an OAID from AppInfo, the controller defers to the SDK's own lookup.
                if (AppInfo.getOaid() == null)
                    return super.getDevOaid();
                return AppInfo.getOaid();
            }

            @Override
            public String getAndroidId() {
                return super.getAndroidId();
            }
        });
        // For example, personalAds true gives [{"name":"personal_ads_type","value":"1"}]. If
        // building the array throws, the empty default is passed instead.
        String personalAdsType = personalAds ? "1" : "0";
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        String dataJson = "";
        try {
            jsonObject.put("name", "personal_ads_type");
            jsonObject.put("value", personalAdsType);
            jsonArray.put(jsonObject);
            dataJson = jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        config.data(dataJson);

        return config.build();
    }

    /**
     * Starts the CSJ SDK (flag 2) once and hands callback the result: at once when init has
     * ended, else when it ends. False, with callback never called, when the platform is off.
     */
    public static boolean ensureInit(BoolCallback callback) {
        // Returning false here tells the caller nothing was queued.
        if (!AppInfo.isEnabled(2)) {
            return false;
        }
        // Once flag 2 has finished, the callback is answered at once with the recorded success or
        // failure, and init is not retried.
        if (AppInfo.isInitDone(2)) {
            if (callback != null) {
                callback.onResult(AppInfo.isInitSuccess(2));
            }
            return true;
        }
        if (callback != null) {
            pendingCallbacks.add(callback);
        }
        // Later callers during an attempt only queue their callback; they do not build a second
        // config.
        if (!initializing) {
            initializing = true;
            Context context = AdHelper.getContext();
            // The config captures the personalisation setting at this moment, and init must
            // precede start.
            TTAdSdk.init(context, buildConfig(context, AppInfo.isPersonalizedEnabled()));
            TTAdSdk.start(new TtAdCallback(context));
        }
        return true;
    }

    /**
     * Return the singleton TTAdManager.
     *
     * @return TTAdManager
     */
    public static TTAdManager getAdManager() {
        // The flag guards against returning a manager before the success path has run.
        if (!initialized) {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    /**
     * Called off the main thread, it re-posts itself to the main handler and returns, so the state
     * updates and callbacks below always run on the main thread.
     */
    public static void onInitSucceeded(Context context) {
        if (!LogUtil.MainHandler.isMainThread()) {
            LogUtil.MainHandler.post(() -> onInitSucceeded(context));
            return;
        }
        LogUtil.log("INIT_TTAdManagerHolder", "jrtt init success " +
                (AppInfo.isDebug() ? AppInfo.debugInfo : ""));

        // Success is recorded before finished, so a caller that sees flag 2 finished reads the
        // right result in ensureInit.
        AppInfo.markInitSuccess(2);
        AppInfo.markInitFinished(2);
        // This is set before the queue is drained, so callbacks may call getAdManager.
        initialized = true;
        initializing = false;
        for (BoolCallback call; (call = pendingCallbacks.poll()) != null; ) {
            call.onResult(true);
        }
        // The flag 4 SDK starts after the callbacks, and it starts on the failure path too.
        if (AppInfo.isEnabled(4)) {
            DpHelper.initSdk(context);
            LogUtil.log("INIT_TTAdManagerHolder", "jrtt-video init");
        }

        // Flag 8 is updated, then marked failed and finished straight away, the same on both
        // outcomes.
        if (AppInfo.isEnabled(8)) {
            AppInfo.updateFlag(8);
            AppInfo.markInitFailed(8);
            AppInfo.markInitFinished(8);
            // 初始化阅读SDK
            LogUtil.log("INIT_TTAdManagerHolder", "jrtt-novel init");
        }
        LogUtil.log("INIT_TTAdManagerHolder", "jrtt init success");
    }

    /**
     * Mirrors onInitSucceeded, but the re-post to the main thread goes through a TaskRunnable
     * carrying the code and message.
     */
    public static void onInitFailed(Context context, int code, String msg) {
        if (!LogUtil.MainHandler.isMainThread()) {
            LogUtil.MainHandler.post(new TaskRunnable(code, context, msg, 0));
            return;
        }
        LogUtil.debug("INIT_TTAdManagerHolder", "jrtt init fail " + code + " " + msg);
        AppInfo.markInitFailed(2);
        AppInfo.markInitFinished(2);
        TTAdManagerHolder.initializing = false;
        // Queued callbacks get false. initialized stays false, so getAdManager still throws.
        for (BoolCallback call; (call = TTAdManagerHolder.pendingCallbacks.poll()) != null; ) {
            call.onResult(false);
        }
        if (AppInfo.isEnabled(4)) {
            DpHelper.initSdk(context);
            LogUtil.log("INIT_TTAdManagerHolder", "jrtt-video init");
        }
        if (AppInfo.isEnabled(8)) {
            AppInfo.updateFlag(8);
            AppInfo.markInitFailed(8);
            AppInfo.markInitFinished(8);
            // 初始化阅读SDK
            LogUtil.log("INIT_TTAdManagerHolder", "jrtt-novel init");
        }
    }
}
