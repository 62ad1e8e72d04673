/*
 * Loads one native express ad with the com.qq.e NativeExpressAD SDK and adds its view to a
 * container given through setDrawAdView. setDrawAdView must be called before the load completes,
 * since onADLoaded adds the first ad straight to mDrawAdView. Video in the ad plays muted, with
 * auto-play policy 0. Render, exposure, click, close and leave-app events are only logged, and the
 * shared instance keeps the container and loader between calls.
 */
package com.gallelia.flutter_lbd_sports.adManager;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class TxDrawAdView2 {
    private static TxDrawAdView2 instance;
    private NativeUnifiedAD mAdManager;
    String codeId;
    Context context;
    ViewGroup mDrawAdView;
    NativeExpressAD nativeExpressAD;
    public static TxDrawAdView2 getInstance(){
        if (instance == null) {
            instance = new TxDrawAdView2();
        }
        return instance;
    }

    public void setDrawAdView(ViewGroup mDrawAdView) {
        this.mDrawAdView = mDrawAdView;
    }


    public void initAd(String codeId, Context context){
        this.codeId = codeId;
        this.context = context;
        nativeExpressAD = new NativeExpressAD(context, new ADSize(-1, -2), codeId, new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                if (list == null || list.size() == 0) {
                    return;
                }
                // Only the first ad is used. It is preloaded and rendered before being added to
                // the container, and the render outcome arrives in onRenderSuccess or
                // onRenderFail.
                NativeExpressADView adItem = list.get(0);
                adItem.preloadVideo();
                adItem.render();
                mDrawAdView.addView(adItem);
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                Log.e("MLOG", "onRenderFail");
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                Log.e("MLOG", "onRenderSuccess");
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                Log.e("MLOG", "onADExposure");

            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                Log.e("MLOG", "onADClicked");

            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                Log.e("MLOG", "onADClosed");

            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                Log.e("MLOG", "onADLeftApplication");

            }

            // With no ad the error is only logged and the container stays as it was.
            @Override
            public void onNoAD(AdError adError) {
                Log.e("MLOG", "onNoAD>>>" + adError.getErrorCode()+">>>>>"+adError.getErrorMsg());
            }
        });

        // Set after construction but before loadAD, so the muted-video option is in place for this
        // request.
        nativeExpressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .build());
        // Requests one ad. Each initAd call builds a new NativeExpressAD and loads again, and each
        // success adds another view to the same container without removing earlier ones.
        nativeExpressAD.loadAD(1);

    }
}
