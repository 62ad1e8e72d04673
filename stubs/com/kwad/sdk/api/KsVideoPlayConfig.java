// Stand-in for Kuaishou's KsVideoPlayConfig (ad SDK, not rebuilt).
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public static class Builder {
        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
