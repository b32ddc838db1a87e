// A small replacement for the BadgeView library (com.allenliu.badgeview): makes badges.
package com.allenliu.badgeview;

import android.content.Context;

public class BadgeFactory {

    /** A round red badge. */
    public static BadgeView createCircle(Context context) {
        return new BadgeView(context);
    }
}
