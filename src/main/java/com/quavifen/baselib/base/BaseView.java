package com.quavifen.baselib.base;

/**
 * What a screen offers to requests: a loading indicator, an error message and the handling of
 * server error codes.
 */
public interface BaseView {
    void showLoading();

    void hideLoading();

    void showError(String msg);

    void onErrorCode(BaseResponse response);
}
