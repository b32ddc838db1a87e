/*
 * Carries one Alipay order from Builder to PayAPI. Builder.create copies the activity and the
 * signed order string into a new request, the caller attaches a listener, and PayAPI calls send.
 * send makes the blocking SDK call on a new thread and posts the outcome through a main-looper
 * Handler. The listener therefore runs on the main thread, once per send, when one is set.
 */
package com.quavifen.baselib.util.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * One Alipay payment of an order string signed by the server. send() runs the Alipay SDK's
 * PayTask off the main thread and reports its resultStatus on the main thread: 9000 success,
 * 6001 cancelled by the user, anything else failure.
 */
public class AliPayReq {
    private static final String STATUS_SUCCESS = "9000";
    private static final String STATUS_CANCEL = "6001";

    private Activity mActivity;
    private String signedAliPayOrderInfo;
    private OnAliPayListener mOnAliPayListener;
    /**
     * The handler is bound to the main looper whatever thread builds the request, so results are
     * delivered on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private AliPayReq() {
    }

    public AliPayReq setOnAliPayListener(OnAliPayListener onAliPayListener) {
        this.mOnAliPayListener = onAliPayListener;
        return this;
    }

    /**
     * This is package-private and reached through PayAPI.sendPayRequest; each call starts its own
     * thread and its own payment.
     */
    void send() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String status;
                String result;
                try {
                    // payV2 blocks until the user leaves the Alipay screens, which is why it runs
                    // off the main thread; true asks the SDK to show its loading indicator.
                    PayTask payTask = new PayTask(mActivity);
                    Map<String, String> map = payTask.payV2(signedAliPayOrderInfo, true);
                    // A null map leaves status null, which falls through to the failure branch.
                    status = map == null ? null : map.get("resultStatus");
                    result = map == null ? null : map.get("result");
                } catch (Throwable t) {
                    // The SDK could not run the payment at all: reported as a failure.
                    status = null;
                    result = t.toString();
                }
                // The values are copied into finals so the posted Runnable can capture them.
                final String resultStatus = status;
                final String resultInfo = result;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The listener is read at delivery, so one set after send but before the
                        // result still receives it.
                        if (mOnAliPayListener == null) {
                            return;
                        }
                        // Example: resultStatus "6001" calls onPayCancel, and "4000" calls
                        // onPayFailure with the result text. After a thrown error, resultInfo is
                        // that error's text.
                        if (STATUS_SUCCESS.equals(resultStatus)) {
                            mOnAliPayListener.onPaySuccess(resultInfo);
                        } else if (STATUS_CANCEL.equals(resultStatus)) {
                            mOnAliPayListener.onPayCancel(resultInfo);
                        } else {
                            mOnAliPayListener.onPayFailure(resultInfo);
                        }
                    }
                });
            }
        }).start();
    }

    public static class Builder {
        private Activity activity;
        private String signedAliPayOrderInfo;

        public Builder with(Activity activity) {
            this.activity = activity;
            return this;
        }

        /**
         * The complete order string from the server, already signed.
         */
        public Builder setSignedAliPayOrderInfo(String signedAliPayOrderInfo) {
            this.signedAliPayOrderInfo = signedAliPayOrderInfo;
            return this;
        }

        /**
         * The builder's values are copied as they are; the listener is set on the returned
         * request.
         */
        public AliPayReq create() {
            AliPayReq req = new AliPayReq();
            req.mActivity = activity;
            req.signedAliPayOrderInfo = signedAliPayOrderInfo;
            return req;
        }
    }

    public interface OnAliPayListener {
        void onPaySuccess(String resultInfo);

        void onPayCancel(String resultInfo);

        void onPayFailure(String resultInfo);
    }
}
