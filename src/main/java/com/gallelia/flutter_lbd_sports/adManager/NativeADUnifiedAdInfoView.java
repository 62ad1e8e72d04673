/*
 * RelativeLayout that inflates the ad info layout into itself and shows a GDT native ad's title
 * and description.
 */
package com.gallelia.flutter_lbd_sports.adManager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.gallelia.flutter_lbd_sports.databinding.LayoutNativeUnifiedAdInfoBinding;
import com.qq.e.ads.nativ.NativeUnifiedADData;

//广点通广告的标题与描述
public class NativeADUnifiedAdInfoView extends RelativeLayout {
    private final LayoutNativeUnifiedAdInfoBinding binding;

    public NativeADUnifiedAdInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The two-argument inflate attaches the layout to this view as its parent.
        binding = LayoutNativeUnifiedAdInfoBinding.inflate(LayoutInflater.from(context), this);
    }

    /**
     * Called from AdStyleView.initAd on every bind, so recycled views get the new ad's texts.
     */
    public void setAdInfo(NativeUnifiedADData ad) {
        binding.textTitle.setText(ad.getTitle());
        binding.textDesc.setText(ad.getDesc());
    }
}
