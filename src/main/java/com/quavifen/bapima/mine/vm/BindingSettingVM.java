/*
 * Links and unlinks a third-party account with source "weixin" through apiServer. Each request is
 * registered with addDisposable and handled by a BaseObserver built from getView(). Successes go
 * to the view's BindingSettingCallBack, and failures only show the message as a toast.
 */
package com.quavifen.bapima.mine.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.BindingSettingCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.WxBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;

public class BindingSettingVM extends BaseViewModel {
    /**
     * Sends the three identifiers with source fixed to "weixin", and the returned WxBean goes to
     * bindWxSuccess. callBack must implement BindingSettingCallBack, or the cast throws
     * ClassCastException.
     */
    public void bindWx(String openId, String unionId,String nickName) {
        HashMap<String, String> map = new HashMap<>();
        map.put("openid", openId);
        map.put("unionid", unionId);
        map.put("source", "weixin");
        map.put("nickname", nickName);
        addDisposable(apiServer.requestThirdBind(map), new BaseObserver<WxBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<WxBean> response) {
                ((BindingSettingCallBack) callBack).bindWxSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * Only the source is sent, so the request names the "weixin" link rather than a specific id.
     * Success passes no data to the callback.
     */
    public void unbindWx() {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", "weixin");
        addDisposable(apiServer.requestThirdUnbind(map), new BaseObserver<BaseResponse>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse response) {
                ((BindingSettingCallBack) callBack).unbindWxSuccess();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

}
