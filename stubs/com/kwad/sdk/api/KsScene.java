// Stand-in for Kuaishou's KsScene (ad SDK, not rebuilt): an ad request, slot and count.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    final long posId;
    final int adNum;

    private KsScene(Builder builder) {
        posId = builder.posId;
        adNum = builder.adNum;
    }

    public static class Builder {
        private final long posId;
        private int adNum = 1;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        /**
         * Ignored in this stub, unlike the real SDK, which sets the ad's orientation.
         */
        public Builder screenOrientation(int screenOrientation) {
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
