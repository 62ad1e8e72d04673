// Part of the Tencent GDT stand-in (an ad service, not rebuilt): a load answers on the main thread with
// `count` ads for a slot, or an error when the slot is empty or the SDK is not initialised.
package com.qq.e.ads.nativ;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.IntFunction;

final class AdService {
    static <T> void load(String posId, int count, IntFunction<T> maker, Consumer<AdError> onNoAd, Consumer<List<T>> onLoad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!GDTAdSdk.isInitialized()) {
                onNoAd.accept(new AdError(2003, "SDK not initialised"));
            } else if (posId == null || posId.isEmpty()) {
                onNoAd.accept(new AdError(5004, "no ad for posId"));
            } else {
                List<T> ads = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    ads.add(maker.apply(i));
                }
                onLoad.accept(ads);
            }
        });
    }
}
