// Stand-in for the Tencent GDT ad SDK (not served by any registry here): only the members this app calls.
package com.qq.e.ads.nativ;

public class ADSize {
    /** -1 fills the parent's width, -2 lets the ad choose its height. */
    public final int width;
    public final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
