/*
 * Bridges a Flutter MethodChannel to the reward, full-screen and interstitial ad singletons. The
 * constructor prepares all three ads, and registerWith must be called afterwards to bind the
 * channel, because eventChannel is null until then. A show request stores its Result and method
 * name in shared fields. The close callbacks registered in initSdk later answer that stored Result
 * through the main-thread Handler, so only the most recent pending request gets the reply.
 */
package com.gallelia.flutter_lbd_sports.channel;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelia.flutter_lbd_sports.KSNativeADUnifiedFullScreenFeedActivity;
import com.gallelia.flutter_lbd_sports.adManager.FullScreenVideoAdView;
import com.gallelia.flutter_lbd_sports.adManager.InterstitialAdView;
import com.gallelia.flutter_lbd_sports.adManager.RewardVideoAdView;
import com.gallelia.flutter_lbd_sports.adManager.VideoCloseEvent;
import com.gallelia.flutter_lbd_sports.app.App;
import com.gallelia.flutter_lbd_sports.utils.SharedPreferencesUtils;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

public class FlutterChannelAdSdk implements MethodChannel.MethodCallHandler {
    Activity mActivity;
    RewardVideoAdView rewardVideoAdView;
    FullScreenVideoAdView fullScreenVideoAdView;
    static InterstitialAdView interstitialAdView;
    /**
     * Method name of the last video request, which decides what the reward close callback sends
     * back.
     */
    String type = "";
    /**
     * Pending reply for the last show request. Each new request overwrites it.
     */
    MethodChannel.Result result;
    /**
     * Reset on each showRewardVideoAdClick request and incremented by reward-ad clicks while that
     * request type is active.
     */
    int clickCount = 0;
    String TAG = "SDKManager";
    FlutterEngine flutterEngine;
    MethodChannel eventChannel;
    Handler handler;

    public FlutterChannelAdSdk(FlutterEngine flutterEngine, FlutterActivity activity) {

        this.flutterEngine = flutterEngine;
        this.mActivity = activity;

        // Bound to the main looper so callbackMainThread delivers replies on the platform thread,
        // as Flutter's Result requires.
        handler = new Handler(Looper.getMainLooper());

        initSdk();

    }

    public void registerWith() {
        // The channel name must match the one used on the Dart side.
        eventChannel = new MethodChannel(flutterEngine.getDartExecutor(), "com.gallelia.flutter_video_app/adSdk");
        eventChannel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        switch (call.method) {
            case "getIsFirst":
                // Defaults to true until a reward ad started by showRewardVideoAdClick is closed,
                // which stores false.
                result.success(SharedPreferencesUtils.getParam("isFirst",true));
                break;
            case "skipMain":
                Intent intent = new Intent();
                intent.setClass(mActivity,KSNativeADUnifiedFullScreenFeedActivity.class);
                mActivity.startActivity(intent);
                break;
            case "showRewardVideoAdClick":
                // Same as showRewardVideoAd, but it also resets the click counter and gets the
                // reply "click" on close.
                clickCount = 0;
                this.result = result;
                type = call.method;
                rewardVideoAdView.setStartAd(result);
                break;
            case "showRewardVideoAd":
                this.result = result;
                type = call.method;
                rewardVideoAdView.setStartAd(result);
                break;
            case "showInterstitialAdView":
                // Only loads the interstitial; no reply is sent on the Result.
                interstitialAdView.loadAd();
                break;
            case "showFullVideoAd":
                this.result = result;
                type = call.method;
                fullScreenVideoAdView.setStartAd(result);
                break;
        }
    }

    /**
     * Static path that initialises and loads the interstitial singleton for any Activity,
     * independent of a channel instance.
     */
    public static void loadInterstitialAd(Activity mActivity){
        InterstitialAdView interstitialAd = InterstitialAdView.getInstance();
        interstitialAd.initAd(App.interstitialCodeId,mActivity);
        interstitialAd.loadAd();
    }

    private void initSdk() {
        Log.e("MLOG", ">>initSdk");
        rewardVideoAdView = RewardVideoAdView.getInstance();
        rewardVideoAdView.initAd(App.rewardCodeId, mActivity);
        rewardVideoAdView.setCloseEvent(new VideoCloseEvent() {
            @Override
            public void close() {
                // "true" answers showRewardVideoAd. For the click variant, isFirst is stored as
                // false before replying "click". For any other type, nothing is sent.
                if (type.equals("showRewardVideoAd")) {
                    callbackMainThread(result, "true");
                } else if (type.equals("showRewardVideoAdClick")) {
                    SharedPreferencesUtils.setParam("isFirst", false);
                    callbackMainThread(result,"click");
                }
            }

            @Override
            public void click() {
                if (type.equals("showRewardVideoAdClick")) {
                    clickCount++;
                }
            }
        });

        fullScreenVideoAdView = FullScreenVideoAdView.getInstance();
        fullScreenVideoAdView.initAd(App.fullVideoCodeId,mActivity);
        fullScreenVideoAdView.setCloseEvent(new VideoCloseEvent() {
            @Override
            public void close() {
                // Replies "true" to whatever Result is stored, whichever request set it.
                callbackMainThread(result,"true");
            }

            @Override
            public void click() {

            }
        });
        interstitialAdView = InterstitialAdView.getInstance();
        interstitialAdView.initAd(App.interstitialCodeId,mActivity);
    }

    /**
     * Pushes a map to Dart as a "fireEvent" call on the UI thread. Dart's answer or error is only
     * logged. It needs registerWith to have run, or eventChannel is null.
     */
    public void fireEvent(Map<String, Object> map) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                eventChannel.invokeMethod("fireEvent", map, new MethodChannel.Result() {
                    @Override
                    public void success(@Nullable Object result) {
                        Log.i("MLOG", "$result>>>" + result);
                    }

                    @Override
                    public void error(@NonNull String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails) {
                        Log.e("MLOG", "fireEvent failed: $msg》》errorCode：" + errorCode + "》》errorMessage：" + errorMessage + "》》》errorDetails：" + errorDetails);
                    }

                    @Override
                    public void notImplemented() {
                        Log.e("MLOG", "fireEvent failed: $msg");
                    }
                });
            }
        });
    }
    /**
     * Posts the reply to the main-thread Handler instead of answering directly from the ad
     * callback.
     */
    private void callbackMainThread(final MethodChannel.Result result, final Object o)
    {
        handler.post(()->{
            result.success(o);
        });
    }
}
