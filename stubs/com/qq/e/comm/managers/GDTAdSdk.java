// Stand-in for Tencent GDT's GDTAdSdk (an ad service, not rebuilt): remembers that it was initialised.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static boolean initialized;

    public static void init(Context context, String appId) {
        initialized = appId != null && !appId.isEmpty();
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
