// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads;

public class AdParam {
    /** Error code for a request without an ad unit id. */
    public static final int INVALID_REQUEST = 1;

    private AdParam() {
    }

    public static class Builder {
        public Builder setSupportTemplate(boolean support) {
            return this;
        }

        public AdParam build() {
            return new AdParam();
        }
    }
}
