// Stand-in for Flutter's PlatformViewFactory: creates a platform view for the Dart side.
package io.flutter.plugin.platform;

import android.content.Context;

import io.flutter.plugin.common.StandardMessageCodec;

public abstract class PlatformViewFactory {
    /**
     * The codec is not kept.
     */
    protected PlatformViewFactory(StandardMessageCodec createArgsCodec) {
    }

    public abstract PlatformView create(Context context, int viewId, Object args);
}
