// Stand-in for Flutter's StandardMessageCodec: only its shared instance is used.
package io.flutter.plugin.common;

public class StandardMessageCodec {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
