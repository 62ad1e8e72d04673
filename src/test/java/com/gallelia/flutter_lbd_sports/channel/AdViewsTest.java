/*
 * Robolectric tests for the ad views. They cover the DrawAdNativeView platform view with its GDT
 * native ad and the GDT feed it opens, the Ks draw view when no ad is loaded yet, and a GDT
 * express ad rendered into a given container. They also inflate every view binding. Expected
 * titles join the ad kind, the code id and the ad's index, as in "GDT ad <id>#1" for the second
 * ad. DartSide.idle runs wherever an SDK callback must fire before checking.
 */
package com.gallelia.flutter_lbd_sports.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallelia.flutter_lbd_sports.DartSide;
import com.gallelia.flutter_lbd_sports.MainActivity;
import com.gallelia.flutter_lbd_sports.NativeADUnifiedFullScreenFeedActivity;
import com.gallelia.flutter_lbd_sports.R;
import com.gallelia.flutter_lbd_sports.adManager.DrawAdView;
import com.gallelia.flutter_lbd_sports.adManager.TxDrawAdView2;
import com.gallelia.flutter_lbd_sports.app.App;
import com.gallelia.flutter_lbd_sports.databinding.*;
import com.qq.e.ads.nativ.NativeExpressADView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {
    /**
     * Reads the title that NativeADUnifiedAdInfoView filled in.
     */
    private static String title(View view) {
        return ((TextView) view.findViewById(R.id.text_title)).getText().toString();
    }

    @Test
    public void gdtPlatformViewShowsAnAdAndOpensTheGdtFeed() throws Exception {
        MainActivity activity = DartSide.start();
        // Creating the platform view also asks for the GDT feed activity, which startNext then
        // launches; the view's ad is a video, so its media view is visible.
        View view = DartSide.createView(activity).getView();
        assertEquals("GDT ad " + App.txDrawCodeId + "#0", title(view));
        assertEquals(View.VISIBLE, view.findViewById(R.id.gdt_media_view).getVisibility());
        Activity feed = DartSide.startNext(activity);
        assertTrue(feed instanceof NativeADUnifiedFullScreenFeedActivity);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) DartSide.feed(feed);
        assertEquals(3, adapter.getItemCount());
        RecyclerView.ViewHolder holder = adapter.createViewHolder(feed.findViewById(R.id.recycler_view), 0);
        // Position 1 holds an image ad: poster visible and media view gone, the opposite of the
        // first ad, which shows AdStyleView switching both views per ad.
        adapter.bindViewHolder(holder, 1);
        assertEquals("GDT ad " + App.txDrawCodeId + "#1", title(holder.itemView));
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.img_poster).getVisibility());
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.gdt_media_view).getVisibility());
    }

    @Test
    public void gdtPlatformViewWithNoAdStaysEmpty() {
        String codeId = App.txDrawCodeId;
        // With an empty code id the load fails, the title stays empty, and the no-ad log ends with
        // '>>>>5004'; the finally block restores the id.
        App.txDrawCodeId = "";
        try {
            View view = DartSide.createView(DartSide.start()).getView();
            assertEquals("", title(view));
            assertTrue(ShadowLog.getLogsForTag("MLOG").stream().anyMatch(log -> log.msg.endsWith(">>>>5004")));
        } finally {
            App.txDrawCodeId = codeId;
        }
    }

    @Test
    public void ksDrawAdViewToastsAndLoadsAgainWhenItHasNoAd() {
        MainActivity activity = DartSide.start();
        DrawAdView.instance = null; // as in a new process, with no ad loaded yet
        DrawAdNativeView nativeView = new DrawAdNativeView(activity, DrawAdView.getInstance());
        // With no ad loaded yet, the platform view still hands back a view at once and shows a
        // toast.
        assertNotNull(nativeView.getView());
        assertEquals("当前视频异常,请稍后再试", ShadowToast.getTextOfLatestToast());
        DartSide.idle();
        // After idle the load has finished, and the view shows the first draw ad.
        assertEquals("KS draw ad " + App.drawCodeId + "#0", ((TextView) nativeView.getView()).getText().toString());
        // A second platform view created afterwards gets the same loaded ad at once.
        View next = new DrawAdNativeView(activity, DrawAdView.getInstance()).getView();
        assertEquals("KS draw ad " + App.drawCodeId + "#0", ((TextView) next).getText().toString());
    }

    @Test
    public void expressAdIsRenderedIntoItsContainer() {
        MainActivity activity = DartSide.start();
        FrameLayout container = new FrameLayout(activity);
        // The container is set first, then initAd loads; after idle the container must hold a
        // NativeExpressADView with one child.
        TxDrawAdView2.getInstance().setDrawAdView(container);
        TxDrawAdView2.getInstance().initAd(App.txDrawCodeId, activity);
        DartSide.idle();
        assertTrue(container.getChildAt(0) instanceof NativeExpressADView);
        assertEquals(1, ((NativeExpressADView) container.getChildAt(0)).getChildCount());
    }

    @Test
    public void everyBindingInflatesItsLayout() {
        // Each binding inflates its real layout, so a renamed or removed view id fails here.
        LayoutInflater inflater = LayoutInflater.from(DartSide.start());
        assertNotNull(ActivityNativeUnifiedAdFullScreenBinding.inflate(inflater).adInfoView);
        assertNotNull(ActivityNativeUnifiedAdRecyclerviewBinding.inflate(inflater).recyclerView);
        assertNotNull(ActivityPhoneDialogBinding.inflate(inflater).surePhoneBut);
        assertNotNull(ActivitySplash1Binding.inflate(inflater).splashMain);
        assertNotNull(ActivitySplashBinding.inflate(inflater).splashHalfSizeImage);
        assertNotNull(ActivityTestBinding.inflate(inflater).testView);
        assertNotNull(ActivityTestDrawBinding.inflate(inflater).recyclerView);
        assertNotNull(ActivityTestSplashScreenBinding.inflate(inflater).contentSplashAdContainer);
        assertNotNull(DownloadConfirmDialogBinding.inflate(inflater).downloadConfirmRoot);
        assertNotNull(DrawDrawItemViewBinding.inflate(inflater).videoContainer);
        assertNotNull(DrawNormalItemViewBinding.inflate(inflater).videoView);
        assertNotNull(ItemFullScreenVideoFeedBinding.inflate(inflater).videoView);
        // The info layout is inflated with a parent, as NativeADUnifiedAdInfoView does.
        assertNotNull(LayoutNativeUnifiedAdInfoBinding.inflate(inflater, new FrameLayout(inflater.getContext())).textTitle);
    }
}
