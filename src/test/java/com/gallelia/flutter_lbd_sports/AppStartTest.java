/*
 * Checks what starting the app sets up. App becomes the Robolectric application, the GDT SDK is
 * initialised and the init log appears, and getIsFirst answers true on a fresh start. The
 * DrawAdNativeView factory is registered, and each ad singleton hands back the same instance on
 * repeated calls. A second test checks that the Ks consent controller is already agreed after
 * startup and follows setUserAgree.
 */
package com.gallelia.flutter_lbd_sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.gallelia.flutter_lbd_sports.adManager.FullScreenVideoAdView;
import com.gallelia.flutter_lbd_sports.adManager.RewardVideoAdView;
import com.gallelia.flutter_lbd_sports.adManager.TxDrawAdView;
import com.gallelia.flutter_lbd_sports.app.App;
import com.gallelia.flutter_lbd_sports.app.UserDataObtainController;
import com.gallelia.flutter_lbd_sports.channel.NativeViewFactory;
import com.qq.e.comm.managers.GDTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAndMainActivityRegistersChannelAndViewFactory() {
        MainActivity activity = DartSide.start();
        // App.instance must be the application object Robolectric created, so helpers such as
        // SharedPreferencesUtils reach a real context.
        assertSame(RuntimeEnvironment.getApplication(), App.instance);
        assertTrue(GDTAdSdk.isInitialized());
        assertTrue(ShadowLog.getLogsForTag("MLOG").stream().anyMatch(log -> log.msg.equals("init success time")));
        assertEquals(Collections.singletonList(true), DartSide.call(activity, "getIsFirst"));
        assertTrue(activity.getFlutterEngine().getPlatformViewsController().getRegistry()
                .getFactory("DrawAdNativeView") instanceof NativeViewFactory);
        assertSame(RewardVideoAdView.getInstance(), RewardVideoAdView.getInstance());
        assertSame(FullScreenVideoAdView.getInstance(), FullScreenVideoAdView.getInstance());
        assertSame(TxDrawAdView.getInstance(), TxDrawAdView.getInstance());
    }

    @Test
    public void ksConsentFollowsUserAgreement() {
        DartSide.start();
        // Startup leaves the consent flag true; setUserAgree(false) on the same shared instance
        // turns canUsePhoneState off at once.
        assertTrue(UserDataObtainController.getInstance().canReadLocation());
        UserDataObtainController.getInstance().setUserAgree(false);
        assertFalse(UserDataObtainController.getInstance().canUsePhoneState());
    }
}
