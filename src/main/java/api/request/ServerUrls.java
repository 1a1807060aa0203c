/*
 * Holds the service base addresses, built from byte arrays when the class loads, and picks one by
 * urlMode. Mode 1 gives the secondary address, 2 the settable fallbackBaseUrl and 3 the test
 * address. Any other value gives the address from getApiBaseUrl, except that the default -1 on the
 * "zytest" channel also gives the test address.
 */
package api.request;

import app.analytics.AppInfo;

/**
 * 服务器地址列表
 */
public final class ServerUrls {

    static {
        // the result is not kept
        new String(new byte[]{
                102, 102, 57, 100, 98, 56, 53, 55, 102, 48, 97, 99, 100, 57, 100, 52, 50, 52, 49, 55, 54,
                57, 100, 48, 48, 97, 54, 49, 50, 49, 101, 99
        });
    }

    public static final String primaryBaseUrl = new String(new byte[]{
            104, 116, 116, 112, 58, 47, 47, 118, 46, 106, 117, 104, 101, 46, 99, 110, 47
    });
    public static final String zytestBaseUrl = new String(new byte[]{
            104, 116, 116, 112, 58, 47, 47, 122, 121, 116, 101, 115, 116, 46,
            122, 121, 97, 112, 112, 46, 110, 101, 116, 46, 99, 110, 47
    });
    public static final String secondaryBaseUrl = new String(new byte[]{
            104, 116, 116, 112, 58, 47, 47, 49, 57, 50, 46, 49, 54, 56, 46, 48,
            46, 51, 48, 58, 57, 48, 57, 50, 47
    });

    /**
     * Mode 2 returns this as it is, so it stays empty until something assigns it.
     */
    public static String fallbackBaseUrl = "";
    /**
     * -1 means unset; only -1 lets the channel pick the test address, so another unlisted value
     * such as 0 always yields getApiBaseUrl.
     */
    public static int urlMode = -1;

    public static String getApiBaseUrl() {
        // A new String is built on every call, so callers get an equal but distinct instance each
        // time.
        return new String(new byte[]{
                104, 116, 116, 112, 115, 58, 47, 47, 97, 112, 105, 46, 122, 121,
                97, 112, 112, 46, 110, 101, 116, 46, 99, 110, 47
        });
    }

    public static String selectBaseUrl() {
        switch (urlMode) {
            case 1:
                return secondaryBaseUrl;
            case 2:
                return fallbackBaseUrl;
            case 3:
                return zytestBaseUrl;
            default:
                if (urlMode == -1 && "zytest".equals(AppInfo.getChannel())) {
                    return zytestBaseUrl;
                } else {
                    return getApiBaseUrl();
                }
        }
    }
}
