/*
 * Has the same shape as LoginCallBack without the third-party failure hook: it covers a code
 * request, registration and a user-info fetch, with a message when the code request fails.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.UserInfo;

public interface RegisterCallBack extends BaseCallBack {

    void getCodeSuccess(BaseResponse response);

    void getCodeFail(String msg);

    void getRegisterSuccess(BaseResponse response);

    void getUserInfoSuccess(UserInfo info);
}
