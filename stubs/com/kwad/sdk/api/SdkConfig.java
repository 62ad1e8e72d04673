// Stand-in for Kuaishou's SdkConfig (ad SDK, not rebuilt): what KsAdSDK.init is given.
package com.kwad.sdk.api;

public class SdkConfig {
    final String appId;
    final KsInitCallback initCallback;

    private SdkConfig(Builder builder) {
        appId = builder.appId;
        initCallback = builder.initCallback;
    }

    public static class Builder {
        private String appId;
        private KsInitCallback initCallback;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * This stub drops the app name, notification, controller and debug settings; the real SDK
         * applies them.
         */
        public Builder appName(String appName) {
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            return this;
        }

        public Builder customController(KsCustomController controller) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder setInitCallback(KsInitCallback initCallback) {
            this.initCallback = initCallback;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
