package com.gallelia.flutter_lbd_sports;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.ArrayList;
import java.util.List;

/** Plays the Dart side for the tests and the start example: calls the ad channel, creates the platform view. */
public class DartSide {
    /**
     * Must equal the channel name the app registers; calls on any other name find no handler.
     */
    public static final String CHANNEL = "com.gallelia.flutter_video_app/adSdk";

    /**
     * setup runs create through resume, so configureFlutterEngine has run when this returns.
     */
    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs everything queued on the main looper, including callbacks posted there, so replies can
     * arrive.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends a method on the channel, runs the main looper and returns the replies that came. */
    public static List<Object> call(MainActivity activity, String method) {
        List<Object> replies = send(activity, method);
        idle();
        return replies;
    }

    /** Sends a method on the channel; replies are added to the returned list as they come. */
    public static List<Object> send(MainActivity activity, String method) {
        // Replies are collected, not awaited: an empty list means none was sent, more than one
        // entry means several.
        List<Object> replies = new ArrayList<>();
        activity.getFlutterEngine().getDartExecutor().callNative(CHANNEL, new MethodCall(method, null), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                replies.add(result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                // Errors become strings so tests can compare them with success values in the same
                // list.
                replies.add("error " + errorCode);
            }

            @Override
            public void notImplemented() {
                replies.add("notImplemented");
            }
        });
        return replies;
    }

    /**
     * Creates the view through the registered factory as the engine would, with id 0 and no
     * arguments, then lets the ad load finish.
     */
    public static PlatformView createView(MainActivity activity) {
        PlatformView view = activity.getFlutterEngine().getPlatformViewsController().getRegistry()
                .getFactory("DrawAdNativeView").create(activity, 0, null);
        idle();
        return view;
    }

    /** Starts, as Android would, the activity that `from` asked for; null when it asked for none. */
    public static Activity startNext(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity consumes the intent, so each requested activity is started only
        // once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // The class comes from the intent's component name and is run with that same intent.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return started;
    }

    public static RecyclerView.Adapter<?> feed(Activity activity) {
        // Both feed activities use the id recycler_view, so one lookup serves both.
        return ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter();
    }
}
