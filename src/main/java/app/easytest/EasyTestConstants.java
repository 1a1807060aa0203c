package app.easytest;

import android.content.Intent;

/**
 * Names are built from byte arrays at class load using the platform default charset.
 */
public final class EasyTestConstants {
    public static final String markerName;
    public static final String optionName;
    public static final String packageExtraKey;
    public static final String prefKey;
    public static final String servicePackage;
    public static final String bindAction;
    /**
     * Filled once in connect, under the class lock, and reused for every later bind.
     */
    public static Intent bindIntent;

    static {
        byte[] marker = {90, 89, 95, 69, 65, 83, 89, 95, 84, 69, 83, 84};
        markerName = new String(marker);
        byte[] option = {105, 103, 110, 111, 114, 101, 87, 104, 101, 110, 76, 97, 117, 110, 99, 104, 101, 100, 70, 114, 111, 109, 72, 105, 115, 116, 111, 114, 121};
        optionName = new String(option);
        byte[] pkg = {90, 89, 95, 80, 67, 75, 95, 78, 65, 77, 69};
        packageExtraKey = new String(pkg);
        byte[] pref = {83, 80, 95, 90, 89, 95, 65, 77, 95, 69, 65, 83, 89, 95, 84, 69, 83, 84, 95, 67, 79, 78, 70, 73, 71};
        prefKey = new String(pref);
        byte[] service = {99, 111, 109, 46, 122, 121, 46, 97, 112, 112, 46, 101, 97, 115, 121, 116, 101, 115, 116};
        servicePackage = new String(service);
        byte[] action = {99, 111, 109, 46, 122, 121, 46, 97, 112, 112, 46, 101, 97, 115, 121, 116, 101, 115, 116, 46, 98, 105, 110, 100, 69, 97, 115, 121, 84, 101, 115, 116};
        bindAction = new String(action);
    }
}
