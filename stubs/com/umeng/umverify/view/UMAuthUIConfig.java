// Stand-in for the UMeng one-tap verify SDK (not served by any registry here): only the members this app calls.
package com.umeng.umverify.view;

public class UMAuthUIConfig {
    public final boolean lightColor;

    private UMAuthUIConfig(boolean lightColor) {
        this.lightColor = lightColor;
    }

    public static class Builder {
        private boolean lightColor;

        public Builder setLightColor(boolean lightColor) {
            this.lightColor = lightColor;
            return this;
        }

        public UMAuthUIConfig create() {
            return new UMAuthUIConfig(lightColor);
        }
    }
}
