/*
 * Builds one-second timers with RxJava that report each tick to a listener on the Android main
 * thread. The returned Disposable is the caller's only handle for stopping a timer early.
 */
package com.quavifen.baselib.util;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class RxHelper {
    public interface onCountdownOnClickListener {

        void onCountdown(long time);

        void onFinish();
    }

    public static Disposable countdown(final long time, final  onCountdownOnClickListener onCountdownOnClickListener) {
        // intervalRange emits 0 through time with no initial delay, and the listener receives time
        // minus the tick. For example, a time of 5 gives 6 calls with 5, 4, 3, 2, 1, 0, followed
        // by onFinish.
        return Flowable.intervalRange(0, time + 1, 0, 1, TimeUnit.SECONDS)//5s接收6次
                .observeOn(AndroidSchedulers.mainThread()) //线程调度
                .doOnNext(new Consumer<Long>() { //Observable在每次发射后回调
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (onCountdownOnClickListener != null)
                            onCountdownOnClickListener.onCountdown(time - aLong);
                    }
                })
                .doOnComplete(new Action() { //发射结束后回调
                    @Override
                    public void run() throws Exception {
                        if (onCountdownOnClickListener != null)
                            onCountdownOnClickListener.onFinish();
                    }
                })
                .subscribe();
    }

    public static Disposable countUp(long count, final onCountdownOnClickListener onCountdownOnClickListener) {
        // interval waits count seconds before the first tick and then emits 0, 1, 2 and so on
        // without end. Ticks start at 0 whatever count is, and the complete callback below is not
        // reached, so disposing is the way to stop this timer.
        return Flowable.interval(count, 1, TimeUnit.SECONDS)//延迟count秒后，每隔1s 递增
                .observeOn(AndroidSchedulers.mainThread()) //线程调度
                .doOnNext(new Consumer<Long>() { //Observable在每次发射后回调
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (onCountdownOnClickListener != null)
                            onCountdownOnClickListener.onCountdown(aLong);
                    }
                })
                .doOnComplete(new Action() { //发射结束后回调
                    @Override
                    public void run() throws Exception {
                        if (onCountdownOnClickListener != null)
                            onCountdownOnClickListener.onFinish();
                    }
                })
                .subscribe();
    }





}
