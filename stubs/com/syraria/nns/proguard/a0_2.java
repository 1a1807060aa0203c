// Stand-in for the UMeng device-id (U-Sec) SDK (not served by any registry here): only the members this app calls.
package com.syraria.nns.proguard;

import android.content.Context;

/** The SDK's shared state: context, app key and the collection opt-outs. */
public class a0_2 {
    private static Context context;
    private static String appKey;
    public static boolean collectOaid = true;
    public static boolean collectAid = true;

    /** The class of that name, or null when it is not present. */
    public static Class<?> a(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static void c(Context context) {
        a0_2.context = context;
    }

    public static void c(String appKey) {
        a0_2.appKey = appKey;
    }

    public static Context e() {
        return context;
    }

    /** Stops collecting the OAID. */
    public static void b() {
        collectOaid = false;
    }

    /** Stops collecting the AID. */
    public static void a() {
        collectAid = false;
    }
}
