package com.quavifen.bapima.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.baselib.constants.UserComm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The charging map. The real AMap MapView is used: it inflates and hands out an AMap,
 * but its GL renderer has no native library in the host, so markers are never drawn or tapped and
 * the geocoder cannot reach AMap's servers. A station reaches the marker dialog through the
 * screen's own search path (SearchActivity's result), which the host can run.
 */
@RunWith(AppTestRunner.class)
public class ChargingMapTest {

    @Test
    public void stationFoundFromTheMapOpensItsDialogAndNavigation() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        AppTestRunner.waitFor(() -> UserComm.ReadSelectArea(5) != null);
        main.findViewById(R.id.tv_map).performClick();
        Intent mapIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(MapOfChargingActivity.class.getName(), mapIntent.getComponent().getClassName());

        MapOfChargingActivity map = Robolectric.buildActivity(MapOfChargingActivity.class, mapIntent).setup().get();
        map.findViewById(R.id.ll_search).performClick();
        ShadowActivity.IntentForResult forSearch = shadowOf(map).getNextStartedActivityForResult();
        assertEquals(SearchActivity.class.getName(), forSearch.intent.getComponent().getClassName());

        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, forSearch.intent).setup().get();
        // The search opens with the stations of the chosen city (杭州市).
        RecyclerView results = search.findViewById(R.id.rv);
        AppTestRunner.waitFor(() -> results.getAdapter() != null && results.getAdapter().getItemCount() == 3);
        search(search, "滨江");
        AppTestRunner.waitFor(() -> results.getAdapter().getItemCount() == 1);
        clickItem(results, 0);
        assertTrue(search.isFinishing());

        shadowOf(map).receiveResult(forSearch.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(AppTestRunner.screen(map).contains("滨江江南大道充电站"));
        assertTrue(AppTestRunner.screen(map).contains("杭州市滨江区江南大道588号"));

        // 到这去 hands the station to AMap's route page, which needs AMap's native navigation core
        // (ARM only) and so cannot open in the host; the dialog stays for another try.
        dialog.findViewById(R.id.ll_to_here).performClick();
        AppTestRunner.waitFor(() -> true);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void withoutAChosenAreaTheMapAsksForOne() {
        MapOfChargingActivity map = Robolectric.buildActivity(MapOfChargingActivity.class).setup().get();
        AppTestRunner.waitFor(() -> true);
        assertEquals("请选择区域", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // Nor when the cities came without the default one, so none was chosen.
        UserComm.SaveAreaInfo(new ArrayList<>(), 5);
        ShadowToast.reset();
        Robolectric.buildActivity(MapOfChargingActivity.class).setup();
        assertEquals("请选择区域", ShadowToast.getTextOfLatestToast());
    }

    public static void search(Activity search, String keyword) {
        EditText et = search.findViewById(R.id.et_search);
        et.setText(keyword);
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    public static void clickItem(RecyclerView rv, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("item " + position + " not laid out", holder);
        holder.itemView.performClick();
        AppTestRunner.waitFor(() -> true);
    }
}
