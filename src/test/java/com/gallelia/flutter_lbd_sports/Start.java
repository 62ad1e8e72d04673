/*
 * Runs the app start under Robolectric as one test and prints what happens for each name in the
 * calls system property, which defaults to getIsFirst. Log output is routed to standard output.
 * Each name is sent on the ad channel, except view, which creates the platform view and prints the
 * shown ad's title. After each step any new toast and any started activity are printed.
 */
package com.gallelia.flutter_lbd_sports;

import android.app.Activity;
import android.widget.TextView;

import com.gallelia.flutter_lbd_sports.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: App and MainActivity under Robolectric, with the Dart side played for each method
 * named in -Dcalls (the word `view` creates the DrawAdNativeView platform view).
 * mvn -B -ntp test -Dtest=Start -Dcalls=getIsFirst,showRewardVideoAd,view
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Routes Robolectric's captured Log calls to the console, so MLOG lines appear between the
        // printed steps.
        ShadowLog.stream = System.out;
        MainActivity activity = DartSide.start();
        System.out.println("started " + App.instance.getClass().getSimpleName() + " and " + activity.getClass().getSimpleName());
        for (String name : System.getProperty("calls", "getIsFirst").split(",")) {
            // Toast count before the step; only a rise afterwards means this step showed one.
            int toasts = ShadowToast.shownToastCount();
            if (name.equals("view")) {
                TextView title = DartSide.createView(activity).getView().findViewById(R.id.text_title);
                System.out.println("view: shows ad \"" + title.getText() + "\"");
            } else {
                System.out.println(name + ": replies " + DartSide.call(activity, name));
            }
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            // getNextStartedActivity inside startNext removes the intent it returns, so an
            // activity asked for by one step is not reported again by the next.
            Activity started = DartSide.startNext(activity);
            if (started != null) {
                System.out.println("  started " + started.getClass().getSimpleName() + " showing "
                        + DartSide.feed(started).getItemCount() + " ads");
            }
        }
    }
}
