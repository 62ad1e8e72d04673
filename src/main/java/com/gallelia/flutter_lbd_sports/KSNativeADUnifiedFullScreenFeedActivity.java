/*
 * Shows Ks draw ads in a vertical RecyclerView that snaps to one page per ad. onCreate sets up the
 * list and its adapter while mAds is still empty. It then asks the Ks load manager for AD_COUNT
 * draw ads under App.drawCodeId. When the load callback runs, it appends the delivered ads to mAds
 * and tells the adapter to redraw. On a load error the message is logged under MLOG and the feed
 * stays empty, with no retry.
 */
package com.gallelia.flutter_lbd_sports;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.gallelia.flutter_lbd_sports.app.App;
import com.gallelia.flutter_lbd_sports.databinding.ActivityTestDrawBinding;
import com.gallelia.flutter_lbd_sports.databinding.DrawDrawItemViewBinding;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

//快手Draw广告全屏竖滑流,一页一条广告
public class KSNativeADUnifiedFullScreenFeedActivity extends Activity {
    /**
     * Number of ads requested in the single load; the feed shows as many pages as the callback
     * actually delivers, not this count.
     */
    private static final int AD_COUNT = 3;
    /**
     * The same list instance the adapter reads, so appending to it and calling
     * notifyDataSetChanged is enough to show new pages.
     */
    private final List<KsDrawAd> mAds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTestDrawBinding binding = ActivityTestDrawBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // A vertical linear layout plus PagerSnapHelper makes every swipe settle on a single item.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because the RecyclerView adds the item view itself;
                // passing parent still lets the layout params resolve against it.
                DrawDrawItemViewBinding item = DrawDrawItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new RecyclerView.ViewHolder(item.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ViewGroup videoContainer = DrawDrawItemViewBinding.bind(holder.itemView).videoContainer;
                View drawView = mAds.get(position).getDrawView(KSNativeADUnifiedFullScreenFeedActivity.this);
                // If this ad's view still sits in another container, for example a recycled holder
                // that showed the same ad, it is detached first, because ViewGroup.addView throws
                // IllegalStateException for a child that already has a parent.
                if (drawView.getParent() != null) {
                    ((ViewGroup) drawView.getParent()).removeView(drawView);
                }
                // Drops whatever ad this recycled holder showed before, so the container holds
                // only this position's view.
                videoContainer.removeAllViews();
                videoContainer.addView(drawView);
            }

            @Override
            public int getItemCount() {
                // Zero until the load callback fills mAds.
                return mAds.size();
            }
        };
        recyclerView.setAdapter(adapter);
        KsScene scene = new KsScene.Builder(App.drawCodeId).adNum(AD_COUNT).build();
        KsAdSDK.getLoadManager().loadDrawAd(scene, new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e("MLOG", "loadDrawAd Callback --> onError: " + code + ", " + msg);
            }

            @Override
            public void onDrawAdLoad(List<KsDrawAd> list) {
                // Appends rather than replaces: three delivered ads become pages 0 to 2.
                mAds.addAll(list);
                adapter.notifyDataSetChanged();
            }
        });
    }
}
