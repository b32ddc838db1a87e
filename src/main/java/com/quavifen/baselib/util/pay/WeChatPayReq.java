/*
 * Holds the WeChat Pay parameters set through Builder, sends them, and routes the later outcome
 * back through a static slot. send first stores its listener in that slot, then checks that WeChat
 * is installed, registers appId and sends a PayReq built from the seven strings. WeChat answers
 * later in a separate activity, which calls the static answer. answer takes the slot and clears
 * it, so one answer reaches one listener. The slot holds a single listener, so a second send
 * before the first answer replaces the earlier one.
 */
package com.quavifen.baselib.util.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * One WeChat Pay payment with the parameters the server prepared. send() hands a PayReq to the
 * WeChat app through the WeChat SDK. When WeChat is not installed or does not take the request,
 * onPayFailure is called at once. WeChat reports the payment's outcome to the app's
 * wxapi.WXPayEntryActivity, which hands it on through answer() to the request last sent.
 */
public class WeChatPayReq {
    private Activity mActivity;
    private String appId;
    private String partnerId;
    private String prepayId;
    private String nonceStr;
    private String timeStamp;
    private String packageValue;
    private String sign;
    private OnWeChatPayListener mOnWeChatPayListener;
    /**
     * This is static so that the entry activity, which holds no reference to the request, can
     * reach the listener.
     */
    private static OnWeChatPayListener waiting;

    private WeChatPayReq() {
    }

    public WeChatPayReq setOnWeChatPayListener(OnWeChatPayListener onWeChatPayListener) {
        this.mOnWeChatPayListener = onWeChatPayListener;
        return this;
    }

    /**
     * WeChat's answer to the request last sent: 0 paid, -2 cancelled, anything else failed.
     */
    public static void answer(int errCode) {
        // The slot is read and then cleared before dispatch, so a repeated answer finds null and
        // returns; callbacks run on the thread that called answer.
        OnWeChatPayListener listener = waiting;
        waiting = null;
        if (listener == null) {
            return;
        }
        // Example: 0 (ERR_OK) calls onPaySuccess and -2 (ERR_USER_CANCEL) calls onPayCancel; any
        // other code, such as -1, calls onPayFailure with that code.
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            listener.onPaySuccess(errCode);
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            listener.onPayCancel(errCode);
        } else {
            listener.onPayFailure(errCode);
        }
    }

    void send() {
        // The listener is stored first, so answer can reach it whenever WeChat replies.
        waiting = mOnWeChatPayListener;
        // No app id is given at creation; it is registered with registerApp below.
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, null);
        if (!api.isWXAppInstalled()) {
            if (mOnWeChatPayListener != null) {
                // The failure is reported at once on the thread that called send, with
                // ERR_UNSUPPORT.
                mOnWeChatPayListener.onPayFailure(BaseResp.ErrCode.ERR_UNSUPPORT);
            }
            return;
        }
        // The app id is registered before sendReq so that the SDK sends the request for this app.
        api.registerApp(appId);
        PayReq request = new PayReq();
        request.appId = appId;
        request.partnerId = partnerId;
        request.prepayId = prepayId;
        request.packageValue = packageValue;
        request.nonceStr = nonceStr;
        request.timeStamp = timeStamp;
        request.sign = sign;
        // false means the request never reached WeChat, and ERR_COMM is reported at once. true
        // only means it was handed over, and the outcome comes later through answer.
        if (!api.sendReq(request) && mOnWeChatPayListener != null) {
            mOnWeChatPayListener.onPayFailure(BaseResp.ErrCode.ERR_COMM);
        }
    }

    public static class Builder {
        private Activity activity;
        private String appId;
        private String partnerId;
        private String prepayId;
        private String nonceStr;
        private String timeStamp;
        private String packageValue;
        private String sign;

        public Builder with(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setPartnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public Builder setPrepayId(String prepayId) {
            this.prepayId = prepayId;
            return this;
        }

        public Builder setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
            return this;
        }

        public Builder setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public Builder setPackageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        public Builder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        /**
         * The builder's values are copied as they are; the listener is not part of the builder and
         * is set on the returned request.
         */
        public WeChatPayReq create() {
            WeChatPayReq req = new WeChatPayReq();
            req.mActivity = activity;
            req.appId = appId;
            req.partnerId = partnerId;
            req.prepayId = prepayId;
            req.nonceStr = nonceStr;
            req.timeStamp = timeStamp;
            req.packageValue = packageValue;
            req.sign = sign;
            return req;
        }
    }

    public interface OnWeChatPayListener {
        void onPaySuccess(int errCode);

        void onPayCancel(int errCode);

        void onPayFailure(int errCode);
    }
}
