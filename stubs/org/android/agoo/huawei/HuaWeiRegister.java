// Stand-in for a UMeng vendor push channel (not served by any registry here): only the members this app calls.
package org.android.agoo.huawei;

import android.content.Context;

/** This device has no such vendor channel; registration is noted and pushes keep coming through UMeng's own channel. */
public class HuaWeiRegister {
    public static boolean registered;

    public static void register(Context context) {
        registered = true;
    }
}
