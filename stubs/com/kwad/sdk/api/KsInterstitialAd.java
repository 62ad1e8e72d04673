// Stand-in for Kuaishou's KsInterstitialAd (ad SDK, not rebuilt): showing shows the ad, plays its
// video to the end and closes it, through the listener, on the main thread.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class KsInterstitialAd {
    private AdInteractionListener listener;

    KsInterstitialAd(long posId, int index) {
    }

    public interface AdInteractionListener {
        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onPageDismiss();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow();
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        });
    }
}
