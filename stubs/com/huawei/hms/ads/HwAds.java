// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {
    private static RequestOptions requestOptions = new RequestOptions(null, null, null);

    /** Succeeds at once (the app treats a return without an exception as success). */
    public static void init(Context context) {
    }

    public static RequestOptions getRequestOptions() {
        return requestOptions;
    }

    public static void setRequestOptions(RequestOptions options) {
        requestOptions = options;
    }
}
