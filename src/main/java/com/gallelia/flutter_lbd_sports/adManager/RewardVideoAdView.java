/*
 * Keeps one preloaded reward video ad from the KsAdSDK load manager and shows it when a Flutter
 * method call asks for it. initAd saves the activity and code id and starts a load, and the load
 * callback stores the returned list in mAdList. setStartAd takes that list, shows its first ad or
 * shows a toast if no list has arrived, clears it, and starts the next load so an ad is ready for
 * the following call. Listeners set before showing forward click and page dismiss to a
 * VideoCloseEvent, and all other events are only logged. All state lives on one lazily created
 * instance, so initAd must run before setStartAd.
 */
package com.gallelia.flutter_lbd_sports.adManager;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInnerAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.gallelia.flutter_lbd_sports.utils.TToast;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.List;

public class RewardVideoAdView {
    Activity activity;
    public static RewardVideoAdView instance;
    private final static String TAG = "MLOG";
    private Handler handler;
    List<KsRewardVideoAd> mAdList;
    MethodChannel.Result result;
    VideoCloseEvent videoCloseEvent;
    long codeId;
    /**
     * Returns the one shared instance, created on the first call, so every caller sees the same ad
     * list, activity, code id and close listener.
     */
    public static RewardVideoAdView getInstance(){
        if (instance == null) {
            instance = new RewardVideoAdView();
        }
        return instance;
    }
    /**
     * Shows the ad stored by the previous load, then reloads. A null list, meaning no load has
     * finished or the last one was already used, gives a toast. An empty list passes the null
     * check, but showRewardVideoAd then shows nothing and no toast appears.
     */
    public void setStartAd(MethodChannel.Result result){
        this.result = result;
        if (mAdList == null) {
            TToast.show(activity, "请求异常,请稍后再试");
        } else {
            Log.e(TAG, mAdList.size() + ">>>>");
            showRewardVideoAd(mAdList);
            // Clearing the list means an ad is shown at most once; a second call before the reload
            // finishes takes the null branch.
            mAdList = null;
        }
        // Runs on both branches with the codeId saved by initAd, so each call queues a fresh ad
        // for the next one.
        reLoad(codeId);
    }
    public void setCloseEvent(VideoCloseEvent videoCloseEvent) {
        this.videoCloseEvent = videoCloseEvent;
    }
    /**
     * Saves the activity used for showing and toasting and the codeId that every later reload
     * reuses.
     */
    public void initAd(long codeId,Activity activity){
        this.activity = activity;
        this.codeId = codeId;
        reLoad(codeId);
    }
    /**
     * Builds a scene for codeId with screenOrientation 1 and an empty reward extra-data map, then
     * loads asynchronously. Only onRewardVideoAdLoad stores a result; onError and
     * onRewardVideoResult just log, so mAdList keeps its previous value.
     */
    public void reLoad(long codeId){
        HashMap<String, String> rewardExtraData = new HashMap<String, String>();
        KsScene scene = new KsScene.Builder(codeId)
                .screenOrientation(1)
                .rewardCallbackExtraData(rewardExtraData)
                .build();
        // Captured so each callback can log how many milliseconds passed since the load request.
        final long startTime = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e(TAG, "loadRewardVideoAd《》》》Callback --> onError: " + code + ", " + msg);
            }
            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {
                Log.e(TAG, "Callback --> onRewardVideoResult time: " + (System.currentTimeMillis() - startTime));
            }
            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                Log.e(TAG, "Callback --> onRewardVideoAdLoad time: " + (System.currentTimeMillis() - startTime));
                // Replaces any earlier list; a show request that arrives before this callback
                // still finds null.
                mAdList = list;
            }
        });
    }
    /**
     * Uses only the first ad of the list, shown in the stored activity with default play settings;
     * a null or empty list is ignored.
     */
    private void showRewardVideoAd(List<KsRewardVideoAd> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        KsRewardVideoAd rewardVideoAd = list.get(0);
        // Listeners are set before the show call, so they are in place when playback starts.
        setRewardListener(rewardVideoAd);
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().build();
        rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
    }
    //快手广告监听器
    private  void setRewardListener(KsRewardVideoAd rewardVideoAd){
        // Inner-ad click and show events are only logged.
        rewardVideoAd.setInnerAdInteractionListener(new KsInnerAd.KsInnerAdInteractionListener() {
            @Override
            public void onAdClicked(KsInnerAd ksInnerAd) {
                Log.e(TAG, "Callback --> " + "onAdClicked: " + ksInnerAd);
            }

            @Override
            public void onAdShow(KsInnerAd ksInnerAd) {
                Log.e(TAG, "Callback --> " + "onAdShow: " + ksInnerAd);
            }
        });
        // Only click and page dismiss reach the VideoCloseEvent, each guarded because
        // setCloseEvent may not have been called. Play, error, skip and reward verification events
        // are only logged.
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                Log.e(TAG, "setRewardAdInteractionListener --> " + "onAdClicked: ");
                if(videoCloseEvent!=null) {
                    videoCloseEvent.click();
                }
            }
            @Override
            public void onPageDismiss() {
                Log.e(TAG, "setRewardAdInteractionListener --> " + "onPageDismiss: ");
                if(videoCloseEvent!=null) {
                    videoCloseEvent.close();
                }
            }
            @Override
            public void onVideoPlayError(int code, int extra) {
                Log.e(TAG, "setRewardAdInteractionListener --> " + "onVideoPlayError: ");
            }
            @Override
            public void onVideoPlayEnd() {
                Log.e(TAG, "setRewardAdInteractionListener --> " + "onVideoPlayEnd: ");
            }
            @Override
            public void onVideoSkipToEnd(long playDuration) {
                Log.e(TAG, "setRewardAdInteractionListener --> " + "onVideoSkipToEnd: ");
            }
            @Override
            public void onVideoPlayStart() {
                Log.e(TAG, "setRewardAdInteractionListener --> " + "onVideoPlayStart: ");
            }
            @Override
            public void onRewardVerify() {
                Log.e(TAG, "setRewardAdInteractionListener --> " + "onRewardVerify: ");
            }
            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStatus) {
                Log.e(TAG, "setRewardAdInteractionListener --> " + "onRewardStepVerify: ");
            }

            @Override
            public void onExtraRewardVerify(int extraRewardType) {
                Log.e(TAG, "setRewardAdInteractionListener --> " + "onExtraRewardVerify: ");
            }
        });
        // A separate listener for the play-again flow; every callback here only logs, so clicks or
        // dismissals in that flow never reach the VideoCloseEvent.
        rewardVideoAd.setRewardPlayAgainInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener(){
            private static final String PREFIX = "再看一个";
            @Override
            public void onAdClicked() {
                Log.e(TAG, "setRewardPlayAgainInteractionListener --> " + "onAdClicked: ");
            }
            @Override
            public void onPageDismiss() {
                Log.e(TAG, "setRewardPlayAgainInteractionListener --> " + "onPageDismiss: ");
            }
            @Override
            public void onVideoPlayError(int code, int extra) {
                Log.e(TAG, "setRewardPlayAgainInteractionListener --> " + "onVideoPlayError: ");
            }
            @Override
            public void onVideoPlayEnd() {
                Log.e(TAG, "setRewardPlayAgainInteractionListener --> " + "onVideoPlayEnd: ");
            }
            @Override
            public void onVideoSkipToEnd(long playDuration) {
                Log.e(TAG, "setRewardPlayAgainInteractionListener --> " + "onVideoSkipToEnd: ");
            }
            @Override
            public void onVideoPlayStart() {
                Log.e(TAG, "setRewardPlayAgainInteractionListener --> " + "onVideoPlayStart: ");
            }

            @Override
            public void onRewardVerify() {
                Log.e(TAG, "setRewardPlayAgainInteractionListener --> " + "onRewardVerify: ");
            }
            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStatus) {
                Log.e(TAG, "setRewardPlayAgainInteractionListener --> " + "onRewardStepVerify: ");

            }
            @Override
            public void onExtraRewardVerify(int extraRewardType) {
                Log.e(TAG, "setRewardPlayAgainInteractionListener --> " + "onExtraRewardVerify: ");
            }
        });
    }
}
