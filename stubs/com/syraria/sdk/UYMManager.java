// Stand-in for the UMeng device-id (U-Sec) SDK (not served by any registry here): only the members this app calls.
package com.syraria.sdk;

import android.content.Context;

/** Keeps which of the six collection switches the app turned on. */
public class UYMManager {
    public static final boolean[] enabled = new boolean[7];

    public static void enableYm1(Context context, boolean enable) {
        enabled[1] = enable;
    }

    public static void enableYm2(Context context, boolean enable) {
        enabled[2] = enable;
    }

    public static void enableYm3(Context context, boolean enable) {
        enabled[3] = enable;
    }

    public static void enableYm4(Context context, boolean enable) {
        enabled[4] = enable;
    }

    public static void enableYm5(Context context, boolean enable) {
        enabled[5] = enable;
    }

    public static void enableYm6(Context context, boolean enable) {
        enabled[6] = enable;
    }
}
