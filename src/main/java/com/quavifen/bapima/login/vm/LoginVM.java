/*
 * Backs the login screen, which offers three ways to obtain a token: an SMS code, a password, or a
 * third-party identity sent with source "weixin". Data binding fills the phone, code and pass
 * fields, and they are read when a request is built. Code login and password login both call
 * requestLogin and differ only in the caller's type and in sending smscode or password. Each
 * successful login saves the token under "token" and then calls getLoginSuccess, after which
 * getUserInfo can fetch and store the profile. Results are delivered through callBack cast to
 * LoginCallBack.
 */
package com.quavifen.bapima.login.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.LoginCallBack;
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
 * 登录
 */

public class LoginVM extends BaseViewModel {

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> pass = new ObservableField<>();
    /**
     * Gates loginRequest and loginPassRequest. It starts false, so neither sends until the
     * agreement is accepted; thirdLogin does not check it.
     */
    public ObservableField<Boolean> agreementEnable = new ObservableField<>();

    public LoginVM() {
        super();
        agreementEnable.set(false);
    }

    /**
     * Only closes the current activity; no request is made.
     */
    public void coedLogin() {
        mActivity.finish();
    }

    //发送验证码
    public void sendCode() {
        String mobile = phone.get();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtil.showShort("请输入手机号");
            return;
        } else {
            // Keeps the plain number locally, then sends only the AES-encrypted form.
            SpUtils.setParam("inputPone", mobile);
            mobile = AESUtil.encrypt(mobile, AppConfig.AES_KEY);
        }
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        // The scene is fixed at login here, while the other screens let the caller choose it.
        params.put("scene", AppConfig.codeLoginType);
        addDisposable(apiServer.requestSendSms(params), new BaseObserver<BaseResponse>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.showShort(response.getMessage());
               ((LoginCallBack) callBack).getCodeSuccess(response);

            }

            @Override
            public void onError(String msg) {
                // Messages containing "未注册" get no toast here but are still passed to getCodeFail,
                // which leaves that case to the view.
                if (!msg.contains("未注册"))
                    ToastUtil.showShort(msg);
                ((LoginCallBack) callBack).getCodeFail(msg);
            }
        });
    }


    //登录请求
    public void loginRequest(int type) {
        if (!agreementEnable.get()) {
            ToastUtil.showShort(mActivity.getResources().getString(R.string.login_agreement_check_tip_str));
            return;
        }
        String mobile = phone.get();
        String smscode = code.get();
        Map<String, String> params = new HashMap<>();
        // type comes from the caller and is sent as type_id. This method pairs it with smscode,
        // and loginPassRequest pairs it with password, both on requestLogin.
        params.put("type_id", type + "");
        params.put("mobile", mobile);
        params.put("smscode", smscode);
        addDisposable(apiServer.requestLogin(params), new BaseObserver<TokenBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<TokenBean> response) {
                ToastUtil.showShort(response.getMessage());
                // The token is saved before getLoginSuccess runs, so the callback can assume it is
                // stored.
                SpUtils.setParam("token", response.getData().getToken());
                ((LoginCallBack)callBack).getLoginSuccess(response);
            }

            @Override
            public void onError(String msg) {
                // A failed login only shows the message, and LoginCallBack gets no call.
                ToastUtil.showShort(msg);
            }
        });
    }

    public void loginPassRequest(int type) {
        if (!agreementEnable.get()) {
            ToastUtil.showShort(mActivity.getResources().getString(R.string.login_agreement_check_tip_str));
            return;
        }
        String mobile = phone.get();
        String password = pass.get();
        Map<String, String> params = new HashMap<>();
        params.put("type_id", type + "");
        params.put("mobile", mobile);
        // This is the same request as loginRequest, except that password replaces smscode.
        params.put("password", password);
        addDisposable(apiServer.requestLogin(params), new BaseObserver<TokenBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<TokenBean> response) {
                ToastUtil.showShort(response.getMessage());
                SpUtils.setParam("token", response.getData().getToken());
                ((LoginCallBack)callBack).getLoginSuccess(response);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * Skips the agreement check and the phone fields, sending only the third-party identity.
     */
    public void thirdLogin(String openid, String unionid, String nickname) {
        Map<String, String> params = new HashMap<>();
        params.put("openid", openid);
        params.put("unionid", unionid);
        params.put("source", "weixin");
        params.put("nickname", nickname);
        addDisposable(apiServer.requestThirdLogin(params), new BaseObserver<TokenBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<TokenBean> response) {
                ToastUtil.showShort(response.getMessage());
                SpUtils.setParam("token", response.getData().getToken());
                ((LoginCallBack)callBack).getLoginSuccess(response);
            }

            @Override
            public void onError(String msg) {
                // Unlike the phone logins, a failure here is also reported through thirdLoginFail
                // after the toast.
                ToastUtil.showShort(msg);
                ((LoginCallBack) callBack).thirdLoginFail();
            }
        });
    }

    //获取用户信息
    public void getUserInfo() {
        Map<String, String> params = new HashMap<>();
        addDisposable(apiServer.requestUserInfo(params), new BaseObserver<UserInfo>(getView(), false) {
            @Override
            public void onSuccess(BaseResponse<UserInfo> response) {
                // The profile is stored through UserComm before the view receives the same object.
                UserComm.SetUserInfo(response.getData(), true);
                ((LoginCallBack)callBack).getUserInfoSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                // Failure only shows a toast, and getUserInfoSuccess is not called.
                ToastUtil.showShort(msg);
            }
        });
    }

}
