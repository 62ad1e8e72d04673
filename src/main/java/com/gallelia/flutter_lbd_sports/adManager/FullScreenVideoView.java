/*
 * VideoView whose size comes only from the parent's measure specs.
 */
package com.gallelia.flutter_lbd_sports.adManager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

//铺满父布局的VideoView
public class FullScreenVideoView extends VideoView {
    public FullScreenVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with 0 measures UNSPECIFIED specs as 0 and uses the given size for
        // AT_MOST and EXACTLY, so the video stretches to the parent's size instead of keeping its
        // aspect ratio.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
