/*
 * Drives the safety training list and detail screens under AppTestRunner, building each screen
 * from the Intent the previous one started. The first test opens the list as type 0 for a
 * registered user and clicks the first course. It advances the main looper through the course's
 * countdown until the read button is enabled, clicks it, and then polls the list's adapter until
 * the reloaded first item carries the read mark. The second test reaches the same list from
 * MainActivity's home page and checks that an article opened there has no countdown and no button.
 * The helpers item and withText locate views for both tests.
 */
package com.quavifen.bapima.home;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.baselib.bean.SafetyTrainingBean;
import com.quavifen.baselib.widget.TitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Safety training courses, reading one to the end and marking it read. */
@RunWith(AppTestRunner.class)
public class SafetyTrainingActivityTest {

    @Test
    public void courseReadAfterItsCountdownIsMarkedAndTheListShowsIt() {
        // The account exists before the list is built, so the course's read state checked later
        // belongs to it.
        AppTestRunner.register("13844440001", "abc12345");
        // As BaseActivity.toSafetyTraining(0) opens it for a certified user.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SafetyTrainingActivity.class).putExtra("type", 0);
        // setup() takes the activity through create, start and resume; the list's data arrives
        // afterwards, so the adapter is polled rather than read at once.
        SafetyTrainingActivity list = Robolectric.buildActivity(SafetyTrainingActivity.class, intent).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        MvvmCommonAdapter adapter = (MvvmCommonAdapter) rv.getAdapter();
        // Before any course is read, the first row's read mark is hidden.
        AppTestRunner.waitFor(() -> adapter.getItemCount() == 3);
        assertEquals(View.GONE, item(rv, 0).findViewById(R.id.iv_read).getVisibility());

        ChargingMapTest.clickItem(rv, 0);
        intent = shadowOf(list).getNextStartedActivity();
        // The countdown length travels from the list item to the detail as the "time" extra. With
        // 15 here, 14 seconds later the button is still disabled, and after 16 seconds in total it
        // is enabled.
        assertEquals(15, intent.getExtras().getInt("time"));
        SafetyTrainingDetailActivity detail = Robolectric.buildActivity(SafetyTrainingDetailActivity.class, intent).setup().get();
        Button read = detail.findViewById(R.id.btn);
        assertEquals(View.VISIBLE, read.getVisibility());
        assertFalse(read.isEnabled());
        // idleFor moves the paused main looper's clock forward and runs the delayed tasks that
        // fall due in that window, which is how the countdown ticks without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertFalse(read.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(read.isEnabled());
        assertEquals("我已阅读并遵守以上规则", read.getText().toString());

        // The click finishes the detail and shows the completion toast; the list then fetches its
        // data again.
        read.performClick();
        AppTestRunner.waitFor(detail::isFinishing);
        assertEquals("已完成学习", ShadowToast.getTextOfLatestToast());
        // The list reloads from page 1 and the course now carries the read mark.
        AppTestRunner.waitFor(() -> adapter.getItemCount() == 3
                && ((SafetyTrainingBean) adapter.getmDatas().get(0)).is_read());
        // item() is read again after the reload, because the row that was bound before the reload
        // no longer shows the new state.
        assertEquals(View.VISIBLE, item(rv, 0).findViewById(R.id.iv_read).getVisibility());
    }

    @Test
    public void carInsuranceFromHomeOpensArticlesWithoutTheReadButton() {
        // MainActivity shows a dialog during setup; it is confirmed before the home page is used.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        // With a condition that is always true, this call is made only for whatever waitFor runs
        // before it checks, which lets the home page's pending work settle.
        AppTestRunner.waitFor(() -> true);
        // Any TextView, a Button included, whose text is exactly the label matches; the first
        // match in depth-first order is clicked.
        withText(main.getWindow().getDecorView(), "车辆保险").performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        SafetyTrainingActivity list = Robolectric.buildActivity(SafetyTrainingActivity.class, intent).setup().get();
        assertEquals("车辆保险", ((TitleBar) list.findViewById(R.id.titleBar)).getTitleTextView().getText().toString());
        RecyclerView rv = list.findViewById(R.id.rv);
        AppTestRunner.waitFor(() -> rv.getAdapter().getItemCount() == 3);

        ChargingMapTest.clickItem(rv, 0);
        intent = shadowOf(list).getNextStartedActivity();
        // An article opened from the home page carries its id but no "time" extra, and without
        // that extra the detail hides the read button.
        assertEquals(1, intent.getExtras().getInt("id"));
        assertFalse(intent.getExtras().containsKey("time"));
        SafetyTrainingDetailActivity detail = Robolectric.buildActivity(SafetyTrainingDetailActivity.class, intent).setup().get();
        assertEquals(View.GONE, detail.findViewById(R.id.btn).getVisibility());
        assertEquals("车辆保险", ((TitleBar) detail.findViewById(R.id.titleBar)).getTitleTextView().getText().toString());
    }

    /**
     * Idles 50 ms so the RecyclerView lays out its rows first; findViewHolderForAdapterPosition
     * returns null for a row that is not laid out, and itemView would then throw.
     */
    private static View item(RecyclerView rv, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Pre-order, depth-first search that returns the first view in child order whose text equals
     * the given string exactly, or null when nothing matches. It is package-private and static so
     * other tests in this package can reuse it.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
