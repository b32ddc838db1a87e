package com.quavifen.baselib.util;

public class TimeUtils {

    /**
     * Two digits for a clock part: 5 -> "05", 12 -> "12".
     */
    public static String getZeroTime(long time) {
        return time < 10 ? "0" + time : String.valueOf(time);
    }
}
