// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads;

public class VideoConfiguration {
    public final int autoPlayNetwork;

    private VideoConfiguration(int autoPlayNetwork) {
        this.autoPlayNetwork = autoPlayNetwork;
    }

    public static class Builder {
        private int autoPlayNetwork;

        public Builder setAutoPlayNetwork(int network) {
            this.autoPlayNetwork = network;
            return this;
        }

        public VideoConfiguration build() {
            return new VideoConfiguration(autoPlayNetwork);
        }
    }
}
