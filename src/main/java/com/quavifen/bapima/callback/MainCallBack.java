package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.UserInfo;

/**
 * Declares a single hook that gives an implementer a UserInfo plus an int type value.
 */
public interface MainCallBack extends BaseCallBack {

    void getUserInfoSuccess(UserInfo info,int type);
}
