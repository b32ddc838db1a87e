package com.quavifen.baselib.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class SystemUtil {

    /**
     * The installed app's versionCode, 0 when it cannot be read.
     */
    public static int getAPPLocalVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * The installed app's versionName, "" when it cannot be read.
     */
    public static String getAPPLocalVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
