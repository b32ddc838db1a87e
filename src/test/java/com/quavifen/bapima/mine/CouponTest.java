/*
 * Checks the coupon screen's three tabs for a freshly registered user whose coupons come from the
 * stub server. The first tab lists three coupons, and the other two tabs show their empty view.
 * The test also taps coupons to see which ones start the car list. It then recreates the activity
 * and checks that the first tab fills again. page reaches each tab's data binding through the
 * pager's fragment.
 */
package com.quavifen.bapima.mine;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.databinding.ActivityCouponBinding;
import com.quavifen.bapima.databinding.FragmentCouponBinding;
import com.quavifen.bapima.home.BuyCarsActivity;
import com.quavifen.bapima.mine.fragment.CouponFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import androidx.databinding.DataBindingUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class CouponTest {

    /**
     * A new user's coupons are all usable: the first tab lists them, the used and expired tabs are
     * empty; a usable rent or buy coupon opens the car list with its kind, a cash coupon nothing.
     */
    @Test
    public void couponsByStateAndUsableOnesOpenTheCars() {
        AppTestRunner.register("13866660501", "pass1234");
        ActivityController<CouponActivity> controller = Robolectric.buildActivity(CouponActivity.class).setup();
        CouponActivity activity = controller.get();
        ActivityCouponBinding binding = AppTestRunner.binding(activity);
        FragmentCouponBinding usable = page(binding, 0);
        // Three rows are expected: the ¥200, ¥500 and ¥50 coupons a new account gets. Only their
        // texts are checked, not their order.
        AppTestRunner.waitFor(() -> usable.rv.getChildCount() == 3);
        List<String> shown = AppTestRunner.texts(usable.rv);
        assertTrue(shown.toString(), shown.contains("¥200") && shown.contains("¥500") && shown.contains("¥50"));
        // While there are coupons, the empty view tvNo stays hidden.
        assertEquals(View.GONE, usable.tvNo.getVisibility());
        usable.rv.getChildAt(0).performClick();
        Intent cars = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BuyCarsActivity.class.getName(), cars.getComponent().getClassName());
        // The first row starts BuyCarsActivity with type 1; a missing extra would read as the
        // default 0 and fail here.
        assertEquals(1, cars.getIntExtra("type", 0));
        usable.rv.getChildAt(2).performClick();
        // The first tap's intent was already taken off the queue above, so a null here means the
        // third row started nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ((View) binding.tab.getTitleView(1).getParent()).performClick();
        FragmentCouponBinding used = page(binding, 1);
        AppTestRunner.waitFor(() -> used.tvNo.getVisibility() == View.VISIBLE);
        // The used tab's adapter holds no items, so this is not just hidden rows.
        assertEquals(0, used.rv.getAdapter().getItemCount());
        ((View) binding.tab.getTitleView(2).getParent()).performClick();
        FragmentCouponBinding expired = page(binding, 2);
        AppTestRunner.waitFor(() -> expired.tvNo.getVisibility() == View.VISIBLE);

        // Recreated, as after a rotation, the screen restores its pages and lists the coupons again.
        controller.recreate();
        // recreate builds a new activity, so its binding is read again from controller.get().
        ActivityCouponBinding restoredBinding = AppTestRunner.binding(controller.get());
        ((View) restoredBinding.tab.getTitleView(0).getParent()).performClick();
        FragmentCouponBinding restored = page(restoredBinding, 0);
        AppTestRunner.waitFor(() -> restored.rv.getChildCount() == 3);
    }

    /**
     * Waits until the fragment that getItem returns for index has a view, then returns that view's
     * data binding. The cast takes every page to be a CouponFragment.
     */
    private static FragmentCouponBinding page(ActivityCouponBinding binding, int index) {
        AppTestRunner.waitFor(() -> ((FragmentPagerAdapter) binding.vp.getAdapter()).getItem(index).getView() != null);
        CouponFragment fragment = (CouponFragment) ((FragmentPagerAdapter) binding.vp.getAdapter()).getItem(index);
        return DataBindingUtil.findBinding(fragment.getView());
    }
}
