/*
 * Shows a long-duration Snackbar as a transparent banner pinned under the status bar and filled
 * with the snack_bar_layout view. The default text is left empty and the default background is
 * stripped, so only the inflated layout, showing msg and btnMsg, is visible.
 */
package com.quavifen.bapima.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quavifen.bapima.R;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.google.android.material.snackbar.Snackbar;

public class SnackBarUtil {

    public static void show(Activity activity, View container, String msg, String btnMsg) {
        // Any exception, such as a failed cast or inflate, is swallowed, so the only result is
        // that no banner appears.
        try {
            Snackbar snackbar = Snackbar.make(container, "", Snackbar.LENGTH_LONG);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                snackbar.getView().setElevation(0);
            }
            snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
            snackbar.getView().setPadding(0, 0, 0, 0);
            Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            // Using the status bar height as the top margin keeps the banner from sitting under
            // the status bar.
            lp.topMargin = StatusBarUtils.getStatusBarHeight(activity);
            snackbarLayout.setLayoutParams(lp);
            // The view is inflated with no parent and then added to the Snackbar's own layout, so
            // it is placed alongside the default content.
            View view = LayoutInflater.from(activity).inflate(R.layout.snack_bar_layout, null);
            ((TextView) view.findViewById(R.id.snacl_bar_title)).setText(msg);
            ((TextView) view.findViewById(R.id.snacl_bar_tip)).setText(btnMsg);
            snackbarLayout.addView(view);
            snackbar.show();
        } catch (Exception e) {
        }
    }
}
