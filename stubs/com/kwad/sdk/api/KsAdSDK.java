// Stand-in for Kuaishou's ad SDK (an ad service, not rebuilt): init and the load manager.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static final KsLoadManager loadManager = new KsLoadManager();
    private static SdkConfig config;

    public static void init(Context context, SdkConfig sdkConfig) {
        if (sdkConfig.appId == null || sdkConfig.appId.isEmpty()) {
            sdkConfig.initCallback.onFail(40001, "appId is empty");
            return;
        }
        config = sdkConfig;
        sdkConfig.initCallback.onSuccess();
    }

    static boolean isInitialised() {
        return config != null;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
