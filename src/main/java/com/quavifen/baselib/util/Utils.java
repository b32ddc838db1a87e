package com.quavifen.baselib.util;

import android.app.ActivityManager;
import android.content.Context;

import com.quavifen.baselib.BaseApplication;

public class Utils {

    /**
     * Leaves the app: finishes every open activity and lets the system end the app's background
     * processes. With isBackground false the process exits as well.
     */
    public static void appExit(Context context, boolean isBackground) {
        try {
            BaseApplication.getInstance().finishAllActivity();
            ActivityManager activityMgr = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            activityMgr.killBackgroundProcesses(context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (!isBackground) {
                System.exit(0);
            }
        }
    }
}
