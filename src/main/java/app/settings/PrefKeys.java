/*
 * The static block runs AppInfo.initialize() on first use of the class and then assigns both key
 * names; the fields declared below have no initializers, so they keep these values.
 */
package app.settings;

import app.analytics.AppInfo;

public final class PrefKeys {

    static {
        AppInfo.initialize();

        /** 是否是头一次访问 */
        guideKey = "IS_GUIDE";

        pwdKey = "PWD";
    }

    public static String guideKey;

    public static String pwdKey;
}
