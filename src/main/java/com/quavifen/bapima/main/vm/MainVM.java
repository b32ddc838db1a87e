/*
 * Fetches the current user's profile and passes it to a MainCallBack view.
 */
package com.quavifen.bapima.main.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.MainCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class MainVM extends BaseViewModel {

    /**
     * Caches the profile through UserComm.SetUserInfo before the callback. The caller's type is
     * passed back unchanged with the data.
     */
    public void getUserInfo(int type) {
        Map<String, String> map = new HashMap<>();
        addDisposable(apiServer.requestUserInfo(map), new BaseObserver<UserInfo>(getView(), false) {
            @Override
            public void onSuccess(BaseResponse<UserInfo> data) {
                UserComm.SetUserInfo(data.getData(), true);
                ((MainCallBack) callBack).getUserInfoSuccess(data.getData(), type);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
