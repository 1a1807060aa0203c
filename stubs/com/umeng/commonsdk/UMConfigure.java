// Stand-in for the UMeng common SDK (not served by any registry here): only the members this app calls.
package com.umeng.commonsdk;

import android.content.Context;
import android.provider.Settings;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

import standin.AdStandIn;

/** Init always succeeds; the settings are kept for the other UMeng stand-ins to read. */
public class UMConfigure {
    public static boolean logEnabled;
    public static boolean processEvent;
    public static boolean encryptEnabled;
    public static boolean policyGranted;
    public static String appKey;
    public static String channel;
    public static int deviceType;
    public static String pushSecret;
    private static boolean initStatus;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        init(context, deviceType, pushSecret);
    }

    public static void init(Context context, int deviceType, String pushSecret) {
        UMConfigure.deviceType = deviceType;
        UMConfigure.pushSecret = pushSecret;
        initStatus = true;
    }

    public static boolean getInitStatus() {
        return initStatus;
    }

    public static void setProcessEvent(boolean enabled) {
        processEvent = enabled;
    }

    public static void setEncryptEnabled(boolean enabled) {
        encryptEnabled = enabled;
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        policyGranted = granted;
    }

    /** The device's OAID (on the main looper): a UUID made from ANDROID_ID, the same for every app. */
    public static void getOaid(Context context, final OnGetOaidListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        final String oaid = UUID.nameUUIDFromBytes(("oaid:" + androidId).getBytes(StandardCharsets.UTF_8)).toString();
        AdStandIn.post(() -> listener.onGetOaid(oaid));
    }

    /**
     * The device's UMeng id once init has run: the first 12 bytes of the MD5 of ANDROID_ID and package name in hex
     * (24 characters); null before init.
     */
    public static String getUMIDString(Context context) {
        if (!initStatus) {
            return null;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] hash = MessageDigest.getInstance("MD5")
                    .digest((androidId + ":" + context.getPackageName()).getBytes(StandardCharsets.UTF_8));
            StringBuilder umid = new StringBuilder();
            for (int i = 0; i < 12; i++) {
                umid.append(String.format("%02x", hash[i]));
            }
            return umid.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
