/*
 * Backs the registration screen and also a password reset flow, both built from the same phone,
 * code and password fields. sendCode requests an SMS code for a scene the caller chooses.
 * registerRequest creates the account and changePassRequest resets the password; both save the
 * returned token and report through getRegisterSuccess. getUserInfo then fetches and stores the
 * profile. Every result reaches the view through callBack cast to RegisterCallBack.
 */
package com.quavifen.bapima.login.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.RegisterCallBack;
import com.quavifen.bapima.constatns.AppConfig;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.TokenBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.websocket_util.AESUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册
 */

public class RegisterVM extends BaseViewModel {

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> pass = new ObservableField<>();
    public ObservableField<String> pass2 = new ObservableField<>();
    public ObservableField<String> invitationCode = new ObservableField<>();
    /**
     * Only registerRequest checks this flag. It starts false, so registration waits until the
     * agreement is accepted.
     */
    public ObservableField<Boolean> agreementEnable = new ObservableField<>();

    public RegisterVM() {
        super();
        agreementEnable.set(false);
    }
    /**
     * Closes this activity and makes no request.
     */
    public void login() {
        mActivity.finish();
    }

    //重置密码
    public void changePassRequest( int type) {
        // This method has no agreement check. It posts to requestLogin with the caller's type as
        // type_id, plus both passwords and the code. On success it saves the token and calls
        // getRegisterSuccess, the same callback a registration uses.
        String mobile = phone.get();
        String smscode = code.get();
        String password = pass.get();
        String repassword = pass2.get();

        Map<String, String> params = new HashMap<>();
        params.put("type_id", type + "");
        params.put("mobile", mobile);
        params.put("password", password);
        params.put("repassword", repassword);
        params.put("smscode", smscode);
        addDisposable(apiServer.requestLogin(params), new BaseObserver<TokenBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<TokenBean> response) {
                ToastUtil.showShort(response.getMessage());
                SpUtils.setParam("token", response.getData().getToken());
                ((RegisterCallBack)callBack).getRegisterSuccess(response);
            }
            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
    //注册请求
    public void registerRequest() {
        // Registration stops here with a toast until agreementEnable is true.
        if (!agreementEnable.get()) {
            ToastUtil.showShort(mActivity.getResources().getString(R.string.login_agreement_check_tip_str));
            return;
        }
        String mobile = phone.get();
        String smscode = code.get();
        String password = pass.get();
        String repassword = pass2.get();
        String inviteCode = invitationCode.get();
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("password", password);
        params.put("repassword", repassword);
        params.put("smscode", smscode);
        // The invite key is left out when the code is null or empty, so an untouched field sends
        // only the other four keys.
        if (!TextUtils.isEmpty(inviteCode)) {
            params.put("invite", inviteCode);
        }

        // Unlike changePassRequest, no type_id is sent, and the request goes to requestRegister.
        addDisposable(apiServer.requestRegister(params), new BaseObserver<TokenBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<TokenBean> response) {
                ToastUtil.showShort(response.getMessage());
                // The token is saved before getRegisterSuccess, so the view can read it in that
                // callback.
                SpUtils.setParam("token", response.getData().getToken());
                ((RegisterCallBack)callBack).getRegisterSuccess(response);
            }
            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    //发送验证码
    public void sendCode(int scene) {
        String mobile = phone.get();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtil.showShort("请输入手机号");
            return;
        } else {
            // The plain number is stored locally first, and the request carries only the
            // AES-encrypted form.
            SpUtils.setParam("inputPone", mobile);
            mobile = AESUtil.encrypt(mobile, AppConfig.AES_KEY);
        }
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("scene", scene + "");
        addDisposable(apiServer.requestSendSms(params), new BaseObserver<BaseResponse>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.showShort(response.getMessage());
                ((RegisterCallBack)callBack).getCodeSuccess(response);
            }

            @Override
            public void onError(String msg) {
                // A message containing "未注册" is replaced by a fixed prompt telling the user to
                // register first, and any other message is shown as is. In both cases getCodeFail
                // still receives the original message.
                if (msg.contains("未注册")) {
                    ToastUtil.showShort("该手机未注册任何账号，请先注册");
                } else {
                    ToastUtil.showShort(msg);
                }
                ((RegisterCallBack)callBack).getCodeFail(msg);
            }
        });
    }
    //获取用户信息
    public void getUserInfo() {
        Map<String, String> params = new HashMap<>();
        addDisposable(apiServer.requestUserInfo(params), new BaseObserver<UserInfo>(getView(), false) {
            @Override
            public void onSuccess(BaseResponse<UserInfo> response) {
                // The profile is stored through UserComm before the same object goes to the view.
                // On failure, only a toast appears.
                UserComm.SetUserInfo(response.getData(), true);
                ((RegisterCallBack)callBack).getUserInfoSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

}
