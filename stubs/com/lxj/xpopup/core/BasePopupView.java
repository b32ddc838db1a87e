// A small replacement for the XPopup library (com.lxj.xpopup): the base of every popup. The popup is
// a full-size layer laid over the activity's content; its own layout (getImplLayoutId) is inflated
// on the first show, after which onCreate runs once. It stays until dismissed (a tap outside its
// content when dismissOnTouchOutside, the back key, or dismiss()).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo = new PopupInfo();
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** The layout shown inside the popup. */
    protected abstract int getImplLayoutId();

    /** Inflates the popup's layout into its container; runs once, before onCreate. */
    protected abstract void initPopupContent();

    /** Called once, after the popup's layout has been inflated on the first show. */
    protected void onCreate() {
    }

    /** Where the popup's layer sits in the activity's content view. */
    protected FrameLayout.LayoutParams createLayerParams(ViewGroup parent) {
        return new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        ViewGroup parent = findActivity(getContext()).findViewById(android.R.id.content);
        if (!created) {
            initPopupContent();
        }
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW_COLOR : Color.TRANSPARENT);
        parent.addView(this, createLayerParams(parent));
        showing = true;
        requestFocus();
        if (!created) {
            created = true;
            onCreate();
        }
        return this;
    }

    public boolean isShow() {
        return showing;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        if (popupInfo.callback != null) {
            popupInfo.callback.onDismiss(this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The layer takes every touch that its content leaves, so nothing under it reacts.
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside) {
            View content = getChildAt(0);
            float x = event.getX();
            float y = event.getY();
            boolean inside = content != null && x >= content.getLeft() && x < content.getRight()
                    && y >= content.getTop() && y < content.getBottom();
            if (!inside) {
                dismiss();
            }
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (super.dispatchKeyEvent(event)) {
            return true;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        }
        return false;
    }

    private static Activity findActivity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
