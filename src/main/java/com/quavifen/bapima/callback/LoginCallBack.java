/*
 * Covers a code request, login and a user-info fetch; only the code request and third-party login
 * have failure hooks, and only the first carries a message.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.UserInfo;

public interface LoginCallBack extends BaseCallBack {

    void getCodeSuccess(BaseResponse response);

    void getCodeFail(String msg);

    void getLoginSuccess(BaseResponse response);

    void getUserInfoSuccess(UserInfo info);

    void thirdLoginFail();
}
