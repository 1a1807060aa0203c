// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads;

public class BannerAdSize {
    /** Full width, height chosen by the ad. */
    public static final BannerAdSize BANNER_SIZE_ADVANCED = new BannerAdSize(-1, -2);

    public final int width;
    public final int height;

    public BannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
