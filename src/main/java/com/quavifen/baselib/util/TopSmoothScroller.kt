/*
 * A RecyclerView smooth scroller that settles vertical scrolls with the target item at the start.
 */
package com.quavifen.baselib.util

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

class TopSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference(): Int {
        // Vertical scrolls end with the target view's top edge aligned to the list's start.
        return SNAP_TO_START
    }

    override fun getHorizontalSnapPreference(): Int {
        return -1
    }

}
