// Stand-in for Kuaishou's KsInnerAd (ad SDK, not rebuilt): an ad shown inside a reward video.
package com.kwad.sdk.api;

public interface KsInnerAd {
    interface KsInnerAdInteractionListener {
        void onAdClicked(KsInnerAd ksInnerAd);

        void onAdShow(KsInnerAd ksInnerAd);
    }
}
