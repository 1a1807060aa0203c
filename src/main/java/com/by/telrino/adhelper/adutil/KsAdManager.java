/*
 * Starts the KS ad SDK for platform flag 64 and hands the outcome to callbacks queued in
 * pendingCallbacks. init guards the SDK calls with initStarted, so they run at most once per
 * process, even if init is called outside ensureInit. The init and start callbacks built by
 * buildConfig do nothing, so AppInfo's flags for 64 are set only by ensureInit. showNotification
 * and programmaticRecommend are read when init runs, so changes after that have no effect on the
 * SDK.
 */
package com.by.telrino.adhelper.adutil;

import android.content.Context;

import app.analytics.AppInfo;

import com.by.telrino.adhelper.R;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.KsInitCallback;
import com.kwad.sdk.api.SdkConfig;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;
import app.adcallback.AdHelper;
import app.ads.callback.BoolCallback;
import app.helper.LogUtil;

public final class KsAdManager {

    public static volatile boolean initializing = false;

    public static final LinkedList pendingCallbacks = new LinkedList();

    public static AtomicBoolean initStarted = new AtomicBoolean(false);

    public static boolean showNotification = true;

    public static boolean programmaticRecommend = true;

    public static void init(Context context) {
        // getAndSet flips the flag atomically, so a second or concurrent call skips the block. A
        // call that throws partway through still leaves the flag set, so later init calls do not
        // try again.
        if (!initStarted.getAndSet(true)) {
            // Personalization is taken from AppInfo at start. setPersonalRecommend forwards later
            // changes only once init has succeeded.
            KsAdSDK.setPersonalRecommend(AppInfo.isPersonalizedEnabled());
            KsAdSDK.setProgrammaticRecommend(programmaticRecommend);
            KsAdSDK.init(context, buildConfig(context));
            KsAdSDK.start();
        }
    }

    /**
     * Starts the KS SDK (flag 64) once and hands callback the result. init runs synchronously,
     * so the flag is recorded here: success unless it throws. False, with callback never called,
     * when the platform is off.
     */
    public static boolean ensureInit(BoolCallback callback) {
        if (!AppInfo.isEnabled(64)) {
            return false;
        }
        if (AppInfo.isInitDone(64)) {
            if (callback != null) {
                callback.onResult(AppInfo.isInitSuccess(64));
            }
            return true;
        }
        if (callback != null) {
            pendingCallbacks.add(callback);
        }
        if (!initializing) {
            initializing = true;
            boolean success;
            try {
                init(AdHelper.getContext());
                success = true;
            } catch (Throwable e) {
                // The error is only logged. Callers learn of it through the false result passed to
                // the queued callbacks and through isInitSuccess(64).
                LogUtil.logError(e);
                success = false;
            }
            if (success) {
                AppInfo.markInitSuccess(64);
            } else {
                AppInfo.markInitFailed(64);
            }
            AppInfo.markInitFinished(64);
            // initializing is cleared and the flags are already set before the callbacks run, so a
            // callback that calls ensureInit again is answered directly.
            initializing = false;
            BoolCallback cb;
            while ((cb = (BoolCallback) pendingCallbacks.poll()) != null) {
                cb.onResult(success);
            }
        }
        return true;
    }

    public static SdkConfig buildConfig(Context context) {
        return new SdkConfig.Builder()
                .appId(AppInfo.ksAppId)
                .appName(context.getString(R.string.app_name))
                .showNotification(showNotification)
                .debug(AppInfo.isDebug())
                .setInitCallback(new KsInitCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                })
                .setStartCallback(new KsInitCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                })
                .customController(new KsCustomController() {

                })
                .build();
    }

    public static void setPersonalRecommend(boolean personalRecommend) {
        if (AppInfo.isInitSuccess(64)) {
            KsAdSDK.setPersonalRecommend(personalRecommend);
        }
    }
}
