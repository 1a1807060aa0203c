// Stand-in for the Tencent GDT ad SDK (not served by any registry here): only the members this app calls.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

/** Keeps the privacy and personalisation choices the app hands over. */
public class GlobalSetting {
    public static int personalizedState;
    public static boolean agreePrivacyStrategy = true;
    public static boolean agreeReadAndroidId = true;
    public static boolean agreeReadDeviceId = true;
    public static final Map<String, Boolean> privacyInfo = new HashMap<>();

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }

    public static void setAgreePrivacyStrategy(boolean agree) {
        agreePrivacyStrategy = agree;
    }

    public static void setAgreeReadAndroidId(boolean agree) {
        agreeReadAndroidId = agree;
    }

    public static void setAgreeReadDeviceId(boolean agree) {
        agreeReadDeviceId = agree;
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        privacyInfo.putAll(info);
    }
}
