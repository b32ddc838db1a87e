/*
 * A ScrollView that reports each scroll-offset change to one optional listener: after the base
 * class handles onScrollChanged, the new and previous x and y offsets are passed on if a listener
 * is set.
 */
package com.quavifen.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class CusScrollview extends ScrollView {
    public CusScrollview(Context context) {
        super(context);
    }

    public CusScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CusScrollview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    ScrollInterface mScrollInterface;

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mScrollInterface != null) {
            mScrollInterface.onSChanged(l, t, oldl, oldt);
        }
    }

    public interface ScrollInterface {
        void onSChanged(int l, int t, int oldl, int oldt);
    }

    /**
     * Keeps only the latest listener; null stops forwarding.
     */
    public void setOnCustomScrollChangeListener(ScrollInterface listener) {
        mScrollInterface = listener;
    }
}
