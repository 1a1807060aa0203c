// Stand-in for the beauty camera feature module's entry point: the module itself is not part of this
// repository, so its start, delayed start and data clearing have nothing to act on here.
package com.telrino.beautycamera.app;

import android.app.Application;

public class BeautyCameraInit {

    public static void init(Application application) {
    }

    public static void delayInit() {
    }

    public static void clearAll() {
    }
}
