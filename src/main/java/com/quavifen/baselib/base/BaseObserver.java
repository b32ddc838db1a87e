package com.quavifen.baselib.base;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import io.reactivex.observers.DisposableObserver;
import retrofit2.HttpException;

/**
 * Observer of one API call. Shows the view's loading indicator when asked, hands a reply with the
 * success code to onSuccess, and for any other code passes the reply to BaseView.onErrorCode and
 * its message to onError. Network and parsing failures also end in onError.
 */
public abstract class BaseObserver<T> extends DisposableObserver<BaseResponse<T>> {
    /**
     * errcode of a successful reply; the error codes (100, 110, 113, ...) are all non-zero.
     */
    public static final String SUCCESS_CODE = "0";

    protected BaseView view;
    private boolean isShowDialog;

    public BaseObserver(BaseView view, boolean isShowDialog) {
        this.view = view;
        this.isShowDialog = isShowDialog;
    }

    @Override
    protected void onStart() {
        if (isShowDialog && view != null) {
            view.showLoading();
        }
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (SUCCESS_CODE.equals(response.errcode)) {
            onSuccess(response);
        } else {
            if (view != null) {
                view.onErrorCode(response);
            }
            onError(response.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        hideDialog();
        String msg;
        if (e instanceof HttpException) {
            msg = "网络错误(" + ((HttpException) e).code() + ")";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            msg = "网络连接失败，请检查网络";
        } else if (e instanceof InterruptedIOException) {
            msg = "网络连接超时";
        } else if (e instanceof JsonParseException || e instanceof JSONException) {
            msg = "数据解析错误";
        } else {
            msg = e.getMessage() != null ? e.getMessage() : "未知错误";
        }
        onError(msg);
    }

    @Override
    public void onComplete() {
        hideDialog();
    }

    private void hideDialog() {
        if (isShowDialog && view != null) {
            view.hideLoading();
        }
    }

    public abstract void onSuccess(BaseResponse<T> response);

    public abstract void onError(String msg);
}
