/*
 * Robolectric tests of the main screen's orders tab, plus helpers that OrderServicesTest shares.
 * The helpers create data straight through the Retrofit API: register, submit a personal
 * certification and submit orders, blocking on each reply. The tests then open MainActivity, tap
 * the orders tab, reach each pager page's fragment binding, wait for its list to load, and check
 * the rows, filters, search, the order detail and the intents it starts. The order of steps
 * matters: certifiedUser must run before an order is placed, and orders must exist before the tab
 * loads its list.
 */
package com.quavifen.bapima.order;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivityMainBinding;
import com.quavifen.bapima.databinding.ActivityOrderCarDetailBinding;
import com.quavifen.bapima.databinding.FragmentOrderBinding;
import com.quavifen.bapima.databinding.FragmentRentCarBinding;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.home.BuyCarsActivity;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.main.fragment.OrderFragment;
import com.quavifen.bapima.pay.PaySelectActivity;
import com.quavifen.bapima.pop.ListTopPopupView;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.http.ApiBaseServer;
import com.quavifen.baselib.http.utils.RetrofitUtil;
import com.quavifen.baselib.util.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The orders tab of MainActivity: the rent-car order list, its filters and an order's detail. */
@RunWith(AppTestRunner.class)
public class OrdersTabTest {

    /**
     * Returns the app's own Retrofit service, so helper calls reach the same server the screens
     * use.
     */
    static ApiBaseServer api() {
        return RetrofitUtil.getInstance().getApiServer();
    }

    /** Registers and logs in mobile, with the personal certification that ordering needs. */
    static void certifiedUser(String mobile) {
        // register logs the user in, so the certification request below goes out as that user.
        AppTestRunner.register(mobile, "abc12345");
        HashMap<String, String> m = new HashMap<>();
        m.put("type_id", "0");
        m.put("realname", "张三");
        m.put("card_num", "110101199001011234");
        m.put("mobile", mobile);
        m.put("card_img_positive", "a.png");
        m.put("card_img_obverse", "b.png");
        m.put("driver_license", "c.png");
        // blockingFirst waits on the test thread for the first reply; errcode "0" marks success,
        // and anything else fails the test.
        assertEquals("0", api().requestAuthSubmit(m).blockingFirst().errcode);
    }

    /** Rents car 1 by the year ("buy now" then submit, as ConfirmOrderVM sends it); its order_sn. */
    static String rentOrder() {
        return order(1);
    }

    /** Orders type 1 (rent car 1 by the year) or 2 (buy car 3); its order_sn. */
    static String order(int type) {
        HashMap<String, String> m = new HashMap<>();
        m.put("type_id", type + "");
        // Type 1 rents car 1 and any other type orders car 3; for example, order(2) sends type_id
        // 2 and car_id 3.
        m.put("car_id", type == 1 ? "1" : "3");
        m.put("car_num", "1");
        m.put("park_id", "1");
        // LocalDate.toString gives today's date in ISO yyyy-MM-dd form.
        m.put("pick_date", LocalDate.now().toString());
        m.put("lease_type", "1");
        m.put("lease_term", "");
        m.put("action", "buynow");
        m.put("act", "submitorder");
        m.put("source", "2");
        BaseResponse<String> r = api().requestOrderConfirmSubmit(m).blockingFirst();
        // The server's message is the assertion message, so a refused order shows why; a
        // successful reply carries the new order_sn as its data.
        assertEquals(r.getMessage(), "0", r.errcode);
        return r.getData();
    }

