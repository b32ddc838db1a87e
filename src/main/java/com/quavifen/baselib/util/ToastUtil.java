/*
 * Shows toasts through the application context, so no activity is needed to call them.
 */
package com.quavifen.baselib.util;

import android.widget.Toast;

import com.quavifen.baselib.BaseApplication;

public class ToastUtil {

    public static void showShort(CharSequence message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void showShort(int resId) {
        // The id is first resolved to text through the app context; an unknown id throws
        // Resources.NotFoundException.
        show(BaseApplication.getAppContext().getString(resId), Toast.LENGTH_SHORT);
    }

    /**
     * duration is Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void show(CharSequence message, int duration) {
        // duration passes straight to Toast.makeText.
        Toast.makeText(BaseApplication.getAppContext(), message, duration).show();
    }
}
