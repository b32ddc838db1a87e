package com.quavifen.baselib.util;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Guards against repeated taps: check returns true when the same object was checked less than
 * 1000 ms ago.
 */
public class AntiShake {
    private static final long INTERVAL = 1000;
    private static final Map<Object, Long> lastTimes = new WeakHashMap<>();

    public static boolean check(Object o) {
        long now = System.currentTimeMillis();
        Long last = lastTimes.get(o);
        if (last != null && now - last < INTERVAL) {
            return true;
        }
        lastTimes.put(o, now);
        return false;
    }
}
