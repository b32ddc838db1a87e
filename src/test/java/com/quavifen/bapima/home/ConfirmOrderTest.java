/*
 * Drives the order confirmation screen from a buy-now request: it waits for the server's quote,
 * fills insurance, finance plan and coupon through their popups, and submits. Once the screen
 * finishes, it reads the new order from the server and checks its status, choices and amount. A
 * second test walks the gates submit passes in turn: agreement box, login, then personal
 * certification. summary() reads the first list row's data binding, which holds the quote and the
 * choice fields; it is read again after the coupon change so the test sees the rebound values.
 */
package com.quavifen.bapima.home;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivityConfirmOrderBinding;
import com.quavifen.bapima.databinding.ItemConfirmOrder2Binding;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.pay.PaySelectActivity;
import com.quavifen.bapima.pop.CarInsurancePopUpView;
import com.quavifen.bapima.pop.CouponPopUpView;
import com.quavifen.bapima.pop.FinancialPlanPopUpView;
import com.quavifen.baselib.constants.UserComm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static com.quavifen.bapima.AppTestRunner.screen;
import static com.quavifen.bapima.AppTestRunner.texts;
import static com.quavifen.bapima.AppTestRunner.waitFor;
import static com.quavifen.bapima.AppTestRunner.binding;
import static com.quavifen.bapima.home.OrderSteps.buyNow;
import static com.quavifen.bapima.home.OrderSteps.confirmIntent;
import static com.quavifen.bapima.home.OrderSteps.pastClickWindow;
import static com.quavifen.bapima.home.OrderSteps.popup;
import static com.quavifen.bapima.home.OrderSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class ConfirmOrderTest {

    /** Opens the order confirmation of the request and waits for the server's quote. */
    static ConfirmOrderActivity open(Intent intent) {
        ConfirmOrderActivity activity = Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup().get();
        ActivityConfirmOrderBinding b = binding(activity);
        waitFor(() -> b.rv.getAdapter() != null);
        return activity;
    }

    static ItemConfirmOrder2Binding summary(ConfirmOrderActivity activity) {
        // Row 0 holds the order summary item; its binding gives typed access to fields and data.
        return DataBindingUtil.getBinding(row(activity, ((ActivityConfirmOrderBinding) binding(activity)).rv, 0));
    }

    /**
     * Searches depth-first, in child order, and returns the first CheckBox found, or null when the
     * tree has none.
     */
    private static CheckBox checkBox(View view) {
        if (view instanceof CheckBox) {
            return (CheckBox) view;
        }
        // A view that is not a ViewGroup never enters the loop, so leaves end the search right
        // away.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CheckBox found = checkBox(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void orderWithInsurancePlanAndCouponIsPlacedThenPaid() {
        AppTestRunner.register("13833330021", "abc12345");
        // Submitting needs a certified user, so the account is certified before the screen opens.
        OrderSteps.certify("13833330021");
        ConfirmOrderActivity activity = open(confirmIntent(buyNow(3, 1)));
        ItemConfirmOrder2Binding item = summary(activity);
        assertTrue(texts(item.getRoot()).contains("比亚迪T3 纯电动厢式货车"));

        item.tvInsurance.performClick();
        CarInsurancePopUpView insurance = popup(activity, CarInsurancePopUpView.class);
        // Row 1's selector picks the full-cover plan; confirm then writes its title into the
        // field.
        row(activity, insurance.findViewById(R.id.rv), 1).findViewById(R.id.iv_select).performClick();
        insurance.findViewById(R.id.btn_confirm).performClick();
        assertEquals("全险套餐（含车损、划痕）", item.tvInsurance.getText().toString());

        item.tvPlan.performClick();
        FinancialPlanPopUpView plan = popup(activity, FinancialPlanPopUpView.class);
        row(activity, plan.findViewById(R.id.rv), 0).findViewById(R.id.iv_select).performClick();
        plan.findViewById(R.id.btn_confirm).performClick();
        assertEquals("首付30% 分36期", item.tvPlan.getText().toString());

        // The coupons are the user's: a rent coupon (not usable here), 500 off, 50 off.
        item.tvCoupon.performClick();
        CouponPopUpView coupons = popup(activity, CouponPopUpView.class);
        // Row 1 is the 500-off coupon, the second in the order the comment above lists them.
        checkBox(row(activity, coupons.findViewById(R.id.rv), 1)).setChecked(true);
        coupons.findViewById(R.id.btn_confirm).performClick();
        // Applying a coupon waits on a new quote, so the test polls until the summary carries
        // 500.00.
        waitFor(() -> "500.00".equals(summary(activity).getOther().getCoupon_price()));
        assertTrue(summary(activity).tvCoupon.getText().toString().endsWith("500.00"));

        ((ActivityConfirmOrderBinding) binding(activity)).btnSubmit.performClick();
        // Submit places the order, then finishes this screen and starts payment.
        waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaySelectActivity.class.getName(), next.getComponent().getClassName());
        // The order is looked up on the server by the number handed to PaySelectActivity.
        JsonObject order = OrderSteps.order(next.getStringExtra("order_sn"));
        assertEquals("待支付", order.get("status_str").getAsString());
        assertEquals("全险套餐（含车损、划痕）", order.get("insu_title").getAsString());
        assertEquals("首付30% 分36期", order.get("solu_title").getAsString());
        // The amount after the coupon is the value the server reports.
        assertEquals("1500.00", order.get("order_amount").getAsString());
    }

    @Test
    public void submitNeedsAgreementLoginAndCertification() {
        // As on a fresh start: no user info left in memory by an earlier test's user.
        UserComm.userInfo = null;
        ConfirmOrderActivity guest = Robolectric.buildActivity(ConfirmOrderActivity.class, confirmIntent(buyNow(3, 1))).setup().get();
        ActivityConfirmOrderBinding b = binding(guest);
        // A tap before the first quote has come does nothing, and the button keeps working.
        b.btnSubmit.performClick();
        // The quote must be loaded before the summary row exists and can be edited.
        waitFor(() -> b.rv.getAdapter() != null);
        pastClickWindow();
        summary(guest).cbAgreement.setChecked(false);
        b.btnSubmit.performClick();
        // With the agreement unticked, submit stops at this tip.
        assertEquals(guest.getString(R.string.order_agreement_check_tip_str), ShadowToast.getTextOfLatestToast());

        summary(guest).cbAgreement2.setChecked(true);
        pastClickWindow();
        b.btnSubmit.performClick();
        // Past the agreement, a guest is told to log in and sent to LoginActivity.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        Intent login = shadowOf(guest).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The flag tells the login screen it was opened from order confirmation.
        assertTrue(login.getBooleanExtra("fromConfirmOrder", false));

        AppTestRunner.register("13833330022", "abc12345");
        ConfirmOrderActivity user = open(confirmIntent(buyNow(3, 1)));
        ((ActivityConfirmOrderBinding) binding(user)).btnSubmit.performClick();
        // A logged-in user who is not certified gets a certification notice and is not sent on to
        // payment.
        assertTrue(screen(user).contains(user.getString(R.string.please_personal_auth_str)));
        assertEquals(null, shadowOf(user).getNextStartedActivity());
    }
}
