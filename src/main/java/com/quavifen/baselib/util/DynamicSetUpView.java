package com.quavifen.baselib.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Sets a view's width and height from code.
 */
public class DynamicSetUpView {

    /**
     * Sets view's size to width x height (pixels or the LayoutParams constants). A view that has
     * layout params keeps their kind; otherwise type says which parent it sits in:
     * 1 LinearLayout, 2 RelativeLayout, 3 FrameLayout.
     */
    public static void DynamincHW(int type, View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            if (type == 1) {
                params = new LinearLayout.LayoutParams(width, height);
            } else if (type == 2) {
                params = new RelativeLayout.LayoutParams(width, height);
            } else if (type == 3) {
                params = new FrameLayout.LayoutParams(width, height);
            } else {
                params = new ViewGroup.LayoutParams(width, height);
            }
        } else {
            params.width = width;
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
