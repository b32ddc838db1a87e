package com.quavifen.baselib.constants;

/**
 * Event posted on the RxBus: what says what happened, data carries an optional payload.
 */
public class RefreshEvent<T> {
    public int what;
    public T data;

    public RefreshEvent(int what, T data) {
        this.what = what;
        this.data = data;
    }
}
