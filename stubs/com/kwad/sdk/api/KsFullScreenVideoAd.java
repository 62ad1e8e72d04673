// Stand-in for Kuaishou's KsFullScreenVideoAd (ad SDK, not rebuilt): showing plays the video to its
// end and closes it, through the listener, on the main thread.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd(long posId, int index) {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onPageDismiss();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        });
    }
}
