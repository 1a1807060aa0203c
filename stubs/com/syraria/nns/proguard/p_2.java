// Stand-in for the UMeng device-id (U-Sec) SDK (not served by any registry here): only the members this app calls.
package com.syraria.nns.proguard;

import android.content.Context;

import com.syraria.nns.zmd.InitCompleteListener;

import standin.AdStandIn;

/** The SDK's start task: it has nothing to collect here and reports completion on the main looper. */
public class p_2 {
    public static int lastEvent;

    public static void a(Context context, int event, String sdkVersion, final InitCompleteListener listener) {
        lastEvent = event;
        if (listener != null) {
            AdStandIn.post(listener::initComplete);
        }
    }
}
