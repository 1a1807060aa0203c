// Stand-in for the VIP remote control feature module's entry point: the module itself is not part of this
// repository, so its start, delayed start and data clearing have nothing to act on here.
package com.moon.weathers;

public class VipRemoteInit {

    /** Set by the module for its Huawei channel build; this stand-in has no channel of its own. */
    public static boolean isChannelHuawei;

    public static void init() {
    }

    public static void clear() {
    }

    public static void clearAllBefore() {
    }

    public static void clearAllAfter() {
    }
}
