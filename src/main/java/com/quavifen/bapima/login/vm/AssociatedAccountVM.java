/*
 * Drives the screen that binds a third-party identity (openid, unionid and nickname, sent with
 * source "weixin") to a phone account. The public ObservableFields hold the form input. sendCode
 * requests an SMS code for the entered number, bindRequest submits the binding and saves the
 * returned token, and getUserInfo fetches and stores the profile. Each request is registered
 * through addDisposable with a BaseObserver, and results reach the view through callBack cast to
 * AssociatedAccountCallBack, so the attached view must implement that interface.
 */
package com.quavifen.bapima.login.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.AssociatedAccountCallBack;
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
 * 绑定账号
 */

public class AssociatedAccountVM extends BaseViewModel {

    /**
     * Chooses the binding mode sent as type_id. The value 1, set in the constructor, also sends
     * both passwords and an optional invite; any other value adds only the phone and code fields
     * to the third-party fields.
     */
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> pass = new ObservableField<>();
    public ObservableField<String> pass2 = new ObservableField<>();
    public ObservableField<String> invitationCode = new ObservableField<>();
    /**
     * Must be true before bindRequest sends anything; it starts false, so the user has to accept
     * the agreement first.
     */
    public ObservableField<Boolean> agreementEnable = new ObservableField<>();

    public AssociatedAccountVM() {
        super();
        type.set(1);
        agreementEnable.set(false);
    }

    //发送验证码
    public void sendCode(int scene) {
        String mobile = phone.get();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtil.showShort("请输入手机号");
            return;
        } else {
            // The plain number is saved locally before it is replaced by its AES-encrypted form,
            // and only the encrypted form goes into the request.
            SpUtils.setParam("inputPone", mobile);
            mobile = AESUtil.encrypt(mobile, AppConfig.AES_KEY);
        }
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        // scene comes from the caller and is sent as its decimal string, e.g. 2 becomes "2".
        params.put("scene", scene + "");
        addDisposable(apiServer.requestSendSms(params), new BaseObserver<BaseResponse>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.showShort(response.getMessage());
               ((AssociatedAccountCallBack) callBack).getCodeSuccess(response);
            }

            @Override
            public void onError(String msg) {
                // Unlike bindRequest, a failure here is also reported to the view through
                // getCodeFail.
                ToastUtil.showShort(msg);
                ((AssociatedAccountCallBack) callBack).getCodeFail(msg);
            }
        });
    }

    //绑定请求
    public void bindRequest(String openid, String unionid, String nickname) {
        if (!agreementEnable.get()) {
            ToastUtil.showShort(mActivity.getResources().getString(R.string.login_agreement_check_tip_str));
            return;
        }
        int type_id = type.get();
        String mobile = phone.get();
        String smscode = code.get();
        String password = pass.get();
        String repassword = pass2.get();
        String inviteCode = invitationCode.get();
        Map<String, String> params = new HashMap<>();
        params.put("source", "weixin");
        params.put("openid", openid);
        params.put("unionid", unionid);
        params.put("nickname", nickname);
        params.put("type_id", type_id + "");
        // Example: type 1 with an empty invitation code sends password and repassword but no
        // invite key, while type 2 sends neither password field.
        if(type_id==1){
            params.put("password", password);
            params.put("repassword", repassword);
            if (!TextUtils.isEmpty(inviteCode)) {
                params.put("invite", inviteCode);
            }
        }
        // The number goes out as typed here, whereas sendCode encrypts it.
        params.put("mobile", mobile);
        params.put("smscode", smscode);
        addDisposable(apiServer.requestBindLogin(params), new BaseObserver<TokenBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<TokenBean> response) {
                ToastUtil.showShort(response.getMessage());
                // The token is stored before bindSuccess runs, so the view can count on it being
                // saved when it handles that callback.
                SpUtils.setParam("token", response.getData().getToken());
                ((AssociatedAccountCallBack)callBack).bindSuccess(response);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    public void getUserInfo() {
        Map<String, String> params = new HashMap<>();
        addDisposable(apiServer.requestUserInfo(params), new BaseObserver<UserInfo>(getView(), false) {
            @Override
            public void onSuccess(BaseResponse<UserInfo> response) {
                UserComm.SetUserInfo(response.getData(), true);
                ((AssociatedAccountCallBack) callBack).getUserInfoSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                // Errors are only shown as a toast, and the view receives no callback on failure.
                ToastUtil.showShort(msg);
            }
        });
    }
}
