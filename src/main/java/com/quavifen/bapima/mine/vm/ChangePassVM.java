/*
 * Changes the account password either with the old password or with an SMS code, keeping the form
 * in data-bound ObservableFields. sendCode asks for a code for the entered phone, and
 * changePassRequest posts the form. Both successes toast the server message and call
 * ChangePassCallBack, and server errors are written to tip for the layout to show.
 */
package com.quavifen.bapima.mine.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.ChangePassCallBack;
import com.quavifen.bapima.constatns.AppConfig;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.websocket_util.AESUtil;

import java.util.HashMap;

public class ChangePassVM extends BaseViewModel {

    /**
     * Selects the change mode: 2 sends the old password, and any other value sends the SMS code
     * instead.
     */
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> pass_old = new ObservableField<>();
    public ObservableField<String> pass_new1 = new ObservableField<>();
    public ObservableField<String> pass_new2 = new ObservableField<>();

    /**
     * Holds the latest server error message from either request.
     */
    public ObservableField<String> tip = new ObservableField<>();

    public ChangePassVM() {
        // Defaults to mode 2 so type.get() is not null when changePassRequest unboxes it for the
        // comparison.
        type.set(2);
    }

    public void sendCode(int i) {
        String phoneStr = phone.get();
        // An empty or null phone stops here with a toast, and no request is made.
        if (TextUtils.isEmpty(phoneStr)) {
            ToastUtil.showShort("请输入手机号");
            return;
        }
        // The raw phone is saved under "inputPone" first, and only the AES-encrypted form is sent
        // as mobile; i goes out as the scene value.
        SpUtils.setParam("inputPone", phoneStr);
        String mobile = AESUtil.encrypt(phoneStr, AppConfig.AES_KEY);
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("scene", "" + i);
        addDisposable(apiServer.requestSendSms(map), new BaseObserver<BaseResponse>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.showShort(response.getMessage());
                ((ChangePassCallBack) callBack).getCodeSuccess(response);
            }

            @Override
            public void onError(String msg) {
                tip.set(msg);
                ((ChangePassCallBack) callBack).getCodeFail(msg);
            }
        });
    }

    /**
     * Example: with type 2 the map holds type_id "2", password, repassword and oldpwd. With type 1
     * it holds smscode in place of oldpwd. Each field is read as it stands.
     */
    public void changePassRequest() {
        String codeStr = code.get();
        String passOld = pass_old.get();
        String passNew1 = pass_new1.get();
        String passNew2 = pass_new2.get();
        HashMap<String, String> map = new HashMap<>();
        map.put("type_id", "" + type.get());
        map.put("password", passNew1);
        map.put("repassword", passNew2);
        if (type.get() == 2) {
            map.put("oldpwd", passOld);
        } else {
            map.put("smscode", codeStr);
        }
        addDisposable(apiServer.requestChangeOperation(map), new BaseObserver<BaseResponse>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.showShort(response.getMessage());
                ((ChangePassCallBack) callBack).getPassChangeSuccess(response);
            }

            @Override
            public void onError(String msg) {
                // Unlike the failure path in sendCode, no callback is made, so the message reaches
                // the screen only through tip.
                tip.set(msg);
            }
        });
    }
}
