/*
 * Loads one native ad with the com.qq.e NativeUnifiedAD SDK and hands it to an AdStyleView for
 * display. setStyleView must be called before the load finishes, because onADLoaded passes the
 * first ad and the context straight to styleView.initAd. The loaded ad is also kept in mAd for
 * getmAd and stays on the shared instance until a later load replaces it.
 */
package com.gallelia.flutter_lbd_sports.adManager;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class TxDrawAdView {
    private static TxDrawAdView instance;
    private NativeUnifiedAD mAdManager;
    String codeId;
    Context context;
    View mDrawAdView;
    AdStyleView styleView;
    public static TxDrawAdView getInstance(){
        if (instance == null) {
            instance = new TxDrawAdView();
        }
        return instance;
    }
    public View getDrawAdView() {
        return mDrawAdView;
    }
    public void setStyleView(AdStyleView styleView) {
        this.styleView = styleView;
    }

    public NativeUnifiedADData getmAd() {
        return mAd;
    }

    NativeUnifiedADData mAd;
    public void initAd(String codeId, Context context){
        this.codeId = codeId;
        this.context = context;
        mAdManager = new NativeUnifiedAD(context, codeId, new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // A null or empty list returns early and leaves mAd and the style view untouched.
                if (list == null || list.size() == 0) {
                    return;
                }
                mAd = list.get(0);
                Log.e("MLOG", styleView+">>>initAd>>>");
                styleView.initAd(mAd,context);
            }

            @Override
            public void onNoAD(AdError adError) {
                Log.e("MLOG", adError.getErrorMsg() + ">>>>"+adError.getErrorCode());
            }
        });
        // Requests a single ad; the result arrives later in onADLoaded or onNoAD.
        mAdManager.loadData(1);
    }
}
