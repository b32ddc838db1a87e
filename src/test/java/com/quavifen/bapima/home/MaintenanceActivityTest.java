/*
 * Robolectric tests of the maintenance shop list, its firm and area filters, and a shop's detail
 * screen with its call popup. Each test builds its own activities, waits for the list adapter to
 * reach an expected size, drives the filter popups by tapping their rows and buttons, and checks
 * labels, rows and the intents started. pullUp sends a synthetic drag to ask for the next page.
 * popup finds an open popup of a given class over an activity, and ReturnCarAddressActivityTest
 * uses it too.
 */
package com.quavifen.bapima.home;

import android.Manifest;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BasePopupView;
import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.pop.CityPopupView;
import com.quavifen.bapima.pop.FirmPopupView;
import com.quavifen.bapima.pop.ServiceCallPopUpView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Maintenance shops by area and firm, paged, and a shop's detail with the call. */
@RunWith(AppTestRunner.class)
public class MaintenanceActivityTest {

    @Test
    public void shopFromHomeShowsItsDetailAndCalls() {
        // Setup of MainActivity raises a dialog, which is closed through its confirm button before
        // the maintenance entry is tapped.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        AppTestRunner.waitFor(() -> true);
        main.findViewById(R.id.tv_maintenance).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The intent the home tab started is fed in, so the list opens exactly as it would from
        // home.
        MaintenanceActivity list = Robolectric.buildActivity(MaintenanceActivity.class, intent).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        // The area is preset to 杭州市, whose two shops make the first page.
        AppTestRunner.waitFor(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals("杭州市", ((TextView) list.findViewById(R.id.tv_area)).getText().toString());

        // Row 0 opens the detail of shop id 1.
        ChargingMapTest.clickItem(rv, 0);
        intent = shadowOf(list).getNextStartedActivity();
        assertEquals(1, intent.getExtras().getInt("id"));
        MaintenanceDetailActivity detail = Robolectric.buildActivity(MaintenanceDetailActivity.class, intent).setup().get();
        // Waits for the company name, which shows only once the detail has loaded.
        AppTestRunner.waitFor(() -> AppTestRunner.screen(detail).contains("杭州顺达汽车服务有限公司"));
        List<String> shown = AppTestRunner.screen(detail);
        // Passing the collected text as the message shows the whole screen if the check fails.
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("比亚迪新能源维修中心（西湖店）", "王师傅", "13800000001", "杭州市西湖区古墩路701号")));

