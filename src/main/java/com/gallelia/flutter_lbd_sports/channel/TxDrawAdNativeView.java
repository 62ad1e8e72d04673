/*
 * Platform view that wraps an AdStyleView, which TxDrawAdView is given to show the Draw ad.
 * Constructing one hands a new style view to the shared ad manager, starts loading the
 * txDrawCodeId placement and also launches NativeADUnifiedFullScreenFeedActivity. getView then
 * returns that style view.
 */
package com.gallelia.flutter_lbd_sports.channel;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.gallelia.flutter_lbd_sports.NativeADUnifiedFullScreenFeedActivity;
import com.gallelia.flutter_lbd_sports.adManager.AdStyleView;
import com.gallelia.flutter_lbd_sports.adManager.TxDrawAdView;
import com.gallelia.flutter_lbd_sports.app.App;

import io.flutter.plugin.platform.PlatformView;

public class TxDrawAdNativeView implements PlatformView {

    Activity activity;
    TxDrawAdView drawAdView;
    AdStyleView styleView;
    FrameLayout view;

    TxDrawAdNativeView(Activity activity, TxDrawAdView drawAdView) {
        this.activity = activity;
        this.drawAdView = drawAdView;
        view = new FrameLayout(activity);
        styleView = new AdStyleView(activity);
        // The new style view is handed to the ad manager before initAd starts loading.
        drawAdView.setStyleView(styleView);
        drawAdView.initAd(App.txDrawCodeId, activity);
        Intent intent = new Intent();
        intent.setClass(activity,NativeADUnifiedFullScreenFeedActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public View getView() {
        Log.e("MLOG",styleView.getHeight()+">>>getView>>>");
        return styleView;
    }


    /**
     * Returns true when the view is off-screen or partly clipped. For example, a view measured
     * 1080x1920 whose visible rect is 1080x900 gives true.
     */
    protected boolean isCover(View view1)
    {
        Rect currentViewRect = new Rect();
        boolean isVisible = view1.getGlobalVisibleRect( currentViewRect );
        Log.e("MLOG",isVisible+">>>isCover>>>");
        if ( !isVisible || currentViewRect.width() < view1.getMeasuredWidth() || currentViewRect.height() < view1.getMeasuredHeight() )
        {
            return true;
        }
        // Reached only when isVisible is true, so this returns false.
        return !isVisible;
    }
    /**
     * Nothing is released here.
     */
    @Override
    public void dispose() {

    }
}
