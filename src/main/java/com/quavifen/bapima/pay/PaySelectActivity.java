/*
 * Lets the user pay an order by one of two methods and counts down the remaining payment time. The
 * order_sn from the extras drives getOrderPay, and its result arrives in success(). success()
 * stores the bean and starts a one-second CountDownTimer that writes the remaining time into the
 * layout. Picking an option sets paytype. Submitting calls getPay, whose result arrives in
 * payZFBSuccess or payWXSuccess. Those methods hand the signed data to PayAPI, and a successful
 * payment opens a dialog that returns home or opens the order detail.
 */
package com.quavifen.bapima.pay;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.PaySelectCallBack;
import com.quavifen.bapima.databinding.ActivityPaySelectBinding;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.order.OrderCarDetailActivity;
import com.quavifen.bapima.pay.vm.PaySelectVM;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.bean.OrderConfirmPayBean;
import com.quavifen.baselib.bean.WXPayBean;
import com.quavifen.baselib.bean.ZFBPayBean;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.TimeUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.pay.AliPayReq;
import com.quavifen.baselib.util.pay.PayAPI;
import com.quavifen.baselib.util.pay.WeChatPayReq;
import com.quavifen.baselib.util.rxbus.RxBus;

public class PaySelectActivity extends BaseActivity<PaySelectVM, ActivityPaySelectBinding> implements PaySelectCallBack {

    /**
     * Stays null until success() runs; the submit handler checks it before requesting payment.
     */
    private OrderConfirmPayBean bean;
    /**
     * Read once from the launching intent's extras and reused in the dialog's order-detail intent.
     */
    private String order_sn;
    private CommonDialog commonDialog;
    /**
     * 1 selects the ZFB option and 2 the WX option; it defaults to 1 before any tap.
     */
    private int paytype = 1;
    /**
     * Holds seconds from the server and is set once in success(); the timer never changes it, so
     * the submit check only sees the server's value.
     */
    private int countdown;
    /**
     * Kept so onDestroy can cancel the running countdown.
     */
    private CountDownTimer timer;


    @Override
    protected void getBundleExtras(Bundle extras) {
        order_sn = extras.getString("order_sn");
    }

    @Override
    protected void afterCreate() {
        // The view model is registered with this activity as view and callback before the first
        // request is made.
        mViewDataBinding.titleBar.setLeftOnClickListener(view -> onBackPressed());
        mViewModel.setView(this, this);
        mViewModel.getOrderPay(order_sn);

        DoubleClickHelper.click(mViewDataBinding.llZfb, view -> {
            // Each option handler sets paytype and swaps backgrounds and check icons on both rows,
            // so exactly one row looks selected.
            paytype = 1;
            mViewDataBinding.llZfb.setBackground(getDrawable(R.drawable.stroke_orange_5));
            mViewDataBinding.llWx.setBackground(getDrawable(R.drawable.stroke_gray_5));
            mViewDataBinding.ivZfb.setImageDrawable(getDrawable(R.drawable.ic_orange_check_circle));
            mViewDataBinding.ivWx.setImageDrawable(getDrawable(R.drawable.ic_gray_unchecked_circle));
        });
        DoubleClickHelper.click(mViewDataBinding.llWx, view -> {
            paytype = 2;
            mViewDataBinding.llZfb.setBackground(getDrawable(R.drawable.stroke_gray_5));
            mViewDataBinding.llWx.setBackground(getDrawable(R.drawable.stroke_orange_5));
            mViewDataBinding.ivZfb.setImageDrawable(getDrawable(R.drawable.ic_gray_unchecked_circle));
            mViewDataBinding.ivWx.setImageDrawable(getDrawable(R.drawable.ic_orange_check_circle));
        });


        DoubleClickHelper.click(mViewDataBinding.btnSubmit, view -> {
            // A countdown of zero or less from the server blocks submission with a timeout toast;
            // before success() runs, countdown is 0, so early taps land here too.
            if (countdown <= 0) {
                ToastUtil.showShort("支付已超时");
                return;
            }
            // A bean with countdown 0 does not send a request; getPay receives the bean's own
            // order_sn together with the chosen paytype.
            if (bean != null && bean.getCountdown() != 0) {
                mViewModel.getPay(bean.getOrder_sn(), paytype);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_select;
    }


    @Override
    public void success(OrderConfirmPayBean oBean) {
        bean = oBean;
        mViewDataBinding.setOrderConfirmPayBean(bean);

        // A negative countdown skips the timer, so the remaining-time text is never set; a
        // positive value n starts a timer of n seconds.
        countdown = oBean.getCountdown();
        if (countdown < 0) return;
        //启动定时器
        countDown();
    }


    @Override
    public void payZFBSuccess(ZFBPayBean bean) {
        // The signed order string from the server is passed to the Alipay request unchanged.
        String signedAliPayOrderInfo = StringUtil.orDefault(bean.getAlipay());
        AliPayReq aliPayReq = new AliPayReq.Builder().with(this).setSignedAliPayOrderInfo(signedAliPayOrderInfo) // 服务器返回的支付订单信息
                .create().setOnAliPayListener(new AliPayReq.OnAliPayListener() {
                    @Override
                    public void onPaySuccess(String resultInfo) {
                        // Only a successful result opens the dialog; cancel and failure only show
                        // a toast and leave the user on this screen to try again.
                        ToastUtil.showShort("支付成功");
                        dialog();
                    }

                    @Override
                    public void onPayCancel(String resultInfo) {
                        ToastUtil.showShort("支付取消");
                    }

                    @Override
                    public void onPayFailure(String resultInfo) {
                        ToastUtil.showShort("支付失败");
                    }
                });
        // The request is sent only after its listener is attached, so every result reaches the
        // handlers above.
        PayAPI.getInstance().sendPayRequest(aliPayReq);
    }


    @Override
    public void payWXSuccess(WXPayBean wxPayBean) {
        String appId = StringUtil.orDefault(wxPayBean.getAppid()); // 微信开放平台审核通过的应用APPID
        String prepayId = StringUtil.orDefault(wxPayBean.getPrepayid()); // 预支付订单
        String partnerId = StringUtil.orDefault(wxPayBean.getPartnerid()); // 微信支付分配的商户号
        String nonceStr = StringUtil.orDefault(wxPayBean.getNoncestr()); // 随机字符串
        // The timestamp is turned into a string with + "" before the default is applied, as the
        // request builder takes strings.
        String timeStamp = StringUtil.orDefault(wxPayBean.getTimestamp() + ""); // 时间戳
        String sign = StringUtil.orDefault(wxPayBean.getSign()); // 签名

        WeChatPayReq weChatPayReq = new WeChatPayReq.Builder().with(this)
                .setAppId(appId).setPrepayId(prepayId).setPartnerId(partnerId).setNonceStr(nonceStr).setTimeStamp(timeStamp).setSign(sign)
                .setPackageValue("Sign=WXPay") // 商家根据财付通文档填写的数据和签名
                .create().setOnWeChatPayListener(new WeChatPayReq.OnWeChatPayListener() {
                    @Override
                    public void onPaySuccess(int code) {
                        // new Handler() binds to the current thread's Looper, and the toast and
                        // dialog are posted there 1000 ms after the success code arrives.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtil.showShort("支付成功");
                                dialog();
                            }
                        }, 1000);
                    }

                    @Override
                    public void onPayCancel(int code) {
                        ToastUtil.showShort("支付取消");
                    }

                    @Override
                    public void onPayFailure(int code) {
                        ToastUtil.showShort("支付失败");
                    }
                });

        PayAPI.getInstance().sendPayRequest(weChatPayReq);
    }

