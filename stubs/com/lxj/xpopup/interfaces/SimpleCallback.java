// A small replacement for the XPopup library (com.lxj.xpopup): the callback told when a popup
// closes. Override what you need.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {

    /** The popup has been taken off the screen. */
    public void onDismiss(BasePopupView popupView) {
    }
}
