/*
 * Opens the news list, loads its first page, then drives the refresh layout with synthetic drags.
 * A pull up asks for page 2, and a pull down reloads page 1 into an emptied list. The test checks
 * the article count after each, then taps an article and checks the WebViewActivity intent it
 * starts. pull() sends one down, two moves and one up at a fixed x.
 */
package com.quavifen.bapima.home;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.main.InfoListActivity;
import com.quavifen.bapima.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The news list that the home tab's 更多 opens: pages, refresh and opening an article. */
@RunWith(AppTestRunner.class)
public class HomeNewsListTest {

    @Test
    public void newsListPagesAndRefreshesWithoutRepeatingArticles() {
        // The controller is kept so the activity can be torn down at the end.
        ActivityController<InfoListActivity> c = Robolectric.buildActivity(InfoListActivity.class).setup();
        InfoListActivity list = c.get();
        RecyclerView rv = list.findViewById(R.id.rv);
        AppTestRunner.waitFor(() -> rv.getAdapter().getItemCount() == 3);

        // Pulling up asks for page 2, which is empty: the three articles stay, once each.
        ViewGroup refresh = list.findViewById(R.id.smartRefresh);
        pull(refresh, -200);
        // Just after the drag, the content is still shifted up while loading runs; back at 0 means
        // the load has finished.
        assertTrue(refresh.getChildAt(0).getTranslationY() < 0);
        AppTestRunner.waitFor(() -> refresh.getChildAt(0).getTranslationY() == 0);
        assertEquals(3, rv.getAdapter().getItemCount());
        // Pulling down starts again from page 1, on an emptied list.
        pull(refresh, 200);
        // A pull down clears the list at once, before page 1 comes back.
        assertEquals(0, rv.getAdapter().getItemCount());
        AppTestRunner.waitFor(() -> rv.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, list.findViewById(R.id.tv_none).getVisibility());

        // The third article opens a web page whose URL ends in news_1.html.
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        AppTestRunner.waitFor(() -> true);
        android.content.Intent article = shadowOf(list).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("资讯", article.getStringExtra("title"));
        assertTrue(article.getStringExtra("url").endsWith("/page/news_1.html"));
        // Destroying the activity stops its work from leaking into later tests.
        c.pause().stop().destroy();
    }

    /** A finger drag of dy pixels over the view. */
    private static void pull(View view, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = 50;
        // An upward drag starts low (y 300) and a downward one starts near the top (y 20), so both
        // stay inside the view.
        float y = dy < 0 ? 300 : 20;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The move goes half way, then the full distance, then lifts, 10ms apart, so the layout
        // sees a drag rather than a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y + dy / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x, y + dy, 0));
    }
}
