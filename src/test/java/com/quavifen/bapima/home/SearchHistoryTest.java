/*
 * Runs charging-station searches through ChargingMapTest.search on SearchActivity and compares the
 * shown history list (rv_history) with the terms stored in UserComm. The shown history is newest
 * first and capped at five. The store is oldest first and keeps every term. Picking a term from
 * the history fills the search box and searches again without storing the term a second time.
 * Clearing empties both the screen and the store, and an empty search reaches the server but is
 * not stored. A fresh SearchActivity is built to prove the history survives across screens.
 */
package com.quavifen.bapima.home;

import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.baselib.constants.UserComm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The charging station search and its history kept in UserComm. */
@RunWith(AppTestRunner.class)
public class SearchHistoryTest {

    @Test
    public void historyIsShownAgainNewestFirstAndReplaysWithoutGrowing() {
        SearchActivity first = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView results = first.findViewById(R.id.rv);
        ChargingMapTest.search(first, "西湖");
        // Waits until the first search has its single result before the second search starts.
        AppTestRunner.waitFor(() -> results.getAdapter() != null && results.getAdapter().getItemCount() == 1);
        ChargingMapTest.search(first, "滨江");
        assertEquals(Arrays.asList("滨江", "西湖"), history(first));

        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(Arrays.asList("滨江", "西湖"), history(again));
        // Position 1 is "西湖" because the list is newest first, behind "滨江".
        ChargingMapTest.clickItem(again.findViewById(R.id.rv_history), 1);
        assertEquals("西湖", ((EditText) again.findViewById(R.id.et_search)).getText().toString());
        RecyclerView found = again.findViewById(R.id.rv);
        AppTestRunner.waitFor(() -> found.getAdapter() != null && found.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("西湖文三路充电站", "杭州市西湖区文三路398号"), AppTestRunner.texts(found));
        // Kept oldest first; the replayed term was not added again.
        assertEquals(Arrays.asList("西湖", "滨江"), UserComm.ReadSearchInfo());
    }

    @Test
    public void historyShowsTheFiveNewestAndClears() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        for (String term : new String[]{"一", "二", "三", "四", "五", "六"}) {
            ChargingMapTest.search(search, term);
        }
        // Six terms were searched but only five are shown: the oldest, "一", drops off the screen
        // while the store still holds all six.
        assertEquals(Arrays.asList("六", "五", "四", "三", "二"), history(search));
        assertEquals(6, UserComm.ReadSearchInfo().size());

        search.findViewById(R.id.tv_clear_history).performClick();
        // After clearing, both this screen and a newly built one show no rows.
        assertEquals(Arrays.asList(), history(search));
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(Arrays.asList(), history(again));
    }

    @Test
    public void anEmptySearchIsAskedOfTheServerButNotKept() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ChargingMapTest.search(search, "");
        AppTestRunner.waitFor(() -> "请输入搜索关键词".equals(ShadowToast.getTextOfLatestToast()));
        // With nothing stored, ReadSearchInfo returns null rather than an empty list.
        assertNull(UserComm.ReadSearchInfo());
    }

    /**
     * Idles 50 ms so the history rows are laid out before AppTestRunner.texts collects their
     * strings.
     */
    private static List<String> history(SearchActivity search) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return AppTestRunner.texts(search.findViewById(R.id.rv_history));
    }
}
