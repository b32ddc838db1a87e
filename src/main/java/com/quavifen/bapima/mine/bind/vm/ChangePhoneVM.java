/*
 * Holds the four two-way form fields of the change-phone screen and sends its two requests: one
 * asks for an SMS code, the other submits the change. sendCode picks the target number from
 * type_id, AES-encrypts it, and uses the same type_id to choose which pair of callbacks the
 * activity receives. changePhoneRequest sends the new number and both codes, and calls the
 * activity back only on success.
 */
package com.quavifen.bapima.mine.bind.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.ChangePhoneCallBack;
import com.quavifen.bapima.constatns.AppConfig;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.websocket_util.AESUtil;

import java.util.HashMap;
import java.util.Map;

public class ChangePhoneVM extends BaseViewModel {

    /**
     * phone holds the current number set by the activity, and phone2 the new number. code and
     * code2 hold the codes sent to the old and the new number.
     */
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> phone2 = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> code2 = new ObservableField<>();


    //type_id 为4时向新手机号发送验证码，否则向当前手机号发送
    public void sendCode(int type_id) {
        String mobile;
        // Example: sendCode(4) with phone2 empty shows a toast and returns without any request or
        // callback, so the second label keeps its state. Any other type_id uses phone without an
        // emptiness check.
        if (type_id == 4) {
            if (TextUtils.isEmpty(phone2.get())){
                ToastUtil.showShort("请输入手机号");
                return;
            }else {
                mobile = phone2.get();
            }

        } else {
            mobile = phone.get();
        }

        // The plain number is saved under "inputPone" before encryption and before the request
        // runs, so it is stored even if sending fails.
        SpUtils.setParam("inputPone",mobile);

        // Only the mobile is encrypted. scene goes out as type_id in decimal text, for example
        // "4".
        String mob = AESUtil.encrypt(mobile, AppConfig.AES_KEY);

        Map<String, String> params = new HashMap<>();
        params.put("mobile", mob);
        params.put("scene", type_id + "");

        addDisposable(apiServer.requestSendSms(params), new BaseObserver<BaseResponse>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.showShort(response.getMessage());
                // The same type_id test as above routes the result, so type 4 drives tvSentCode2
                // and every other value drives tvSentCode.
                if (type_id == 4) {
                    ((ChangePhoneCallBack) callBack).getCodeSuccess2(response);
                } else {
                    ((ChangePhoneCallBack) callBack).getCodeSuccess(response);
                }
            }

            @Override
            public void onError(String msg) {
                // On error the toast is shown first, and then the matching label is restored by
                // the activity.
                ToastUtil.showShort(msg);
                if (type_id == 4) {
                    ((ChangePhoneCallBack) callBack).getCodeFail2(msg);
                } else {
                    ((ChangePhoneCallBack) callBack).getCodeFail(msg);
                }
            }
        });
    }


    /**
     * The three fields are read as they are at call time, and whatever they hold is put into the
     * map with no check.
     */
    public void changePhoneRequest(int type_id) {
        String newPhone = phone2.get();
        String oldPhoneCode = code.get();
        String newPhoneCode = code2.get();

        Map<String, String> params = new HashMap<>();
        params.put("type_id", type_id + "");
        params.put("smscode", oldPhoneCode);//老手机号收到的验证码
        params.put("newmobile", newPhone);//新手机号
        params.put("nsmscode", newPhoneCode);//新手机号收到的验证码

        addDisposable(apiServer.requestChangeOperation(params), new BaseObserver<BaseResponse>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.showShort(response.getMessage());
                ((ChangePhoneCallBack) callBack).getSuccess(response);
            }

            @Override
            public void onError(String msg) {
                // On error only a toast appears. The activity is not called back, so the form and
                // its labels stay as they are.
                ToastUtil.showShort(msg);
            }
        });
    }
}
