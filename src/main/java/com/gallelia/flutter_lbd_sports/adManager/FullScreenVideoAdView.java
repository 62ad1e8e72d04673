/*
 * Keeps one Ks full-screen video ad preloaded and shows it on request. initAd stores the activity
 * and code id and starts a load, and the load callback replaces mAdList with whatever arrived.
 * setStartAd shows the first cached ad and clears the cache, or shows a toast when nothing is
 * cached. Either way it then starts the next load. When a shown ad's page is dismissed, the
 * registered VideoCloseEvent is told to close. initAd has to run before setStartAd, since the
 * activity and codeId come from it.
 */
package com.gallelia.flutter_lbd_sports.adManager;

import android.app.Activity;
import android.util.Log;

import com.gallelia.flutter_lbd_sports.utils.TToast;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import io.flutter.plugin.common.MethodChannel;

import java.util.List;

//快手全屏视频广告
public class FullScreenVideoAdView {
    Activity activity;
    public static FullScreenVideoAdView instance;
    private final static String TAG = "MLOG";
    List<KsFullScreenVideoAd> mAdList;
    MethodChannel.Result result;
    /**
     * Receives close() when a shown ad's page is dismissed; while null, the dismissal is only
     * logged.
     */
    VideoCloseEvent videoCloseEvent;
    long codeId;
    public static FullScreenVideoAdView getInstance(){
        if (instance == null) {
            instance = new FullScreenVideoAdView();
        }
        return instance;
    }
    public void setStartAd(MethodChannel.Result result){
        this.result = result;
        // With nothing cached, for example when a request comes before the first load has
        // returned, the user gets a toast and no ad shows.
        if (mAdList == null || mAdList.isEmpty()) {
            TToast.show(activity, "请求异常,请稍后再试");
        } else {
            showFullScreenVideoAd(mAdList.get(0));
            // Clearing the cache means each loaded ad is shown at most once.
            mAdList = null;
        }
        // Runs whether or not an ad was shown, so a request that found no ad also triggers a fresh
        // load.
        reLoad(codeId);
    }
    public void setCloseEvent(VideoCloseEvent videoCloseEvent) {
        this.videoCloseEvent = videoCloseEvent;
    }
    public void initAd(long codeId, Activity activity){
        this.activity = activity;
        this.codeId = codeId;
        reLoad(codeId);
    }
    public void reLoad(long codeId){
        KsScene scene = new KsScene.Builder(codeId).screenOrientation(1).build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e(TAG, "loadFullScreenVideoAd Callback --> onError: " + code + ", " + msg);
            }
            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                // Replaces the cache wholesale; only element 0 is ever shown.
                mAdList = list;
            }
        });
    }
    private void showFullScreenVideoAd(KsFullScreenVideoAd fullScreenVideoAd) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onVideoPlayStart() {
                Log.e(TAG, "FullScreenVideoAd --> onVideoPlayStart");
            }
            @Override
            public void onVideoPlayEnd() {
                Log.e(TAG, "FullScreenVideoAd --> onVideoPlayEnd");
            }
            @Override
            public void onPageDismiss() {
                Log.e(TAG, "FullScreenVideoAd --> onPageDismiss");
                // Fires on dismissal rather than on play end, so closing the ad early still
                // notifies the listener.
                if (videoCloseEvent != null) {
                    videoCloseEvent.close();
                }
            }
        });
        fullScreenVideoAd.showFullScreenVideoAd(activity, new KsVideoPlayConfig.Builder().build());
    }
}
