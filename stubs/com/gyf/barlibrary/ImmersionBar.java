// A small replacement for the old ImmersionBar package (com.gyf.barlibrary): hands every call on to
// the served com.gyf.immersionbar.ImmersionBar.
package com.gyf.barlibrary;

import android.app.Activity;

public class ImmersionBar {
    private final com.gyf.immersionbar.ImmersionBar bar;

    private ImmersionBar(com.gyf.immersionbar.ImmersionBar bar) {
        this.bar = bar;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(com.gyf.immersionbar.ImmersionBar.with(activity));
    }

    /** Moves the content up when the soft keyboard opens. */
    public ImmersionBar keyboardEnable(boolean enable) {
        bar.keyboardEnable(enable);
        return this;
    }

    /** Dark status bar text; where the system cannot, the bar is darkened by alpha instead. */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float statusAlpha) {
        bar.statusBarDarkFont(isDarkFont, statusAlpha);
        return this;
    }

    /** Status bar colour, a colour resource id. */
    public ImmersionBar statusBarColor(int statusBarColor) {
        bar.statusBarColor(statusBarColor);
        return this;
    }

    public void init() {
        bar.init();
    }
}
