/*
 * Requests payment data for an order from the server and passes each result to the view layer
 * through the inherited callBack field, cast to PaySelectCallBack. getOrderPay fetches the order's
 * payment details. getPay fetches either an Alipay or a WeChat payment payload, depending on
 * paytype. Each request is registered through addDisposable, and each failure is shown as a short
 * toast.
 */
package com.quavifen.bapima.pay.vm;

import com.alipay.sdk.app.EnvUtils;
import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.PaySelectCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.OrderConfirmPayBean;
import com.quavifen.baselib.bean.WXPayBean;
import com.quavifen.baselib.bean.ZFBPayBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;

public class PaySelectVM extends BaseViewModel {

    public void getOrderPay(String order_sn) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_sn", order_sn);
        // The inherited callBack must be a PaySelectCallBack before the response arrives, or the
        // cast in onSuccess throws ClassCastException.
        addDisposable(apiServer.requestOrderPay(map), new BaseObserver<OrderConfirmPayBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<OrderConfirmPayBean> response) {
                ((PaySelectCallBack)callBack).success(response.getData());
            }
            @Override
            public void onError(String message) {
                ToastUtil.showShort(message);
            }
        });
    }

    public void getPay(String order_sn, int paytype) {
        HashMap map = new HashMap<>();
        // Sets the Alipay SDK's environment to ONLINE on every call, whichever payment type is
        // chosen.
        EnvUtils.setEnv(EnvUtils.EnvEnum.ONLINE);
        map.put("order_sn", order_sn);
        // paytype is sent as a string, so 1 becomes "1".
        map.put("paytype", paytype + "");
        //支付宝支付
        if (paytype == 1) {
            addDisposable(apiServer.requestPayZFB(map), new BaseObserver<ZFBPayBean>(getView(), true) {
                @Override
                public void onSuccess(BaseResponse<ZFBPayBean> response) {
                    ((PaySelectCallBack)callBack).payZFBSuccess(response.getData());
                }
                @Override
                public void onError(String message) {
                    ToastUtil.showShort(message);
                }
            });
        } else {
            //微信支付
            addDisposable(apiServer.requestPayWX(map), new BaseObserver<WXPayBean>(getView(), true) {
                @Override
                public void onSuccess(BaseResponse<WXPayBean> response) {
                    ((PaySelectCallBack)callBack).payWXSuccess(response.getData());
                }
                @Override
                public void onError(String message) {
                    ToastUtil.showShort(message);
                }
            });
        }
    }
}
