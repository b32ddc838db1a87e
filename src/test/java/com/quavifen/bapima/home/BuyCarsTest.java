/*
 * Checks that the car list screen reloads from the server each time a filter popup changes, and
 * that the filter label shows the choice. Type 2 opens the buy list and type 1 the rent list.
 * shown() waits for any answer (rows, the empty view or a toast) and reads the first text of each
 * row as the car title. refiltered() clears toasts and runs the refresh before that wait, so the
 * rows from before the filter change cannot satisfy it.
 */
package com.quavifen.bapima.home;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivityBuyCarsBinding;
import com.quavifen.bapima.pop.CityPopupView;
import com.quavifen.bapima.pop.PricePopupView;
import com.quavifen.bapima.pop.RankPopupView;
import com.quavifen.bapima.pop.TypePopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.quavifen.bapima.AppTestRunner.texts;
import static com.quavifen.bapima.AppTestRunner.waitFor;
import static com.quavifen.bapima.AppTestRunner.binding;
import static com.quavifen.bapima.home.OrderSteps.popup;
import static com.quavifen.bapima.home.OrderSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class BuyCarsTest {

    private static BuyCarsActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyCarsActivity.class).putExtra("type", type);
        // The screen starts its first load during setup.
        return Robolectric.buildActivity(BuyCarsActivity.class, intent).setup().get();
    }

    /** The car titles the list shows, once the refresh has answered (rows, the empty view or a toast). */
    private static List<String> shown(BuyCarsActivity activity) {
        ActivityBuyCarsBinding b = binding(activity);
        // A toast also counts as an answer, so a failed request ends the wait instead of hanging
        // it.
        waitFor(() -> b.rv.getAdapter().getItemCount() > 0 || b.tvNone.getVisibility() == View.VISIBLE
                || ShadowToast.getLatestToast() != null);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < b.rv.getAdapter().getItemCount(); i++) {
            // The first text in each row is taken as the car title.
            titles.add(texts(row(activity, b.rv, i)).get(0));
        }
        return titles;
    }

    /** Sets a filter; the list refreshes from the server. */
    private static List<String> refiltered(BuyCarsActivity activity, Runnable choose) {
        // A toast from an earlier step would otherwise end the next wait at once.
        ShadowToast.reset();
        choose.run();
        // Runs the refresh, which empties the list before asking the server.
        shadowOf(Looper.getMainLooper()).idle();
        return shown(activity);
    }

    @Test
    public void buyListFollowsAreaPriceTypeAndBrand() {
        BuyCarsActivity activity = open(2);
        ActivityBuyCarsBinding b = binding(activity);
        // The default area is Hangzhou, which has one car for sale.
        assertEquals(Arrays.asList("比亚迪T3 纯电动厢式货车"), shown(activity));
        assertEquals("杭州市", b.tvArea.getText().toString());

        // Area: the cities that have cars, of every province in one grid.
        List<String> cars = refiltered(activity, () -> {
            b.tvArea.performClick();
            CityPopupView area = popup(activity, CityPopupView.class);
            assertEquals(Arrays.asList("杭州市", "南京市"), texts(area.findViewById(R.id.rv_popup)));
            // Row 1 of the city grid is 南京市, per the list just asserted.
            row(activity, area.findViewById(R.id.rv_popup), 1).performClick();
            area.findViewById(R.id.btn_confirm).performClick();
        });
        assertEquals(Arrays.asList("江铃E路顺 纯电动轻客"), cars);
        assertEquals("南京市", b.tvArea.getText().toString());

        // Price: a typed lowest price without a highest one is an open range ("100000-∞").
        cars = refiltered(activity, () -> {
            b.tvPrice.performClick();
            PricePopupView price = popup(activity, PricePopupView.class);
            ((EditText) price.findViewById(R.id.et_lowest)).setText("100000");
            price.findViewById(R.id.btn_confirm).performClick();
        });
        // No toast means a lowest price with no highest one is accepted.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("江铃E路顺 纯电动轻客"), cars);
        // The open range is labelled as "N以上".
        assertEquals("100000以上", b.tvPrice.getText().toString());

        // Type and brand: 纯电轻客 of 江铃 keeps the car, 比亚迪 has none there.
        cars = refiltered(activity, () -> {
            b.tvType.performClick();
            TypePopupView type = popup(activity, TypePopupView.class);
            // Row 3 of the first list picks the type and row 4 of the second picks the brand;
            // selecting a brand applies the filter without a confirm button.
            row(activity, type.findViewById(R.id.rv1), 3).performClick();
            row(activity, type.findViewById(R.id.rv2), 4).performClick();
        });
        assertEquals(Arrays.asList("江铃E路顺 纯电动轻客"), cars);
        assertEquals("纯电轻客-江铃", b.tvType.getText().toString());
        cars = refiltered(activity, () -> {
            b.tvType.performClick();
            TypePopupView type = popup(activity, TypePopupView.class);
            // Only the brand changes here; the type and the other filters stay as they were.
            row(activity, type.findViewById(R.id.rv2), 2).performClick();
        });
        assertEquals(new ArrayList<String>(), cars);
        // An empty answer shows the empty view rather than leaving the list blank.
        assertEquals(View.VISIBLE, b.tvNone.getVisibility());
    }

    @Test
    public void rentListSortsByPrice() {
        BuyCarsActivity activity = open(1);
        ActivityBuyCarsBinding b = binding(activity);
        assertEquals(Arrays.asList("五菱宏光MINI EV 马卡龙版", "东风凯普特EV 厢式物流车"), shown(activity));
        List<String> cars = refiltered(activity, () -> {
            b.tvRank.performClick();
            RankPopupView rank = popup(activity, RankPopupView.class);
            ((RadioButton) rank.findViewById(R.id.rb3)).setChecked(true);
        });
        assertEquals(Arrays.asList("东风凯普特EV 厢式物流车", "五菱宏光MINI EV 马卡龙版"), cars);
        assertEquals(activity.getString(R.string.price_descending_str), b.tvRank.getText().toString());
    }
}
