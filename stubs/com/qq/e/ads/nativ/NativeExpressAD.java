// Stand-in for Tencent GDT's NativeExpressAD (an ad service, not rebuilt): loads express ads for a slot.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class NativeExpressAD {
    private final Context context;
    private final String posId;
    private final NativeExpressADListener listener;

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> list);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);

        void onNoAD(AdError adError);
    }

    /**
     * The ad size is dropped in this stub.
     */
    public NativeExpressAD(Context context, ADSize adSize, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Ignored here, unlike the real SDK, which applies the video options to loaded ads.
     */
    public void setVideoOption(VideoOption videoOption) {
    }

    public void loadAD(int count) {
        AdService.load(posId, count, i -> new NativeExpressADView(context, listener, "GDT express ad " + posId + "#" + i),
                listener::onNoAD, listener::onADLoaded);
    }
}
