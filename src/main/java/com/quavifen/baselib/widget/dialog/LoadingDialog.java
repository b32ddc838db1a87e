/*
 * The chained setters only store size, the message flag and the text; nothing is shown until
 * showInActivity. That method calls build when there is no dialog yet or the activity differs from
 * the one it was built for. build reads the stored settings at that moment, so later setter calls
 * take effect only when a dialog is built again for another activity. dismiss and repeated shows
 * check isShowing, so extra calls do nothing.
 */
package com.quavifen.baselib.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quavifen.baselib.util.DisplayUtil;

/**
 * A loading indicator in a dialog: a spinner on a dark rounded panel, in a middle or small size,
 * with an optional message below it. Set it up with the chained calls, then showInActivity; the
 * dialog is made for the activity it is first shown in and reused afterwards. The view is built in
 * code.
 */
public class LoadingDialog {
    /**
     * Only two sizes; build treats any value other than SIZE_SMALL as middle.
     */
    private static final int SIZE_MIDDLE = 0;
    private static final int SIZE_SMALL = 1;

    private int size = SIZE_MIDDLE;
    private boolean withMsg;
    private String message = "";

    private Dialog dialog;
    private Activity owner;

    public LoadingDialog middle() {
        size = SIZE_MIDDLE;
        return this;
    }

    public LoadingDialog small() {
        size = SIZE_SMALL;
        return this;
    }

    public LoadingDialog withMsg(boolean withMsg) {
        this.withMsg = withMsg;
        return this;
    }

    public LoadingDialog message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Shows the dialog over activity, unless the activity is missing or finishing.
     */
    public void showInActivity(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A Dialog belongs to the window of the activity it was created with, so another activity
        // needs a new one.
        if (dialog == null || owner != activity) {
            dialog = build(activity);
            owner = activity;
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private Dialog build(Activity activity) {
        // In pixels: small gives a 60dp panel with a 28dp spinner, middle a 100dp panel with a
        // 40dp spinner.
        int panel = DisplayUtil.dip2px(size == SIZE_SMALL ? 60 : 100);
        int spinner = DisplayUtil.dip2px(size == SIZE_SMALL ? 28 : 40);

        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        // These are minimums only, so a long message can widen or heighten the panel beyond the
        // square.
        content.setMinimumWidth(panel);
        content.setMinimumHeight(panel);
        int padding = DisplayUtil.dip2px(12);
        content.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        // Alpha 0xCC is 204 of 255, about 80% opaque black.
        background.setColor(0xCC000000);
        background.setCornerRadius(DisplayUtil.dip2px(8));
        content.setBackground(background);

        ProgressBar progressBar = new ProgressBar(activity);
        content.addView(progressBar, new LinearLayout.LayoutParams(spinner, spinner));

        if (withMsg) {
            TextView tv = new TextView(activity);
            tv.setText(message);
            tv.setTextColor(Color.WHITE);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = DisplayUtil.dip2px(10);
            content.addView(tv, params);
        }

        Dialog d = new Dialog(activity);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(content);
        // Back dismisses the dialog, but taps outside it do not.
        d.setCancelable(true);
        d.setCanceledOnTouchOutside(false);
        Window window = d.getWindow();
        if (window != null) {
            // The transparent window and zero dim leave only the rounded panel visible, with the
            // screen behind it undimmed.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
        return d;
    }
}
