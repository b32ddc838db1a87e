/*
 * Receives the raw BaseResponse for a code request and for a password change, and only a message
 * when the code request fails.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.base.BaseResponse;

public interface ChangePassCallBack extends BaseCallBack {

    void getCodeSuccess(BaseResponse response);

    void getCodeFail(String msg);

    void getPassChangeSuccess(BaseResponse response);
}
