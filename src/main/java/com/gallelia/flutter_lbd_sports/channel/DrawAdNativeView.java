/*
 * Flutter platform view that hands the Draw ad view held by DrawAdView to the embedding, falling
 * back to an empty View when none is loaded yet.
 */
package com.gallelia.flutter_lbd_sports.channel;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.gallelia.flutter_lbd_sports.adManager.DrawAdView;
import com.gallelia.flutter_lbd_sports.app.App;
import com.gallelia.flutter_lbd_sports.utils.TToast;

import io.flutter.plugin.platform.PlatformView;

public class DrawAdNativeView implements PlatformView {

    Activity activity;
    DrawAdView drawAdView;

    DrawAdNativeView(Activity activity, DrawAdView drawAdView) {
        this.activity = activity;
        this.drawAdView = drawAdView;
    }
    @Override
    public View getView() {
        // When no ad view exists, the singleton is fetched again, loading starts for drawCodeId
        // and a toast is shown. This call still returns the placeholder because draw is not
        // reassigned.
        View draw = drawAdView.getDrawAdView();
        if (draw == null) {
            drawAdView = DrawAdView.getInstance();
            drawAdView.initAd(App.drawCodeId, activity);

           TToast.show(activity,"当前视频异常,请稍后再试");
        }
        Log.e("MLOG", draw+"view>>>>");
        // Only an already attached ad view gets its parent's background set to black.
        if (draw != null && draw.getParent() != null) {
            ViewGroup viewParent = (ViewGroup) draw.getParent();
            viewParent.setBackgroundColor(Color.BLACK);

        }
        return draw != null ? draw : new View(activity);
    }

    /**
     * Nothing is released here.
     */
    @Override
    public void dispose() {

    }
}
