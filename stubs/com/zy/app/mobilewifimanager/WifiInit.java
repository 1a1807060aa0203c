// Stand-in for the mobile WiFi manager feature module's entry point: the module itself is not part of this
// repository, so its start, delayed start and data clearing have nothing to act on here.
package com.zy.app.mobilewifimanager;

import android.content.Context;

public class WifiInit {

    public static void initObjectBox(Context context) {
    }
}
