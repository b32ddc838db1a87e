/*
 * Converts dp to px and px to sp with the app context's display metrics, rounding to the nearest
 * whole number.
 */
package com.quavifen.baselib.util;

import com.quavifen.baselib.BaseApplication;

/**
 * Unit conversions with the app's display metrics.
 */
public class DisplayUtil {

    public static int dip2px(float dipValue) {
        float scale = BaseApplication.getAppContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds the value: 10 dp at density 2.75 gives 27.5 + 0.5,
        // which becomes 28.
        return (int) (dipValue * scale + 0.5f);
    }

    public static int px2sp(float pxValue) {
        float fontScale = BaseApplication.getAppContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }
}
