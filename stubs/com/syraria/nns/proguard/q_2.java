// Stand-in for the UMeng device-id (U-Sec) SDK (not served by any registry here): only the members this app calls.
package com.syraria.nns.proguard;

/** The SDK's version, handed to the start task. */
public class q_2 {
    public static String c() {
        return "1.0.0";
    }
}
