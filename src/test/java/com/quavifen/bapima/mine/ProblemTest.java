/*
 * Checks the common-questions screen, whose list comes from the stub server. There are four
 * questions, each text prefixed with four tabs. A fold icon switches an answer between 2 lines and
 * 1000. The second test drives the pull-to-refresh layout with MineTabs.pull, first upward at the
 * end of the list and then downward at the top.
 */
package com.quavifen.bapima.mine;

import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivityProblemBinding;
import com.quavifen.bapima.databinding.ItemProblemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.databinding.DataBindingUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class ProblemTest {

    /** The questions come from the server, indented; tapping the fold opens and closes an answer. */
    @Test
    public void problemsFromServerUnfoldOnTap() {
        ProblemActivity activity = Robolectric.buildActivity(ProblemActivity.class).setup().get();
        ActivityProblemBinding binding = AppTestRunner.binding(activity);
        // The list fills asynchronously; four items is the stub's whole set.
        AppTestRunner.waitFor(() -> binding.rv.getAdapter().getItemCount() == 4);
        List<String> shown = AppTestRunner.screen(activity);
        assertTrue(shown.toString(), shown.contains("\t\t\t\t如何租车？"));
        assertTrue(shown.contains("\t\t\t\t还车验车无异常后，押金将在7个工作日内原路退回。"));

        ItemProblemBinding item = DataBindingUtil.findBinding(binding.rv.getChildAt(0));
        item.ivFold.performClick();
        // Unfolded, the answer may show up to 1000 lines; folded again, it is cut back to 2.
        assertEquals(1000, item.tvContent.getMaxLines());
        item.ivFold.performClick();
        assertEquals(2, item.tvContent.getMaxLines());
    }

    /** Pulling up past the last question adds nothing; pulling down loads the list afresh, once. */
    @Test
    public void loadMoreAtTheEndAndRefreshKeepOneCopy() {
        ProblemActivity activity = Robolectric.buildActivity(ProblemActivity.class).setup().get();
        ActivityProblemBinding binding = AppTestRunner.binding(activity);
        RecyclerView.Adapter<?> adapter = binding.rv.getAdapter();
        AppTestRunner.waitFor(() -> adapter.getItemCount() == 4);

        // Scrolling far down first puts the list at its end, so the upward pull is taken as a
        // request to load more.
        binding.rv.scrollBy(0, 10000);
        MineTabs.pull(binding.smartRefresh, -600);
        // While the next page is requested, the list is held shifted upward, which gives a
        // negative translation.
        assertTrue(binding.rv.getTranslationY() < 0);
        // The list springs back once the (empty) next page has answered.
        AppTestRunner.waitFor(() -> {
            // Each check advances the main looper by 100 ms, letting the list move back between
            // checks.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return binding.rv.getTranslationY() == 0;
        });
        assertEquals(4, adapter.getItemCount());

        binding.rv.scrollBy(0, -10000);
        MineTabs.pull(binding.smartRefresh, 600);
        // A downward pull at the top empties the list at once, before the reload answers.
        assertEquals(0, adapter.getItemCount());
        AppTestRunner.waitFor(() -> adapter.getItemCount() == 4);
        List<String> shown = AppTestRunner.texts(binding.rv);
        // The question appears once, so the refresh replaced the old items rather than adding to
        // them.
        assertEquals(1, shown.stream().filter(t -> t.equals("\t\t\t\t如何租车？")).count());
    }
}
