// Stand-in for Tencent GDT's NativeUnifiedADData (ad SDK, not rebuilt): one native ad; every other one
// is a video ad. The real SDK plays the video and loads the images; this one leaves the views as given.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.constants.AdPatternType;

import java.util.List;

public class NativeUnifiedADData {
    private final String posId;
    private final int index;

    NativeUnifiedADData(String posId, int index) {
        this.posId = posId;
        this.index = index;
    }

    public String getTitle() {
        return "GDT ad " + posId + "#" + index;
    }

    public String getDesc() {
        return "GDT native ad " + (index + 1) + " of slot " + posId;
    }

    public int getAdPatternType() {
        return index % 2 == 0 ? AdPatternType.NATIVE_VIDEO : AdPatternType.NATIVE_2IMAGE_2TEXT;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params,
                             List<View> clickableViews) {
        for (View view : clickableViews) {
            view.setOnClickListener(v -> Log.i("GDT", "clicked " + getTitle()));
        }
    }

    public void bindMediaView(MediaView mediaView, VideoOption videoOption) {
    }

    public void bindImageViews(List<ImageView> imageViews, int defaultImage) {
    }
}