        // The detail's button opens the call popup with the service number.
        detail.findViewById(R.id.btn).performClick();
        ServiceCallPopUpView call = popup(detail, ServiceCallPopUpView.class);
        assertEquals("400-800-1234", ((TextView) call.findViewById(R.id.tv_tel)).getText().toString());
        // The call permission is granted before confirming, so the tap goes on to start the
        // dialer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        call.findViewById(R.id.btn_confirm).performClick();
        AppTestRunner.waitFor(() -> true);
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The hyphens in the shown number are not carried into the tel: URI.
        assertEquals("tel:4008001234", dial.getDataString());
    }

    @Test
    public void firmAndAreaFiltersReloadTheListFromTheFirstPage() {
        // Built without an intent, the list still starts on the two-shop first page.
        MaintenanceActivity list = Robolectric.buildActivity(MaintenanceActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        AppTestRunner.waitFor(() -> rv.getAdapter().getItemCount() == 2);

        list.findViewById(R.id.ll_manufacturers).performClick();
        FirmPopupView firms = popup(list, FirmPopupView.class);
        // Row 1 of the firm list is the firm whose name the label shows below.
        ChargingMapTest.clickItem(firms.findViewById(R.id.rv_popup), 1);
        firms.findViewById(R.id.btn_confirm).performClick();
        assertEquals("五菱新能源服务", ((TextView) list.findViewById(R.id.tv_manufacturers)).getText().toString());
        // Confirming closes the firm popup.
        assertFalse(firms.isShow());
        // Reloading from page 1 leaves a single matching shop.
        AppTestRunner.waitFor(() -> rv.getAdapter().getItemCount() == 1);
        assertTrue(AppTestRunner.texts(rv).contains("五菱新能源服务站（滨江店）"));

        // Cleared and confirmed, the firm filter goes and the default label comes back.
        list.findViewById(R.id.ll_manufacturers).performClick();
        firms.findViewById(R.id.btn_clear).performClick();
        firms.findViewById(R.id.btn_confirm).performClick();
        // The label falls back to its default text once no firm is chosen.
        assertEquals("授权厂家", ((TextView) list.findViewById(R.id.tv_manufacturers)).getText().toString());
        AppTestRunner.waitFor(() -> rv.getAdapter().getItemCount() == 2);

        list.findViewById(R.id.ll_area).performClick();
        CityPopupView cities = popup(list, CityPopupView.class);
        // In this popup, row 1 is the city the label shows below.
        ChargingMapTest.clickItem(cities.findViewById(R.id.rv_popup), 1);
        cities.findViewById(R.id.btn_confirm).performClick();
        assertEquals("南京市", ((TextView) list.findViewById(R.id.tv_area)).getText().toString());
        AppTestRunner.waitFor(() -> rv.getAdapter().getItemCount() == 1);
        assertTrue(AppTestRunner.texts(rv).contains("东风商用车服务站（江宁店）"));
    }

    @Test
    public void anEmptyLoadMoreKeepsTheEmptyFirstPageHint() {
        MaintenanceActivity list = Robolectric.buildActivity(MaintenanceActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        AppTestRunner.waitFor(() -> rv.getAdapter().getItemCount() == 2);
        // 东风 has no shop in 杭州市: page 1 is empty and the hint shows.
        list.findViewById(R.id.ll_manufacturers).performClick();
        FirmPopupView firms = popup(list, FirmPopupView.class);
        // Row 2 is a firm with no shop in the preset city.
        ChargingMapTest.clickItem(firms.findViewById(R.id.rv_popup), 2);
        firms.findViewById(R.id.btn_confirm).performClick();
        View none = list.findViewById(R.id.tv_none);
        AppTestRunner.waitFor(() -> none.getVisibility() == View.VISIBLE);

        // Pulling up asks for page 2, which is empty too; the page steps back to 1, so the hint
        // stays.
        int[] replies = {0};
        // Counting onChanged calls shows when the reply to the pull has reached the adapter; the
        // single-slot array lets the anonymous class update the count.
        rv.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                replies[0]++;
            }
        });
        // Pull up on the refresh layout asks for the next page.
        pullUp(list.findViewById(R.id.smartRefresh));
        AppTestRunner.waitFor(() -> replies[0] > 0);
        assertEquals(View.VISIBLE, none.getVisibility());
        // The list stays empty and the hint stays visible after the empty second page.
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    /**
     * Dispatches down, two moves and up, 20 ms apart, starting at 80% of the view's height and
     * ending 300 px higher; with a height of 200 that runs from y 160 through 120 to -140. A view
     * with zero size gets a drag with no distance.
     */
    static void pullUp(View layout) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float from = layout.getHeight() * 0.8f;
        float[] ys = {from, from - 40, from - 300, from - 300};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            MotionEvent e = MotionEvent.obtain(t, t + i * 20, actions[i], x, ys[i], 0);
            layout.dispatchTouchEvent(e);
            // Each obtained event is recycled once it has been dispatched.
            e.recycle();
        }
    }

    /** The popup of that class showing over the activity's content. */
    public static <T extends BasePopupView> T popup(android.app.Activity activity, Class<T> type) {
        // Searches from the last child down, so the newest popup of that class wins; throws
        // AssertionError if none is showing.
        AppTestRunner.waitFor(() -> true);
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            if (type.isInstance(content.getChildAt(i))) {
                return type.cast(content.getChildAt(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " showing");
    }
}
