// Stand-in for the Kuaishou ad SDK (not served by any registry here): only the members this app calls.
package com.kwad.sdk.api;

import android.content.Context;

import standin.AdStandIn;

public class KsAdSDK {
    private static SdkConfig config;
    private static final KsLoadManager loadManager = new KsLoadManager();
    public static boolean personalRecommend = true;
    public static boolean programmaticRecommend = true;

    public static void setPersonalRecommend(boolean enabled) {
        personalRecommend = enabled;
    }

    public static void setProgrammaticRecommend(boolean enabled) {
        programmaticRecommend = enabled;
    }

    /** Reports the outcome to the config's init callback on the main looper. */
    public static boolean init(Context context, SdkConfig config) {
        KsAdSDK.config = config;
        report(config.initCallback);
        return true;
    }

    /** Reports the outcome to the config's start callback on the main looper. */
    public static void start() {
        if (config != null) {
            report(config.startCallback);
        }
    }

    private static void report(final KsInitCallback callback) {
        if (callback == null) {
            return;
        }
        final boolean ready = !AdStandIn.isEmpty(config.appId);
        AdStandIn.post(() -> {
            if (ready) {
                callback.onSuccess();
            } else {
                callback.onFail(40001, "appId is empty");
            }
        });
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
