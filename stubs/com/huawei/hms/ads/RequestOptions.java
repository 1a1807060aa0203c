// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads;

public class RequestOptions {
    public final Integer nonPersonalizedAd;
    public final Integer hwNonPersonalizedAd;
    public final Integer thirdNonPersonalizedAd;

    RequestOptions(Integer nonPersonalizedAd, Integer hwNonPersonalizedAd, Integer thirdNonPersonalizedAd) {
        this.nonPersonalizedAd = nonPersonalizedAd;
        this.hwNonPersonalizedAd = hwNonPersonalizedAd;
        this.thirdNonPersonalizedAd = thirdNonPersonalizedAd;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.nonPersonalizedAd = nonPersonalizedAd;
        builder.hwNonPersonalizedAd = hwNonPersonalizedAd;
        builder.thirdNonPersonalizedAd = thirdNonPersonalizedAd;
        return builder;
    }

    public static class Builder {
        private Integer nonPersonalizedAd;
        private Integer hwNonPersonalizedAd;
        private Integer thirdNonPersonalizedAd;

        public Builder setNonPersonalizedAd(Integer value) {
            this.nonPersonalizedAd = value;
            return this;
        }

        public Builder setHwNonPersonalizedAd(Integer value) {
            this.hwNonPersonalizedAd = value;
            return this;
        }

        public Builder setThirdNonPersonalizedAd(Integer value) {
            this.thirdNonPersonalizedAd = value;
            return this;
        }

        public RequestOptions build() {
            return new RequestOptions(nonPersonalizedAd, hwNonPersonalizedAd, thirdNonPersonalizedAd);
        }
    }
}
