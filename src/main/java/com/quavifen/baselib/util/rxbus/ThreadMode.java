package com.quavifen.baselib.util.rxbus;

/**
 * The thread a @Subscribe method is called on.
 */
public enum ThreadMode {
    /**
     * The Android main thread.
     */
    MAIN
}
