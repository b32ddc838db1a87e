/*
 * Robolectric tests of what an order's detail leads to and of the work-orders page. Each test
 * first creates its data with OrdersTabTest helpers, which register, certify and order straight
 * through the API. It then opens a screen with an intent carrying order_sn, waits on the main
 * looper until the server's reply fills the binding, and checks the intents started, the toasts
 * and the fields.
 */
package com.quavifen.bapima.order;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivityMalfunctionRepairBinding;
import com.quavifen.bapima.databinding.ActivityOrderCarDetailBinding;
import com.quavifen.bapima.databinding.ActivityWorkOrderDetailBinding;
import com.quavifen.bapima.databinding.FragmentWorkOrderBinding;
import com.quavifen.bapima.home.ReturnCarAddressActivity;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.pop.CarTypePopUpView;
import com.quavifen.baselib.bean.CarAddress;
import com.zyyoona7.wheel.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What an order's detail leads to (navigation, fault report) and the work orders list. */
@RunWith(AppTestRunner.class)
public class OrderServicesTest {

    /**
     * Takes the first child of android.R.id.content, the view set as content, and returns its
     * binding. T is taken from the caller's variable, so asking for the wrong binding type fails
     * at that assignment.
     */
    static <T extends androidx.databinding.ViewDataBinding> T binding(android.app.Activity a) {
        return DataBindingUtil.findBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Builds the intent the detail screens read their order from, with the order number under
     * order_sn.
     */
    static Intent withSn(Class<?> cls, String sn) {
        Intent it = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), cls);
        it.putExtra("order_sn", sn);
        return it;
    }

    /**
     * Pick-up navigation ("2") lists the order's own car park under the pick-up title; return
     * navigation ("3") every park of its cars under the return title. Both open the address screen
     * in its navigation mode (type 3). The stand-in server never has a paid order, so these buttons
     * stay hidden and are clicked as they are.
     */
    @Test
    public void navigationOpensPickUpOrReturnAddresses() {
        OrdersTabTest.certifiedUser("13855550003");
        String sn = OrdersTabTest.rentOrder();
        OrderCarDetailActivity detail = Robolectric.buildActivity(OrderCarDetailActivity.class,
                withSn(OrderCarDetailActivity.class, sn)).setup().get();
        ActivityOrderCarDetailBinding b = binding(detail);
        // The pay button becoming visible shows that the order detail has loaded, so the
        // navigation buttons have data behind them.
        AppTestRunner.waitFor(() -> b.btnPayMoney.getVisibility() == View.VISIBLE);

        b.btnGetCarNavigation.performClick();
        // peekNextStartedActivity waits without consuming; getNextStartedActivity then removes the
        // intent, so the next wait can only see the return-navigation start.
        AppTestRunner.waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent pick = shadowOf(detail).getNextStartedActivity();
        assertEquals(ReturnCarAddressActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(3, pick.getIntExtra("type", 0));
        assertEquals(detail.getString(R.string.get_car_address_str2), pick.getStringExtra("title"));
        // The address extra is a serialized list of CarAddress; for pick-up it holds only the
        // order's own park.
        List<CarAddress> parks = (List<CarAddress>) pick.getSerializableExtra("address");
        assertEquals(1, parks.size());
        assertEquals("杭州西湖停车场", parks.get(0).getTitle());

        b.btnReturnCarNavigation.performClick();
        AppTestRunner.waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent ret = shadowOf(detail).getNextStartedActivity();
        assertEquals(detail.getString(R.string.return_car_address_str), ret.getStringExtra("title"));
        // Return navigation lists two parks for the same order.
        assertEquals(2, ((List<CarAddress>) ret.getSerializableExtra("address")).size());
    }

    /**
     * The order's one car is filled in at once; its three plates need the picker. A refused report
     * keeps the form open with the server's message; an accepted one closes it.
     */
    @Test
    public void faultReportPicksPlateAndSubmits() throws InterruptedException {
        OrdersTabTest.certifiedUser("13855550004");
        String sn = OrdersTabTest.rentOrder();
        MalfunctionRepairActivity repair = Robolectric.buildActivity(MalfunctionRepairActivity.class,
                withSn(MalfunctionRepairActivity.class, sn)).setup().get();
        ActivityMalfunctionRepairBinding b = binding(repair);
        // Waits until the detail reply fills the car type from the order's one car.
        AppTestRunner.waitFor(() -> b.etCarType.getText().length() > 0);
        assertEquals("五菱宏光MINI EV 马卡龙版", b.etCarType.getText().toString());
        assertEquals(View.GONE, b.iv0.getVisibility());
        assertEquals("", b.etLicenceNo.getText().toString());

        b.etLicenceNo.performClick();
        ViewGroup content = repair.findViewById(android.R.id.content);
        // The plate picker is added as the last child of the content view, so it is read from
        // there right after the tap.
        CarTypePopUpView picker = (CarTypePopUpView) content.getChildAt(content.getChildCount() - 1);
        ((WheelView<?>) picker.findViewById(R.id.wheel_content)).setSelectedItemPosition(1);
        picker.findViewById(R.id.btn_confirm).performClick();
        assertEquals("浙A·D10002", b.etLicenceNo.getText().toString());

        b.etName.setText("李四");
        b.etPhone.setText("1385555");
        b.etAddress.setText("杭州市西湖区文三路");
        b.etDescription.setText("刹车异响");
        b.btnSubmit.performClick();
        // The form refuses the seven-digit phone with this toast, and the screen stays open.
        AppTestRunner.waitFor(() -> "请输入正确的联系电话".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(repair.isFinishing());

        Thread.sleep(1100); // the submit button lets one tap through a second
        b.etPhone.setText("13855550004");
        b.btnSubmit.performClick();
        // With a full number the report is accepted and the screen finishes; the toast is checked
        // after that.
        AppTestRunner.waitFor(repair::isFinishing);
        assertEquals("报修已提交，客服将尽快与您联系", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The orders tab's third page: the user's work applications by condition, and one
     * application's detail with its tags.
     */
    @Test
    public void workOrdersListAndDetail() {
        // Applies for job 1 straight through the API; errcode "0" means the request was accepted.
        com.quavifen.bapima.AppTestRunner.register("13855550005", "abc12345");
        HashMap<String, String> m = new HashMap<>();
        m.put("job_id", "1");
        assertEquals("0", OrdersTabTest.api().requestWorkApply(m).blockingFirst().errcode);

        MainActivity host = OrdersTabTest.openOrdersTab();
        ((View) OrdersTabTest.orders(host).tab.getTitleView(2).getParent()).performClick();
        FragmentWorkOrderBinding list = OrdersTabTest.page(host, 2);
        // rows counts adapter items, so 1 means the single application is listed.
        AppTestRunner.waitFor(() -> OrdersTabTest.rows(list.rv) == 1);
        assertTrue(AppTestRunner.texts(list.rv).contains("待审核"));
        assertEquals("工作", OrdersTabTest.orders(host).tab.getTitleView(2).getText().toString());

        list.rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(WorkOrderDetailActivity.class.getName(), open.getComponent().getClassName());
        WorkOrderDetailActivity detail = Robolectric.buildActivity(WorkOrderDetailActivity.class, open).setup().get();
        ActivityWorkOrderDetailBinding b = binding(detail);
        AppTestRunner.waitFor(() -> b.flowLayout.getChildCount() > 0);
        // The tags must appear in this order in the flow layout.
        assertEquals(java.util.Arrays.asList("生鲜食品", "4.2米", "4.2米厢式货车", "杭州市西湖区—余杭区"), AppTestRunner.texts(b.flowLayout));
        assertTrue(AppTestRunner.screen(detail).contains("杭州城西生鲜配送司机"));

        list.llStatus.performClick(); // 已通过: none yet
        // Position 2 of the status popup's list filters for a status this user has no applications
        // in, so the empty view must show.
        com.quavifen.bapima.home.OrderSteps.row(host, OrdersTabTest.popup(host).findViewById(R.id.rv), 2).performClick();
        AppTestRunner.waitFor(() -> list.tvNone.getVisibility() == View.VISIBLE);
        assertEquals(0, OrdersTabTest.rows(list.rv));
    }
}
