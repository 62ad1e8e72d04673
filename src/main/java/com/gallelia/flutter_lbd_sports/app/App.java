/*
 * Initialises two ad SDKs when the application process starts and holds app-wide static values for
 * other classes to read. onCreate stores the instance, then calls GDTAdSdk.init and initKSSDK in
 * that order. The static slot IDs are read by the channel and platform-view classes when they set
 * up their ads. getScreenSize fills the static screen-metric fields, and getProcessName looks up
 * this process's name.
 */
package com.gallelia.flutter_lbd_sports.app;

import android.app.ActivityManager;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInitCallback;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;

import io.flutter.app.FlutterApplication;

import java.util.List;

public class App extends FlutterApplication {
    /**
     * Device density scale factor; getScreenSize sets this together with DIMEN_DPI, SCREEN_WIDTH
     * and SCREEN_HEIGHT.
     */
    public static float DIMEN_RATE;

    public static double DIMEN_DPI;

    public static double SCREEN_WIDTH;

    public static double SCREEN_HEIGHT;

    public static App instance;

    /**
     * Passed to SdkConfig.Builder.appId in initKSSDK.
     */
    public static String appId = "YOUR_KS_APP_ID";

    // 激励视频广告
    public static long rewardCodeId = 13173000001L;
    public static long startCodeId = 13173000006L;
    // 全屏视频
    public static long fullVideoCodeId = 13173000005L;
    // 插屏广告
    public static long interstitialCodeId = 13173000004L;
    // 快手Draw广告id
    public static long drawCodeId = 13173000003L;
    // 腾讯Draw广告位
    public static String txDrawCodeId = "3005325582509286";
    // 广点通开屏广告
    public static String txStartCodeId = "6006027916437795";

    public static String oaid = "";


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        GDTAdSdk.init(this, "YOUR_GDT_APP_ID" );
        initKSSDK(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    /**
     * Static and takes any Context, so it can run without an App instance. It builds a SdkConfig
     * with the app id and name and a UserDataObtainController singleton whose user agreement is
     * set to true. The init callback only logs, so a failed init does not stop startup.
     */
    public static void initKSSDK(Context context) {
        String appName = "手机快传助手";
        KsAdSDK.init(context, new SdkConfig.Builder()
                .appId(App.appId)
                .appName(appName)
                .showNotification(true)
                .customController(UserDataObtainController.getInstance().setUserAgree(true))
                .debug(false) // 是否为debug版本
                .setInitCallback(new KsInitCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i("MLOG", "init success time");
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        Log.i("MLOG", "init fail code:" + code + "--msg:" + msg);
                    }
                })
                .build());
    }

    /**
     * Reads the default display's metrics and stores them in the static fields. The swap keeps
     * SCREEN_WIDTH as the shorter side whatever the orientation, e.g. 2400x1080 in landscape is
     * stored as width 1080, height 2400.
     */
    private void getScreenSize() {
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int widthPixels = dm.widthPixels;
        int heightPixels = dm.heightPixels;

        DIMEN_RATE = dm.density;
        DIMEN_DPI = dm.densityDpi;
        SCREEN_WIDTH = widthPixels;
        SCREEN_HEIGHT = heightPixels;
        if (SCREEN_WIDTH > SCREEN_HEIGHT) {
            double t = SCREEN_WIDTH;
            SCREEN_WIDTH = SCREEN_HEIGHT;
            SCREEN_HEIGHT = t;
        }
    }

    /**
     * Scans the running app processes for this process's pid. It returns "" when the list is null,
     * when no entry matches, or when the matching entry has no name.
     */
    private String getProcessName(Context context) {
        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        if (runningApps == null) {
            return "";
        }
        for (int i = 0; i < runningApps.size(); i++) {
            ActivityManager.RunningAppProcessInfo info = runningApps.get(i);
            if (info.pid == android.os.Process.myPid()) {
                if (info.processName != null) {
                    return info.processName;
                }
            }
        }
        return "";
    }
}
