package com.quavifen.bapima.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view counting down a number of seconds, once a second, as "剩余  1天01:01:01" (the same
 * form as the job detail screen). setTime sets the seconds left and shows them; beginRun starts
 * the ticking, which stops by itself at 0. A list row calls setTime on every bind and beginRun
 * only while isRun is false, so one view never runs two timers. Ticks pause while the view is off
 * screen and resume when it is attached again.
 */
public class ShowTiemTextView extends AppCompatTextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long time;
    private boolean run;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (time > 0) {
                time--;
            }
            showTime();
            if (time > 0) {
                handler.postDelayed(this, 1000);
            } else {
                run = false;
            }
        }
    };

    public ShowTiemTextView(Context context) {
        super(context);
    }

    public ShowTiemTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShowTiemTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Seconds left. Negative values count as 0.
     */
    public void setTime(long time) {
        this.time = Math.max(time, 0);
        showTime();
    }

    public long getTime() {
        return time;
    }

    public boolean isRun() {
        return run;
    }

    public void beginRun() {
        if (time <= 0) {
            return;
        }
        run = true;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (run) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(tick);
    }

    private void showTime() {
        long day = time / (24 * 60 * 60);
        long hour = time % (24 * 60 * 60) / (60 * 60);
        long minute = time % (60 * 60) / 60;
        long second = time % 60;
        setText("剩余  " + day + "天" + String.format("%02d", hour) + ":" + String.format("%02d", minute) + ":" + String.format("%02d", second));
    }
}
