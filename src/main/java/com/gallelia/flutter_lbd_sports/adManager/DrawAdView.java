/*
 * Holds one process-wide Ks draw ad view for later pickup. initAd starts a request for a single ad
 * and returns at once. getDrawAdView returns null until the callback has delivered an ad, and each
 * later successful load replaces the stored view. The view is created on the Activity passed to
 * initAd.
 */
package com.gallelia.flutter_lbd_sports.adManager;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.List;

//快手Draw广告
public class DrawAdView {
    Activity activity;
    /**
     * Tests set this to null to start from a state with no ad loaded.
     */
    public static DrawAdView instance;
    private final static String TAG = "MLOG";
    View mDrawAdView;
    long codeId;
    /**
     * Creates the instance on first call and returns that same one afterwards.
     */
    public static DrawAdView getInstance(){
        if (instance == null) {
            instance = new DrawAdView();
        }
        return instance;
    }
    public View getDrawAdView() {
        return mDrawAdView;
    }
    public void initAd(long codeId, Activity activity){
        this.activity = activity;
        this.codeId = codeId;
        KsScene scene = new KsScene.Builder(codeId).adNum(1).build();
        KsAdSDK.getLoadManager().loadDrawAd(scene, new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e(TAG, "loadDrawAd Callback --> onError: " + code + ", " + msg);
            }
            @Override
            public void onDrawAdLoad(List<KsDrawAd> list) {
                // A null or empty result leaves any previously stored view in place.
                if (list == null || list.isEmpty()) {
                    return;
                }
                // Only the first ad is used, matching adNum(1) in the request.
                mDrawAdView = list.get(0).getDrawView(activity);
            }
        });
    }
}
