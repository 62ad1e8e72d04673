/*
 * Full-screen view for one GDT native ad. It inflates its layout into itself. On initAd it fills
 * the info texts, binds the ad to its container, and shows either a MediaView for video ads or a
 * poster image for all other ads.
 */
package com.gallelia.flutter_lbd_sports.adManager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.gallelia.flutter_lbd_sports.databinding.ActivityNativeUnifiedAdFullScreenBinding;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.constants.AdPatternType;

import java.util.Collections;

//展示一条广点通自渲染广告:视频广告用MediaView,图片广告用海报
public class AdStyleView extends FrameLayout {
    private final ActivityNativeUnifiedAdFullScreenBinding binding;

    public AdStyleView(Context context) {
        super(context);
        // attachToRoot true puts the inflated layout straight into this FrameLayout.
        binding = ActivityNativeUnifiedAdFullScreenBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void initAd(NativeUnifiedADData ad, Context context) {
        binding.adInfoView.setAdInfo(ad);
        // customContainer is the only entry of the view list given to bindAdToView; the third
        // argument is null.
        ad.bindAdToView(context, binding.nativeAdContainer, null, Collections.singletonList(binding.customContainer));
        // Only NATIVE_VIDEO counts as video; every other pattern type falls to the poster branch.
        boolean isVideo = ad.getAdPatternType() == AdPatternType.NATIVE_VIDEO;
        // Both views get a visibility on every call, so a recycled view that showed a video hides
        // its media view when bound to an image ad.
        binding.gdtMediaView.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        binding.imgPoster.setVisibility(isVideo ? View.GONE : View.VISIBLE);
        if (isVideo) {
            // Videos start playing muted on their own.
            ad.bindMediaView(binding.gdtMediaView, new VideoOption.Builder().setAutoPlayMuted(true).build());
        } else {
            // The poster is bound as image 0 of a one-element list.
            ad.bindImageViews(Collections.singletonList(binding.imgPoster), 0);
        }
    }
}
