/*
 * Drives the payment screen end to end under AppTestRunner. Each test first places an order
 * through ConfirmOrderActivity, then opens PaySelectActivity with the intent that screen started,
 * so the order_sn extra links the two steps. One test tries both pay methods, checks the toast
 * each one gives and checks that the order keeps its unpaid status afterwards. The other closes
 * the order by posting to the order-handling endpoint before the payment screen opens, then checks
 * that the screen refuses to pay.
 */
package com.quavifen.bapima.pay;

import android.content.Intent;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.databinding.ActivityConfirmOrderBinding;
import com.quavifen.bapima.databinding.ActivityPaySelectBinding;
import com.quavifen.bapima.home.ConfirmOrderActivity;
import com.quavifen.bapima.home.OrderSteps;
import com.quavifen.bapima.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static com.quavifen.bapima.AppTestRunner.texts;
import static com.quavifen.bapima.AppTestRunner.waitFor;
import static com.quavifen.bapima.AppTestRunner.binding;
import static com.quavifen.bapima.home.OrderSteps.pastClickWindow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class PaySelectTest {

    /** Places an order renting car 1 for a year through ConfirmOrderActivity; the intent it opens payment with. */
    private static Intent placeOrder(String mobile) {
        // The account for this mobile is registered and certified before the confirm screen is
        // built, because that screen is where the order is placed.
        AppTestRunner.register(mobile, "abc12345");
        OrderSteps.certify(mobile);
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class,
                OrderSteps.confirmIntent(OrderSteps.rentNow(1, 1))).setup().get();
        ActivityConfirmOrderBinding b = binding(confirm);
        // The submit click waits until the list has an adapter, which means the confirm data has
        // loaded.
        waitFor(() -> b.rv.getAdapter() != null);
        b.btnSubmit.performClick();
        // Finishing is the sign that the submit went through; only after it does
        // getNextStartedActivity hold the intent that the submit produced.
        waitFor(confirm::isFinishing);
        return shadowOf(confirm).getNextStartedActivity();
    }

    private static PaySelectActivity open(Intent intent) {
        return Robolectric.buildActivity(PaySelectActivity.class, intent).setup().get();
    }

    @Test
    public void payingAnswersUnpaidAndTheOrderStaysUnpaid() {
        Intent intent = placeOrder("13833330031");
        PaySelectActivity activity = open(intent);
        ActivityPaySelectBinding b = binding(activity);
        // A year's rent (12 x 1200) and the deposit (3000).
        waitFor(() -> texts(b.getRoot()).toString().contains("17400.00"));
        // One second of main-looper time lets the countdown tick. The assertion checks only the
        // minutes prefix, so any seconds value passes.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(b.tvPayRemainingTime.getText().toString().startsWith("支付剩余时间 00:29:"));

        // Alipay (the default) through PayAPI and the Alipay SDK.
        ShadowToast.reset();
        b.btnSubmit.performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // The regex accepts either toast text, and the message argument prints the actual text if
        // neither one matches.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().matches("支付失败|支付取消"));

        // WeChat Pay through PayAPI and the WeChat SDK.
        ShadowToast.reset();
        b.llWx.performClick();
        pastClickWindow();
        b.btnSubmit.performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // This toast is asserted before any WeChat answer is fed in, so it comes from the submit
        // itself.
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // WeChat's answer to that request, cancelled, through WXPayEntryActivity.
        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // The latest toast is read right after this call returns, with no waitFor.
        AppTestRunner.weChatAnswers(WXPayEntryActivity.class, cancelled);
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());

        // Neither the failure nor the cancel changes the order: its status_str, fetched by
        // order_sn, still reads 待支付.
        assertEquals("待支付", OrderSteps.order(intent.getStringExtra("order_sn")).get("status_str").getAsString());
    }

    @Test
    public void closedOrderCannotBePaid() {
        Intent intent = placeOrder("13833330032");
        Map<String, String> close = new HashMap<>();
        // The order_sn extra ties the close request to the order just placed; type_id "1" is sent
        // along with it.
        close.put("order_sn", intent.getStringExtra("order_sn"));
        close.put("type_id", "1");
        OrderSteps.post("/Appapi/Order/orderjuhehandle", close);

        ShadowToast.reset();
        PaySelectActivity activity = open(intent);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // Opening the screen on the closed order produces this toast without any click.
        assertEquals("订单已关闭", ShadowToast.getTextOfLatestToast());
        ((ActivityPaySelectBinding) binding(activity)).btnSubmit.performClick();
        // Submitting on the closed order gives a different toast from the one shown on opening,
        // and it is read at once after the click.
        assertEquals("支付已超时", ShadowToast.getTextOfLatestToast());
    }
}
