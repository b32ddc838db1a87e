// A small replacement for the XPopup library (com.lxj.xpopup): a popup whose layout sits in the
// middle of the screen (a full-width layout is held to 80% of the screen width).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;

    public CenterPopupView(Context context) {
        super(context);
        centerPopupContainer = new FrameLayout(context);
        addView(centerPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected void initPopupContent() {
        View impl = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), centerPopupContainer, false);
        if (impl.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) {
            centerPopupContainer.getLayoutParams().width =
                    (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
        }
        centerPopupContainer.addView(impl);
    }
}
