/*
 * Turns a view's clicks into an RxJava stream. The constructor replaces the view's click listener
 * straight away, and each click is passed to the emitter stored by subscribe. Clicks made before
 * anyone subscribes are dropped, and a later subscription replaces the earlier emitter, so only
 * the newest subscriber receives clicks.
 */
package com.quavifen.bapima.utils;

import android.view.View;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ClickObservable implements ObservableOnSubscribe<View> {
    private ObservableEmitter mEmitter;

    public ClickObservable(View view){
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 当有点击事件出现，调用下一个事件的onNext()方法
                if(mEmitter != null){
                    mEmitter.onNext(v);
                }
            }
        });
    }
    @Override
    public void subscribe(ObservableEmitter<View> emitter) throws Exception {
        mEmitter = emitter;
    }
}
