// Stand-in for Tencent GDT's NativeExpressADView (ad SDK, not rebuilt): rendering puts the ad's text in it.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;
    private final String text;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener, String text) {
        super(context);
        this.listener = listener;
        this.text = text;
    }

    public void preloadVideo() {
    }

    public void render() {
        TextView view = new TextView(getContext());
        view.setText(text);
        addView(view);
        listener.onRenderSuccess(this);
    }
}
