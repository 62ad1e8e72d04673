// Stand-in for Flutter's DartExecutor: the messenger between native channels and the Dart side.
// There is no Dart VM here: whoever plays the Dart side calls callNative and sets its own handlers.
package io.flutter.embedding.engine.dart;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> nativeHandlers = new HashMap<>();
    private final Map<String, MethodChannel.MethodCallHandler> dartHandlers = new HashMap<>();

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        nativeHandlers.put(channel, handler);
    }

    @Override
    public void send(String channel, MethodCall call, MethodChannel.Result callback) {
        MethodChannel.MethodCallHandler handler = dartHandlers.get(channel);
        if (handler != null) {
            // Runs the Dart handler at once on this thread; in Flutter the reply arrives later,
            // asynchronously.
            handler.onMethodCall(call, callback);
        } else if (callback != null) {
            callback.notImplemented();
        }
    }

    /** The Dart side calls a method on a native channel. */
    public void callNative(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = nativeHandlers.get(channel);
        if (handler != null) {
            handler.onMethodCall(call, result);
        } else {
            result.notImplemented();
        }
    }

    /** The Dart side listens on a channel for what native code invokes. */
    public void setDartHandler(String channel, MethodChannel.MethodCallHandler handler) {
        dartHandlers.put(channel, handler);
    }
}
