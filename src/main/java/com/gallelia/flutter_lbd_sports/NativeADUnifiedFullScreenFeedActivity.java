/*
 * Shows GDT self-rendered native ads in a vertical page-snapping feed, one ad per page. Each page
 * is an AdStyleView as large as the RecyclerView. Binding a position passes that position's
 * NativeUnifiedADData to AdStyleView.initAd, which fills in the texts and either the video or the
 * poster. The adapter starts empty and reads mAds directly. The NativeUnifiedAD request made at
 * the end of onCreate appends the loaded ads and refreshes the adapter. With no ad, the error is
 * logged and the feed stays empty.
 */
package com.gallelia.flutter_lbd_sports;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.gallelia.flutter_lbd_sports.adManager.AdStyleView;
import com.gallelia.flutter_lbd_sports.app.App;
import com.gallelia.flutter_lbd_sports.databinding.ActivityNativeUnifiedAdRecyclerviewBinding;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

//广点通自渲染广告全屏竖滑流,一页一条广告
public class NativeADUnifiedFullScreenFeedActivity extends Activity {
    private static final int AD_COUNT = 3;
    /**
     * Filled only by onADLoaded; the adapter reads it for both count and content.
     */
    private final List<NativeUnifiedADData> mAds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNativeUnifiedAdRecyclerviewBinding binding = ActivityNativeUnifiedAdRecyclerviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                AdStyleView view = new AdStyleView(parent.getContext());
                // MATCH_PARENT in both directions makes each item as large as the RecyclerView, so
                // PagerSnapHelper pages through one ad per screen.
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            // A recycled AdStyleView gets initAd again for its new ad, which resets both the texts
            // and which of media view or poster is visible.
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((AdStyleView) holder.itemView).initAd(mAds.get(position), NativeADUnifiedFullScreenFeedActivity.this);
            }

            @Override
            public int getItemCount() {
                return mAds.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // loadData(AD_COUNT) asks for three ads for App.txDrawCodeId; the outcome comes back
        // through the listener built here.
        new NativeUnifiedAD(this, App.txDrawCodeId, new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                mAds.addAll(list);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onNoAD(AdError adError) {
                // Logged as message, then '>>>>', then code; AdViewsTest matches the suffix
                // '>>>>5004'.
                Log.e("MLOG", adError.getErrorMsg() + ">>>>" + adError.getErrorCode());
            }
        }).loadData(AD_COUNT);
    }
}
