package com.quavifen.baselib.base;

import java.io.Serializable;

/**
 * Envelope of every server reply: {"errcode": ..., "message": ..., "data": ...}.
 * errcode "0" means success (see BaseObserver); any other code is an error code that the screens
 * may act on (100 login expired, 110 new safety training, 113 not registered).
 */
public class BaseResponse<T> implements Serializable {
    public String errcode;
    public String message;
    private T data;

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
