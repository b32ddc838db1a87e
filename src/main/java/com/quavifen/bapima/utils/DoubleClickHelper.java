/*
 * Guards against rapid repeat clicks by wrapping a view in ClickObservable and applying
 * throttleFirst. Only the first click in each window of the given number of seconds runs the
 * action. With the default of one second, taps at 0.0 s, 0.4 s and 1.2 s run the action at 0.0 s
 * and 1.2 s only.
 */
package com.quavifen.bapima.utils;

import android.view.View;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

//防止极速连点
public class DoubleClickHelper {
    /**
     * Measured in seconds, because the window is passed to throttleFirst with TimeUnit.SECONDS.
     */
    private static final int windowDuration = 1;//默认时间1秒

    private DoubleClickHelper() {
    }

    public static void click(View view, final Runnable task) {
        click(view, task, windowDuration);
    }

    public static void click(View view, final Runnable task, int second) {
        // With a null argument nothing is installed, and the view keeps its current click
        // listener.
        if (view == null || task == null) {
            return;
        }
        Observable.create(new ClickObservable(view))
                .throttleFirst(second, TimeUnit.SECONDS)//默认是秒
                .subscribe(v -> task.run());
    }

    public static void click(View view, final View.OnClickListener listener) {
        click(view, listener, windowDuration);
    }

    public static void click(View view, final View.OnClickListener listener, int second) {
        if (view == null || listener == null) {
            return;
        }
        Observable.create(new ClickObservable(view))
                .throttleFirst(second, TimeUnit.SECONDS)//默认是秒
                .subscribe((v)->{
                    // The listener receives the view that was passed in, which is the same view
                    // ClickObservable emits.
                    listener.onClick(view);});

    }
}
