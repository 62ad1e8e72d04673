/*
 * Process-wide loader for Ks interstitial ads that shows each ad as soon as it arrives. initAd
 * only stores the activity and code id. loadAd builds a scene from the stored code id and requests
 * ads. On success it shows the first ad, with a listener that logs every lifecycle step under
 * MLOG. Nothing is cached between calls.
 */
package com.gallelia.flutter_lbd_sports.adManager;

import android.app.Activity;
import android.util.Log;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

//快手插屏广告:加载后即展示
public class InterstitialAdView {
    Activity activity;
    public static InterstitialAdView instance;
    private final static String TAG = "MLOG";
    long codeId;
    public static InterstitialAdView getInstance(){
        if (instance == null) {
            instance = new InterstitialAdView();
        }
        return instance;
    }
    public void initAd(long codeId, Activity activity){
        this.activity = activity;
        this.codeId = codeId;
    }
    /**
     * initAd must have run first; it supplies codeId and the activity the ad is shown on.
     */
    public void loadAd(){
        KsScene scene = new KsScene.Builder(codeId).build();
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e(TAG, "loadInterstitialAd Callback --> onError: " + code + ", " + msg);
            }
            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                // Null or empty results are dropped without a log line.
                if (list == null || list.isEmpty()) {
                    return;
                }
                // Only the first ad of the list is shown; any others are discarded.
                showInterstitialAd(list.get(0));
            }
        });
    }
    private void showInterstitialAd(KsInterstitialAd interstitialAd) {
        interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
            @Override
            public void onAdShow() {
                // AdChannelTest counts this log line to count how many interstitials were shown.
                Log.e(TAG, "InterstitialAd --> onAdShow");
            }
            @Override
            public void onVideoPlayStart() {
                Log.e(TAG, "InterstitialAd --> onVideoPlayStart");
            }
            @Override
            public void onVideoPlayEnd() {
                Log.e(TAG, "InterstitialAd --> onVideoPlayEnd");
            }
            @Override
            public void onPageDismiss() {
                Log.e(TAG, "InterstitialAd --> onPageDismiss");
            }
        });
        // Shown on the activity stored by initAd, with a default play config.
        interstitialAd.showInterstitialAd(activity, new KsVideoPlayConfig.Builder().build());
    }
}
