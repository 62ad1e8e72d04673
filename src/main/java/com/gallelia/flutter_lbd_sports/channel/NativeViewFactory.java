/*
 * Registers the "DrawAdNativeView" platform view type with a Flutter engine and builds a
 * TxDrawAdNativeView each time Flutter creates one. registerWith stores the Activity and the
 * TxDrawAdView singleton in static fields that create reads, so it must run before Flutter asks
 * for a view. Every created view shares that same ad manager and Activity.
 */
package com.gallelia.flutter_lbd_sports.channel;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.gallelia.flutter_lbd_sports.adManager.TxDrawAdView;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

public class NativeViewFactory extends PlatformViewFactory {
    private final BinaryMessenger messenger;
   static TxDrawAdView drawAdView;
    static Activity mActivity;
    public NativeViewFactory(BinaryMessenger messenger) {
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
    }

    @Override
    public PlatformView create(Context context, int viewId, Object o) {
               Log.e("MLOG", "PlatformView>>>");
        final TxDrawAdNativeView txDrawAdNativeView =
                new TxDrawAdNativeView(mActivity,drawAdView);


        View nativeView = txDrawAdNativeView.getView();


        android.util.Log.e("MLOG", nativeView + ">>>>>" + nativeView.getVisibility());
        return  txDrawAdNativeView;
    }
    public static void registerWith(FlutterEngine flutterEngine,Activity mactivity) {
        mActivity = mactivity;
        drawAdView = TxDrawAdView.getInstance();
        // The factory gets the engine's DartExecutor as its messenger.
        flutterEngine
                .getPlatformViewsController()
                .getRegistry()
                .registerViewFactory("DrawAdNativeView", new NativeViewFactory(flutterEngine.getDartExecutor()));
    }

}
