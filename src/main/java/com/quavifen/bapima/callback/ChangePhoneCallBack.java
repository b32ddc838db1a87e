/*
 * Pairs two code steps, each with its own success and failure hook (getCodeSuccess/getCodeFail and
 * their 2 variants), and adds one final getSuccess.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.base.BaseResponse;

public interface ChangePhoneCallBack extends BaseCallBack {

    void getCodeSuccess(BaseResponse response);

    void getCodeSuccess2(BaseResponse response);

    void getCodeFail(String msg);

    void getCodeFail2(String msg);

    void getSuccess(BaseResponse response);
}
