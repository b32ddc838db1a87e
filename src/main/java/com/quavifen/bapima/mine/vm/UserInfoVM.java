/*
 * Holds the actions of a user info screen. Each navigation method starts one target activity from
 * mActivity with no extras. getUserInfo loads the current user's profile, stores it through
 * UserComm.SetUserInfo and only then hands it to MainCallBack, so the store has run before the
 * callback does.
 */
package com.quavifen.bapima.mine.vm;

import android.content.Intent;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.MainCallBack;
import com.quavifen.bapima.mine.BindingSettingActivity;
import com.quavifen.bapima.mine.ChangePassActivity;
import com.quavifen.bapima.mine.CloseAccountActivity;
import com.quavifen.bapima.mine.EnterpriseCertificationActivity;
import com.quavifen.bapima.mine.PersonalCertificationActivity;
import com.quavifen.bapima.mine.VehicleCertificationActivity;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;

public class UserInfoVM extends BaseViewModel {

    public void personalCertification() {
        // mActivity must be set before any of these navigation methods is called, because each one
        // uses it both as the Intent context and to start the activity.
        mActivity.startActivity(new Intent(mActivity, PersonalCertificationActivity.class));
    }

    public void enterpriseCertification() {
        mActivity.startActivity(new Intent(mActivity, EnterpriseCertificationActivity.class));
    }

    public void vehicleCertification() {
        mActivity.startActivity(new Intent(mActivity, VehicleCertificationActivity.class));
    }

    public void bindingSetting() {
        mActivity.startActivity(new Intent(mActivity, BindingSettingActivity.class));
    }

    public void changePass() {
        mActivity.startActivity(new Intent(mActivity, ChangePassActivity.class));
    }

    public void closeAccount() {
        mActivity.startActivity(new Intent(mActivity, CloseAccountActivity.class));
    }

    public void getUserInfo() {
        HashMap<String, String> map = new HashMap<>();
        // No parameters are sent, because the map stays empty.
        addDisposable(apiServer.requestUserInfo(map), new BaseObserver<UserInfo>(getView(), false) {
            @Override
            public void onSuccess(BaseResponse<UserInfo> response) {
                // Stored before the callback is notified, and the callback also receives the fixed
                // value 1 from this call site.
                UserComm.SetUserInfo(response.getData(), true);
                ((MainCallBack) callBack).getUserInfoSuccess(response.getData(), 1);
            }

            @Override
            public void onError(String msg) {
                // Errors only toast, and the callback is not told.
                ToastUtil.showShort(msg);
            }
        });
    }
}
