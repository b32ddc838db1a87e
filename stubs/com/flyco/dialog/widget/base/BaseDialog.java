// A small replacement for FlycoDialog (com.flyco.dialog.widget.base): a dialog whose view comes from
// onCreateView(); setUiBeforShow() runs each time it is shown; widthScale sets its width as a part
// of the screen width.
package com.flyco.dialog.widget.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public abstract class BaseDialog extends Dialog {
    protected Context mContext;
    private float mWidthScale = 1f;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /** The dialog's view; called once, when the dialog is first created. */
    public abstract View onCreateView();

    /** Fills the view before each show. */
    public abstract void setUiBeforShow();

    /** Dialog width as a part of the screen width (1 = full width). */
    public BaseDialog widthScale(float widthScale) {
        mWidthScale = widthScale;
        return this;
    }

    /** Space around the dialog's view, in pixels. */
    public BaseDialog padding(int left, int top, int right, int bottom) {
        getWindow().getDecorView().setPadding(left, top, right, bottom);
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onCreateView());
    }

    @Override
    protected void onStart() {
        super.onStart();
        setUiBeforShow();
        int width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * mWidthScale);
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
