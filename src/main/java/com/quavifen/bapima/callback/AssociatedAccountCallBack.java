/*
 * Declares hooks that receive the results of a code request, a binding step and a user-info fetch;
 * if the code request fails, only a message is passed.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.UserInfo;

public interface AssociatedAccountCallBack extends BaseCallBack {

    void getCodeSuccess(BaseResponse response);

    void getCodeFail(String msg);

    void bindSuccess(BaseResponse response);

    void getUserInfoSuccess(UserInfo info);
}
