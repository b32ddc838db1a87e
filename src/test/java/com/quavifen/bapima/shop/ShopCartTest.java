/*
 * Checks the shopping cart screen. Each test registers, adds car 1 to the cart through OrderSteps,
 * then opens ShopActivity and reads the first pager page, the rent tab. The total label is the
 * shared signal: before any click, the helpers wait until it shows an expected amount, because the
 * list fills in after the screen is set up. One test walks through quantity, selection, checkout
 * and recreation of the screen; the other deletes rows in edit mode.
 */
package com.quavifen.bapima.shop;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivityShopBinding;
import com.quavifen.bapima.databinding.FragmentRentCarShopBinding;
import com.quavifen.bapima.databinding.ItemRentCarShopBinding;
import com.quavifen.bapima.home.ConfirmOrderActivity;
import com.quavifen.bapima.shop.fragment.RentCarShopFragment;
import com.quavifen.baselib.bean.RequestOrderConfirm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static com.quavifen.bapima.AppTestRunner.waitFor;
import static com.quavifen.bapima.home.OrderSteps.addToCart;
import static com.quavifen.bapima.AppTestRunner.binding;
import static com.quavifen.bapima.home.OrderSteps.cartCount;
import static com.quavifen.bapima.home.OrderSteps.pastClickWindow;
import static com.quavifen.bapima.home.OrderSteps.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class ShopCartTest {

    /** The cart tab of type 1 (rent), once its list has loaded with the given total. */
    private static FragmentRentCarShopBinding rentTab(ShopActivity activity, String total) {
        ActivityShopBinding shop = binding(activity);
        // Page 0 of the pager is taken as the rent fragment. Its binding is read from the
        // fragment's view, which exists only once setup() has shown the pager.
        RentCarShopFragment fragment = (RentCarShopFragment) ((androidx.fragment.app.FragmentPagerAdapter) shop.vp.getAdapter()).getItem(0);
        FragmentRentCarShopBinding b = DataBindingUtil.getBinding(fragment.getView());
        // Waiting on the total text means the cart list has loaded and been summed; the expected
        // total includes its currency sign, exactly as it is displayed.
        waitFor(() -> total.equals(b.tvMoney.getText().toString()));
        return b;
    }

    private static ItemRentCarShopBinding firstRow(ShopActivity activity, FragmentRentCarShopBinding b) {
        // The tests fetch this afresh before each row click rather than keeping it.
        return DataBindingUtil.getBinding(row(activity, b.rv, 0));
    }

    @Test
    public void cartSelectionAndQuantityDriveTheTotalAndCheckout() {
        AppTestRunner.register("13833330041", "abc12345");
        // A year's rent of car 1 (12 x 1200) and its deposit (3000).
        addToCart(1, 1, 1, 1);
        ActivityController<ShopActivity> controller = Robolectric.buildActivity(ShopActivity.class).setup();
        ShopActivity activity = controller.get();
        FragmentRentCarShopBinding b = rentTab(activity, "￥17400.00");

        firstRow(activity, b).ivAddAmount.performClick();
        // One more unit doubles the row, 2 x 17400.00 = 34800.00, and cartCount(1) confirms the
        // quantity of 2 outside the screen.
        waitFor(() -> "￥34800.00".equals(b.tvMoney.getText().toString()));
        assertEquals(2, cartCount(1));

        firstRow(activity, b).ivSelect.performClick();
        // Unselecting the only row drops the total to 0.00, so checkout then answers with a toast
        // instead of starting a screen.
        waitFor(() -> "￥0.00".equals(b.tvMoney.getText().toString()));
        b.btn.performClick();
        assertEquals("您的购物车没有选中商品", ShadowToast.getTextOfLatestToast());

        // The tab's own select box selects the row again, which restores 34800.00 with the
        // quantity still at 2.
        b.ivSelect.performClick();
        waitFor(() -> "￥34800.00".equals(b.tvMoney.getText().toString()));
        pastClickWindow();
        // Checkout starts ConfirmOrderActivity with a serializable RequestOrderConfirm under
        // "confirm", carrying type_id "1" and an empty action.
        b.btn.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), next.getComponent().getClassName());
        RequestOrderConfirm request = (RequestOrderConfirm) next.getSerializableExtra("confirm");
        assertEquals("1", request.getType_id());
        assertEquals("", request.getAction());

        // Recreated, as after a rotation, the screen restores its pages and loads the cart again.
        controller.recreate();
        // The new activity's rent tab shows 34800.00, so the quantity of 2 survived the
        // recreation.
        rentTab(controller.get(), "￥34800.00");
    }

    @Test
    public void editModeDeletesTheSelectedRows() {
        AppTestRunner.register("13833330042", "abc12345");
        addToCart(1, 1, 1, 1);
        ShopActivity activity = Robolectric.buildActivity(ShopActivity.class).setup().get();
        ActivityShopBinding shop = binding(activity);
        FragmentRentCarShopBinding b = rentTab(activity, "￥17400.00");

        // llRight on the activity's binding puts the tab into edit mode, which relabels the tab's
        // button to the delete string.
        shop.llRight.performClick();
        assertEquals(activity.getString(R.string.delete_str), b.btn.getText().toString());
        // In edit mode the button deletes the selected rows. The single row was selected, so the
        // empty view appears and cartCount(1) reads 0.
        b.btn.performClick();
        waitFor(() -> b.tvNone.getVisibility() == View.VISIBLE);
        assertEquals(0, cartCount(1));
    }
}