    /**
     * 功能描述：成功弹框提示返回
     */
    private void dialog() {
        // The dialog is created once and reused; its texts and callback are set again on each
        // call.
        if (commonDialog == null)
            commonDialog = new CommonDialog(mContext);
        commonDialog.title(getResources().getString(R.string.warm_prompt_str));
        commonDialog.content(getString(R.string.pay_success_tip_str));
        commonDialog.confirmStr(getString(R.string.back_home_str));
        commonDialog.cancelStr(getString(R.string.check_order_str));
        // Touching outside does not close the dialog, so the user must pick one of its two
        // buttons.
        commonDialog.setCanceledOnTouchOutsideFlag(false);
        commonDialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onConfirm() {
                // App.finishOther is given MainActivity.class, then this screen finishes itself.
                App.getInstance().finishOther(MainActivity.class);
                finish();
            }

            @Override
            public void onCancel() {
                // A RefreshEvent with code 16 and no payload is posted on RxBus before the detail
                // screen opens.
                RxBus.getDefault().post(new RefreshEvent<>(16, null));
                Intent intent = new Intent(mContext, OrderCarDetailActivity.class);
                Bundle bundle = new Bundle();
                // Uses the order_sn from the launching extras, not the bean's, to open
                // OrderCarDetailActivity.
                bundle.putString("order_sn", order_sn);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();
            }
        });
        commonDialog.show();
    }

    /**
     * 倒计时
     */
    public void countDown() {
        // countdown is in seconds and is scaled to milliseconds, with a tick every 1000 ms.
        timer = new CountDownTimer(countdown * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: millisUntilFinished 3725000 gives second 3725, minute 62 and hour 1, so
                // h=1, m=2, s=5, each passed through TimeUtils.getZeroTime for the label.
                long second = millisUntilFinished / 1000;
                long minute = second / 60;
                long hour = minute / 60;
                long h = hour % 60;
                long m = minute % 60;
                long s = second % 60;
                mViewDataBinding.tvPayRemainingTime.setText("支付剩余时间 " + TimeUtils.getZeroTime(h) + ":" + TimeUtils.getZeroTime(m) + ":" + TimeUtils.getZeroTime(s));
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            // Cancelling stops further onTick calls that would write to this destroyed activity's
            // views, and clearing the field drops the reference.
            timer.cancel();
            timer = null;
        }
    }
}
