// Stand-in for the Tencent GDT ad SDK (not served by any registry here): only the members this app calls.
package com.qq.e.comm.managers;

import android.content.Context;

import standin.AdStandIn;

public class GDTAdSdk {
    private static Context context;
    private static String appId;
    /** Set when start reports success; ads load only after that. */
    public static boolean started;

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String appId) {
        GDTAdSdk.context = context.getApplicationContext();
        GDTAdSdk.appId = appId;
    }

    /** Reports success on the main looper once initWithoutStart has been given an app id. */
    public static void start(final OnStartListener listener) {
        final boolean ready = context != null && !AdStandIn.isEmpty(appId);
        AdStandIn.post(() -> {
            if (ready) {
                started = true;
                listener.onStartSuccess();
            } else {
                listener.onStartFailed(new IllegalStateException("initWithoutStart was not given an app id"));
            }
        });
    }
}
