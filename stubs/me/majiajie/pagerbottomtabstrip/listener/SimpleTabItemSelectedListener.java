// A small replacement for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip): told when another
// tab becomes the selected one.
package me.majiajie.pagerbottomtabstrip.listener;

public interface SimpleTabItemSelectedListener {
    void onSelected(int index, int old);
}
