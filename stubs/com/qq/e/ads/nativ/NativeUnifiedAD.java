// Stand-in for Tencent GDT's NativeUnifiedAD (an ad service, not rebuilt): loads native ads for a slot.
package com.qq.e.ads.nativ;

import android.content.Context;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadData(int count) {
        AdService.load(posId, count, i -> new NativeUnifiedADData(posId, i), listener::onNoAD, listener::onADLoaded);
    }
}