    /** MainActivity after the first start, with the orders tab tapped. */
    static MainActivity openOrdersTab() {
        // Marks the first start as done, so MainActivity opens as it does after the agreement was
        // accepted earlier.
        SpUtils.setParam("IsFirst", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapOrders(main);
        return main;
    }

    /** Taps the main screen's 订单 tab. */
    static void tapOrders(MainActivity main) {
        ActivityMainBinding binding = AppTestRunner.binding(main);
        ((ViewGroup) binding.tab.getChildAt(0)).getChildAt(2).performClick();
        AppTestRunner.waitFor(() -> true);
    }

    /** The orders tab: its tab bar, search box and pager. */
    static FragmentOrderBinding orders(MainActivity main) {
        // Stays null when no OrderFragment is attached; if several are attached, the last one in
        // the fragment manager's list wins.
        FragmentOrderBinding tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFragment) {
                tab = DataBindingUtil.getBinding(f.getView());
            }
        }
        return tab;
    }

    /** The binding of the orders tab's page at index (0 rent, 1 buy, 2 work). */
    static <T extends ViewDataBinding> T page(MainActivity main, int index) {
        // Reaches the page fragment through the pager adapter. T comes from the caller's variable,
        // so a page asked for with the wrong binding type fails at the assignment.
        Fragment page = ((androidx.fragment.app.FragmentPagerAdapter) orders(main).vp.getAdapter()).getItem(index);
        return DataBindingUtil.getBinding(page.getView());
    }

    static int rows(RecyclerView rv) {
        // A list with no adapter yet counts as zero rows, so a wait on rows can start before the
        // first load.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    @Test
    public void ordersTabListsTheOrderAndItsDetailPaysOrCloses() {
        certifiedUser("13855550001");
        String sn = rentOrder();
        // A buy order is also placed, so the rent page must list only the rent order and the buy
        // page only this one.
        order(2);
        MainActivity main = openOrdersTab();
        FragmentRentCarBinding rent = page(main, 0);
        AppTestRunner.waitFor(() -> rows(rent.rv) == 1);
        assertTrue(AppTestRunner.texts(rent.getRoot()).contains("订单编号：" + sn));
        assertTrue(AppTestRunner.texts(rent.rv).contains("租金"));
        assertEquals(View.GONE, rent.tvNone.getVisibility());
        ((ViewPager) rent.getRoot().getParent()).setCurrentItem(1);
        FragmentRentCarBinding buy = page(main, 1);
        AppTestRunner.waitFor(() -> rows(buy.rv) == 1);
        assertTrue(AppTestRunner.texts(buy.rv).contains("价格"));
        assertFalse(AppTestRunner.texts(buy.rv).contains("租金"));

        rent.rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Clicking a row starts the detail screen with the order number; the intent is taken here
        // and used below to build that screen.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(OrderCarDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(sn, open.getStringExtra("order_sn"));

        OrderCarDetailActivity detail = Robolectric.buildActivity(OrderCarDetailActivity.class, open).setup().get();
        ActivityOrderCarDetailBinding b = DataBindingUtil.findBinding(
                ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
        // Waiting for the pay button ensures the detail reply has arrived before the status texts
        // are read.
        AppTestRunner.waitFor(() -> b.btnPayMoney.getVisibility() == View.VISIBLE);
        assertTrue(AppTestRunner.screen(detail).contains("租车订单详情"));
        assertTrue(AppTestRunner.screen(detail).contains("待支付"));
        assertEquals(View.VISIBLE, b.btnCloseOrder.getVisibility());

        b.btnPayMoney.performClick();
        Intent pay = shadowOf(detail).getNextStartedActivity();
        assertEquals(PaySelectActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(sn, pay.getStringExtra("order_sn"));

        b.btnCloseOrder.performClick();
        // Closing asks for confirmation in a dialog, and its confirm button sends the close
        // request.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        AppTestRunner.waitFor(() -> AppTestRunner.screen(detail).contains("已关闭"));
        assertEquals(View.GONE, b.btnPayMoney.getVisibility());
        assertEquals(View.GONE, b.btnCloseOrder.getVisibility());

        // 再次预定, shown where a server lists 5 (the stub server lists none), opens the order's car list.
        b.setStatus5(true);
        b.executePendingBindings();
        b.btnAgainReserve.performClick();
        Intent again = shadowOf(detail).getNextStartedActivity();
        assertEquals(BuyCarsActivity.class.getName(), again.getComponent().getClassName());
        // The car-list intent carries type 1 for this order.
        assertEquals(1, again.getIntExtra("type", 0));

        // Recreated, as after a rotation, the orders tab restores its pages and lists the order again.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        tapOrders(controller.get());
        // After recreate, page() is asked of controller.get(), which is the new instance.
        controller.recreate();
        AppTestRunner.waitFor(() -> true);
        FragmentRentCarBinding restored = page(controller.get(), 0);
        AppTestRunner.waitFor(() -> rows(restored.rv) == 1);
    }

    /** The status popup's position is the filter sent; the list is reloaded with only those orders. */
    @Test
    public void statusFilterShowsOnlyOrdersInThatState() throws InterruptedException {
        certifiedUser("13855550002");
        String closed = rentOrder();
        HashMap<String, String> m = new HashMap<>();
        m.put("type_id", "1");
        m.put("order_sn", closed);
        // The first order is closed through the API, so the two orders are in different states.
        assertEquals("0", api().requestCloseOrder(m).blockingFirst().errcode);
        String open = rentOrder();
        MainActivity main = openOrdersTab();
        FragmentRentCarBinding rent = page(main, 0);
        // Both orders, the open one and the closed one, are listed before filtering.
        AppTestRunner.waitFor(() -> rows(rent.rv) == 2);

        rent.llStatus.performClick();
        AppTestRunner.waitFor(() -> true);
        ListTopPopupView popup = popup(main);
        RecyclerView options = popup.findViewById(R.id.rv);
        // The status popup offers six options. Position 5 keeps only the closed order and position
        // 1 only the open one, as the asserts below check.
        assertEquals(6, rows(options));
        options.findViewHolderForAdapterPosition(5).itemView.performClick();
        AppTestRunner.waitFor(() -> rows(rent.rv) == 1);
        // The chosen option's label replaces the status text, and the popup closes.
        assertEquals("已关闭", rent.tvStatus.getText().toString());
        assertFalse(popup.isShow());
        assertTrue(AppTestRunner.texts(rent.rv).contains("订单编号：" + closed));

        Thread.sleep(1100); // the filter lets one tap through a second
        rent.llStatus.performClick();
        AppTestRunner.waitFor(() -> true);
        RecyclerView again = popup(main).findViewById(R.id.rv);
        // Position 1 must list only the open order: its number shows, and there is exactly one
        // row.
        again.findViewHolderForAdapterPosition(1).itemView.performClick();
        AppTestRunner.waitFor(() -> AppTestRunner.texts(rent.rv).contains("订单编号：" + open));
        assertEquals(1, rows(rent.rv));
    }

    /**
     * Scans the content view's children for the popup and returns null when none is showing.
     */
    static ListTopPopupView popup(MainActivity main) {
        ViewGroup content = main.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ListTopPopupView) {
                return (ListTopPopupView) content.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Without a login the list request is refused (code 100) and the login screen opens. After a
     * login the tab's new pages are the ones shown, so the search filters them.
     */
    @Test
    public void ordersTabWithoutLoginOpensLoginAndSearchesAfterIt() {
        MainActivity main = openOrdersTab();
        // Without a login the list request is refused and LoginActivity is started; peek leaves
        // that intent in the queue.
        AppTestRunner.waitFor(() -> {
            Intent next = shadowOf(main).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(LoginActivity.class.getName());
        });
        // certifiedUser registers and logs in while the main screen stays open.
        certifiedUser("13855550006");
        rentOrder();
        // The tab is tapped again after login, and page() is read afresh because after login the
        // tab shows new pages.
        tapOrders(main);
        FragmentRentCarBinding rent = page(main, 0);
        AppTestRunner.waitFor(() -> rows(rent.rv) == 1);
        View search = orders(main).vsSearch.getRoot();
        ((EditText) search.findViewById(R.id.et_search)).setText("比亚迪T3");
        search.findViewById(R.id.btn_search).performClick();
        AppTestRunner.waitFor(() -> rent.tvNone.getVisibility() == View.VISIBLE);
        assertEquals(0, rows(rent.rv));
    }
}
