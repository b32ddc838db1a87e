// A small replacement for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip): one tab of the
// bottom strip. A tab draws itself; the strip tells it when it is checked.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseTabItem extends FrameLayout {

    public BaseTabItem(Context context) {
        super(context);
    }

    /** Shows the tab as selected or not. */
    public abstract void setChecked(boolean checked);
}
