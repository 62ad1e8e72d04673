// Stand-in for Flutter's FlutterApplication: the host engine is not rebuilt, a plain Application.
package io.flutter.app;

import android.app.Application;

public class FlutterApplication extends Application {
}
