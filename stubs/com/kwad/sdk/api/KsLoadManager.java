// Stand-in for Kuaishou's KsLoadManager (an ad service, not rebuilt): a load answers on the main
// thread with scene.adNum ads for a valid slot, or an error when the slot is 0 or the SDK is not initialised.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class KsLoadManager {
    public interface ErrorListener {
        void onError(int code, String msg);
    }

    public interface RewardVideoAdListener extends ErrorListener {
        void onRewardVideoResult(List<KsRewardVideoAd> list);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
    }

    public interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
    }

    public interface InterstitialAdListener extends ErrorListener {
        void onInterstitialAdLoad(List<KsInterstitialAd> list);
    }

    public interface DrawAdListener extends ErrorListener {
        void onDrawAdLoad(List<KsDrawAd> list);
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        load(scene, listener, KsRewardVideoAd::new, ads -> {
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        load(scene, listener, KsFullScreenVideoAd::new, listener::onFullScreenVideoAdLoad);
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        load(scene, listener, KsInterstitialAd::new, listener::onInterstitialAdLoad);
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        load(scene, listener, KsDrawAd::new, listener::onDrawAdLoad);
    }

    interface AdMaker<T> {
        T make(long posId, int index);
    }

    /**
     * Makes the ads locally after one post to the main thread, unlike the real SDK, which requests
     * them from its ad service over the network.
     */
    private <T> void load(KsScene scene, ErrorListener listener, AdMaker<T> maker, Consumer<List<T>> onLoad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!KsAdSDK.isInitialised()) {
                listener.onError(40001, "SDK not initialised");
            } else if (scene.posId <= 0) {
                listener.onError(40003, "no ad for posId " + scene.posId);
            } else {
                List<T> ads = new ArrayList<>();
                for (int i = 0; i < scene.adNum; i++) {
                    ads.add(maker.make(scene.posId, i));
                }
                onLoad.accept(ads);
            }
        });
    }
}
