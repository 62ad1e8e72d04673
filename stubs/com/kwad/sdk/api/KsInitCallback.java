// Stand-in for Kuaishou's KsInitCallback (ad SDK, not rebuilt).
package com.kwad.sdk.api;

public interface KsInitCallback {
    void onSuccess();

    void onFail(int code, String msg);
}
