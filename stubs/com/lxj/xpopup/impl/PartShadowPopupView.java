// A small replacement for the XPopup library (com.lxj.xpopup): a popup that opens right under the
// view given to the builder's atView, full width; only the screen below that view is dimmed and
// covered, so the views above it (e.g. the filter tabs) stay usable.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

public abstract class PartShadowPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;

    public PartShadowPopupView(Context context) {
        super(context);
        attachPopupContainer = new FrameLayout(context);
        addView(attachPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    @Override
    protected void initPopupContent() {
        LayoutInflater.from(getContext()).inflate(getImplLayoutId(), attachPopupContainer, true);
    }

    @Override
    protected FrameLayout.LayoutParams createLayerParams(ViewGroup parent) {
        FrameLayout.LayoutParams params = super.createLayerParams(parent);
        View atView = popupInfo.atView;
        if (atView != null) {
            int[] anchor = new int[2];
            int[] origin = new int[2];
            atView.getLocationInWindow(anchor);
            parent.getLocationInWindow(origin);
            params.topMargin = anchor[1] + atView.getHeight() - origin[1];
        }
        return params;
    }
}
