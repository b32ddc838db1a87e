// A small replacement for FlycoDialog (com.flyco.dialog.widget.base): a BaseDialog that sits at the
// bottom of the screen.
package com.flyco.dialog.widget.base;

import android.content.Context;
import android.view.Gravity;

public abstract class BottomBaseDialog extends BaseDialog {

    public BottomBaseDialog(Context context) {
        super(context);
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
