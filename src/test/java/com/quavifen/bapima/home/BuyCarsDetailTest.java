/*
 * Walks the car detail screen through its purchase popup: it opens the date and address screens
 * the popup starts, returns their results by hand, and checks the prompt the popup gives at each
 * missing step. For a rentable car it checks the add-to-cart toast, the cart count and the
 * RequestOrderConfirm that "rent now" puts into the ConfirmOrderActivity intent. For a car whose
 * detail shows only reserve, it checks the request a reservation sends. The pick helpers run in a
 * fixed order: date first, then address, each reading the next activity the car screen started.
 */
package com.quavifen.bapima.home;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivityBuyCarsDetailBinding;
import com.quavifen.bapima.databinding.ActivityDateSelectBinding;
import com.quavifen.bapima.databinding.ActivityReturnCarAddressBinding;
import com.quavifen.bapima.date.DateSelectActivity;
import com.quavifen.bapima.date.DateSelectActivityTest;
import com.quavifen.bapima.pop.CarBuyPopUpView;
import com.quavifen.baselib.bean.RequestOrderConfirm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static com.quavifen.bapima.AppTestRunner.texts;
import static com.quavifen.bapima.AppTestRunner.waitFor;
import static com.quavifen.bapima.AppTestRunner.binding;
import static com.quavifen.bapima.home.OrderSteps.cartCount;
import static com.quavifen.bapima.home.OrderSteps.layout;
import static com.quavifen.bapima.home.OrderSteps.pastClickWindow;
import static com.quavifen.bapima.home.OrderSteps.popup;
import static com.quavifen.bapima.home.OrderSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class BuyCarsDetailTest {

    /**
     * Waits until the car title appears anywhere in the window, meaning the detail data has been
     * loaded and bound.
     */
    private static BuyCarsDetailActivity open(int type, int carId, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyCarsDetailActivity.class)
                .putExtra("type", type).putExtra("carId", carId);
        BuyCarsDetailActivity activity = Robolectric.buildActivity(BuyCarsDetailActivity.class, intent).setup().get();
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains(title));
        return activity;
    }

    /** Picks the 10th of next month in DateSelectActivity, as the popup's date field opens it. */
    private static LocalDate pickDate(BuyCarsDetailActivity activity, CarBuyPopUpView popup) {
        popup.findViewById(R.id.tv_select_get_car_date).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The started component must be DateSelectActivity; otherwise the tap below would hit the
        // wrong screen.
        assertEquals(DateSelectActivity.class.getName(), started.intent.getComponent().getClassName());
        DateSelectActivity date = Robolectric.buildActivity(DateSelectActivity.class, started.intent).setup().get();
        ActivityDateSelectBinding b = binding(date);
        // The picker is paged to next month, where the 10th is always in the future whatever day
        // the test runs.
        b.ivRight.performClick();
        LocalDate day = LocalDate.now().plusMonths(1).withDayOfMonth(10);
        // tapDay works out cells from the calendar's width, so the screen is laid out before the
        // tap.
        layout(date);
        DateSelectActivityTest.tapDay(date, day);
        b.btnConfirm.performClick();
        // The result is handed back by hand so the popup's date field updates.
        shadowOf(activity).receiveResult(started.intent, shadowOf(date).getResultCode(), shadowOf(date).getResultIntent());
        return day;
    }

    /** Picks the first place in ReturnCarAddressActivity, as the popup's address field opens it. */
    private static void pickAddress(BuyCarsDetailActivity activity, CarBuyPopUpView popup) {
        popup.findViewById(R.id.tv_return_car_address).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        ReturnCarAddressActivity address = Robolectric.buildActivity(ReturnCarAddressActivity.class, started.intent).setup().get();
        ActivityReturnCarAddressBinding b = binding(address);
        // Row 0 is the first place in the address list; confirm then returns it.
        row(address, b.rv, 0).performClick();
        b.btnConfirm.performClick();
        shadowOf(activity).receiveResult(started.intent, shadowOf(address).getResultCode(), shadowOf(address).getResultIntent());
    }

    private static String appDate(LocalDate day) {
        // Built the way the popup prints dates, with no zero padding.
        return day.getYear() + "-" + day.getMonthValue() + "-" + day.getDayOfMonth();
    }

    @Test
    public void rentCarGoesToCartAndToOrderConfirmation() {
        AppTestRunner.register("13833330011", "abc12345");
        BuyCarsDetailActivity activity = open(1, 1, "五菱宏光MINI EV 马卡龙版");
        ActivityBuyCarsDetailBinding b = binding(activity);

        b.tvAddShopCar.performClick();
        CarBuyPopUpView popup = popup(activity, CarBuyPopUpView.class);
        popup.findViewById(R.id.btn_confirm).performClick();
        // Confirm with no date chosen only raises this prompt; the popup stays open.
        assertEquals("请选择提车日期", ShadowToast.getTextOfLatestToast());

        LocalDate day = pickDate(activity, popup);
        assertEquals(appDate(day), ((TextView) popup.findViewById(R.id.tv_select_get_car_date)).getText().toString());
        // Confirm was tapped just before, so the test waits out the click window before tapping it
        // again.
        pastClickWindow();
        popup.findViewById(R.id.btn_confirm).performClick();
        // With a date set, the next missing field the popup reports is the address.
        assertEquals(activity.getString(R.string.select_get_return_car_address_str), ShadowToast.getTextOfLatestToast());

        pickAddress(activity, popup);
        assertEquals("杭州市西湖区文三路398号", ((TextView) popup.findViewById(R.id.tv_return_car_address)).getText().toString());
        pastClickWindow();
        popup.findViewById(R.id.btn_confirm).performClick();
        // Adding to the cart waits on a server answer, so the toast is polled for.
        waitFor(() -> "已加入购物车".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, cartCount(1));
        // A successful add also dismisses the popup.
        assertTrue(!popup.isShow());

        // Rent now: the same choices go to order confirmation.
        b.tvRentOrBuy.performClick();
        pastClickWindow();
        // The reopened popup still holds the date and address, so a single confirm goes straight
        // on to order confirmation.
        popup(activity, CarBuyPopUpView.class).findViewById(R.id.btn_confirm).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), next.getComponent().getClassName());
        // The request carries the popup's choices; type 1 with lease type 1 and action "buynow" is
        // the rent-now path.
        RequestOrderConfirm request = (RequestOrderConfirm) next.getSerializableExtra("confirm");
        assertEquals("1", request.getType_id());
        assertEquals("1", request.getCar_id());
        assertEquals("1", request.getPark_id());
        assertEquals(appDate(day), request.getPick_date());
        assertEquals("1", request.getLease_type());
        assertEquals("buynow", request.getAction());
    }

    @Test
    public void carOutOfStockCanOnlyBeReserved() {
        BuyCarsDetailActivity activity = open(2, 4, "江铃E路顺 纯电动轻客");
        ActivityBuyCarsDetailBinding b = binding(activity);
        // Reserve is the only order button this car shows.
        assertEquals(View.VISIBLE, b.tvReserve.getVisibility());
        assertEquals(View.GONE, b.tvAddShopCar.getVisibility());
        assertEquals(View.GONE, b.tvRentOrBuy.getVisibility());

        b.tvReserve.performClick();
        CarBuyPopUpView popup = popup(activity, CarBuyPopUpView.class);
        pickDate(activity, popup);
        pickAddress(activity, popup);
        // This confirm is the first one in this test, so no click-window wait is needed.
        popup.findViewById(R.id.btn_confirm).performClick();
        RequestOrderConfirm request = (RequestOrderConfirm) shadowOf(activity).getNextStartedActivity().getSerializableExtra("confirm");
        // A reservation is sent as type 3 with an empty lease type.
        assertEquals("3", request.getType_id());
        assertEquals("", request.getLease_type());
    }
}
