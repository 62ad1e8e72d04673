// Stand-in for Kuaishou's KsDrawAd (ad SDK, not rebuilt): its view is a plain text naming the ad.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class KsDrawAd {
    private final long posId;
    private final int index;
    private View drawView;

    KsDrawAd(long posId, int index) {
        this.posId = posId;
        this.index = index;
    }

    public View getDrawView(Context context) {
        if (drawView == null) {
            TextView view = new TextView(context);
            view.setText("KS draw ad " + posId + "#" + index);
            drawView = view;
        }
        return drawView;
    }
}
