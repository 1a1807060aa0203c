// Stand-in for the Pangle (CSJ) ad SDK (not served by any registry here): only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdStandIn;

public class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager adManager = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.config = config;
    }

    /** Reports success on the main looper once init has been given a config with an app id. */
    public static void start(final Callback callback) {
        final boolean ready = config != null && !AdStandIn.isEmpty(config.appId);
        AdStandIn.post(() -> {
            if (ready) {
                callback.success();
            } else {
                callback.fail(4000, "init was not given an app id");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    public static void updateAdConfig(TTAdConfig config) {
        TTAdSdk.config = config;
    }
}
