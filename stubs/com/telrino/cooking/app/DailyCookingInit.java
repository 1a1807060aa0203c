// Stand-in for the daily cooking menu feature module's entry point: the module itself is not part of this
// repository, so its start, delayed start and data clearing have nothing to act on here.
package com.telrino.cooking.app;

import android.app.Activity;
import android.app.Application;

public class DailyCookingInit {

    public static void init(Application application) {
    }

    public static void delayInit() {
    }

    public static void clearAllBefore() {
    }

    public static void clearAllData() {
    }

    public static void clearAllAfter() {
    }

    public static void mainCreate(Activity activity) {
    }

    public static void mainDestroy(Activity activity) {
    }
}
