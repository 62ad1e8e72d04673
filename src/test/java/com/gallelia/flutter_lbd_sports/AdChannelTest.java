/*
 * Robolectric tests that drive the ad method channel the way Dart would, through DartSide, and
 * check the replies, log lines, toasts and started activities. Each test starts MainActivity and
 * sends a method name. It then lets the main looper run so ad callbacks fire, and compares the
 * collected replies, usually a one-element list. MLOG log lines act as counters for ad loads and
 * shows, and ShadowToast gives the latest toast text. A test that changes an App code id restores
 * it in a finally block.
 */
package com.gallelia.flutter_lbd_sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallelia.flutter_lbd_sports.adManager.InterstitialAdView;
import com.gallelia.flutter_lbd_sports.adManager.RewardVideoAdView;
import com.gallelia.flutter_lbd_sports.app.App;
import com.gallelia.flutter_lbd_sports.channel.FlutterChannelAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import io.flutter.plugin.common.MethodCall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdChannelTest {
    /**
     * The shape one successful channel reply takes in DartSide's reply list.
     */
    private static List<Object> reply(Object value) {
        return Collections.singletonList(value);
    }

    /**
     * Counts MLOG entries containing the text; within a test the entries accumulate, so counts
     * grow with every load or show.
     */
    private static long logs(String text) {
        return ShadowLog.getLogsForTag("MLOG").stream().filter(log -> log.msg.contains(text)).count();
    }

    private static long interstitialShows() {
        return logs("InterstitialAd --> onAdShow");
    }

    @Test
    public void rewardVideoRepliesWhenClosedAndTheNextIsLoaded() {
        // Two load logs mean one load before the show and one more after it.
        assertEquals(reply("true"), DartSide.call(DartSide.start(), "showRewardVideoAd"));
        assertEquals(2, logs("onRewardVideoAdLoad"));
    }

    @Test
    public void clickedThroughRewardVideoEndsTheFirstRun() {
        MainActivity activity = DartSide.start();
        // The click flow replies "click"; afterwards getIsFirst answers false, where a fresh start
        // answers true.
        assertEquals(reply("click"), DartSide.call(activity, "showRewardVideoAdClick"));
        assertEquals(reply(false), DartSide.call(activity, "getIsFirst"));
    }

    @Test
    public void fullScreenVideoRepliesWhenClosed() {
        assertEquals(reply("true"), DartSide.call(DartSide.start(), "showFullVideoAd"));
    }

    @Test
    public void aCallWhileTheVideoShowsKeepsItsOwnReply() {
        MainActivity activity = DartSide.start();
        // send rather than call, so the looper does not run between the two requests; both are
        // pending together, and each must still get its own reply once idle runs.
        List<Object> video = DartSide.send(activity, "showFullVideoAd");
        List<Object> isFirst = DartSide.send(activity, "getIsFirst");
        DartSide.idle();
        assertEquals(reply("true"), video);
        assertEquals(reply(true), isFirst);
    }

    @Test
    public void withNoRewardAdItToastsAndDoesNotReply() {
        // The real id is saved so the finally block can put it back for other tests.
        long codeId = App.rewardCodeId;
        App.rewardCodeId = 0;
        RewardVideoAdView.instance = null; // as in a new process, with no ad loaded yet
        try {
            MainActivity activity = DartSide.start();
            // An empty list means no reply of any kind arrived, not even an error.
            assertEquals(Collections.emptyList(), DartSide.call(activity, "showRewardVideoAd"));
            assertEquals("请求异常,请稍后再试", ShadowToast.getTextOfLatestToast());
        } finally {
            App.rewardCodeId = codeId;
        }
    }

    @Test
    public void interstitialIsLoadedAndShown() {
        MainActivity activity = DartSide.start();
        // Three routes to an interstitial are checked in turn: the channel method,
        // FlutterChannelAdSdk.loadInterstitialAd, and InterstitialAdView's initAd plus loadAd;
        // each must add exactly one onAdShow log.
        DartSide.call(activity, "showInterstitialAdView");
        assertEquals(1, interstitialShows());
        FlutterChannelAdSdk.loadInterstitialAd(activity);
        DartSide.idle();
        assertEquals(2, interstitialShows());
        InterstitialAdView.getInstance().initAd(App.interstitialCodeId, activity);
        InterstitialAdView.getInstance().loadAd();
        DartSide.idle();
        assertEquals(3, interstitialShows());
    }

    @Test
    public void fireEventReachesDart() {
        MainActivity activity = DartSide.start();
        List<MethodCall> received = new ArrayList<>();
        // Setting a handler on the Dart side of the channel captures what native code sends toward
        // Dart.
        activity.getFlutterEngine().getDartExecutor().setDartHandler(DartSide.CHANNEL, (call, result) -> received.add(call));
        Map<String, Object> event = Collections.singletonMap("type", "close");
        // fireEvent must arrive as a call named fireEvent whose arguments are the map itself.
        activity.flutterChannelAdSdk.fireEvent(event);
        DartSide.idle();
        assertEquals("fireEvent", received.get(0).method);
        assertEquals(event, received.get(0).arguments);
    }

    @Test
    public void skipMainOpensTheKsDrawFeed() throws Exception {
        MainActivity activity = DartSide.start();
        // skipMain only asks for the next activity; startNext then creates it under Robolectric.
        DartSide.call(activity, "skipMain");
        Activity feed = DartSide.startNext(activity);
        assertTrue(feed instanceof KSNativeADUnifiedFullScreenFeedActivity);
        RecyclerView.Adapter<?> adapter = DartSide.feed(feed);
        // Three items match AD_COUNT in the Ks feed activity.
        assertEquals(3, adapter.getItemCount());
        // A holder built by hand and bound at position 1 shows whether the second ad's view lands
        // in video_container; the expected text ends in #1 for index 1.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(feed.findViewById(R.id.recycler_view), 0);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) adapter).bindViewHolder(holder, 1);
        View ad = ((ViewGroup) holder.itemView.findViewById(R.id.video_container)).getChildAt(0);
        assertEquals("KS draw ad " + App.drawCodeId + "#1", ((TextView) ad).getText().toString());
    }
}
