/*
 * Main Flutter screen: once the engine is configured, it registers the ad method channel and the
 * DrawAdNativeView platform view factory on it.
 */
package com.gallelia.flutter_lbd_sports;

import androidx.annotation.NonNull;

import com.gallelia.flutter_lbd_sports.channel.FlutterChannelAdSdk;
import com.gallelia.flutter_lbd_sports.channel.NativeViewFactory;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {
    /**
     * Tests reach this field to call fireEvent, which sends an event to Dart on the ad channel.
     */
    FlutterChannelAdSdk flutterChannelAdSdk;

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        flutterChannelAdSdk = new FlutterChannelAdSdk(flutterEngine, this);
        flutterChannelAdSdk.registerWith();
        NativeViewFactory.registerWith(flutterEngine, this);
    }
}
