/*
 * Tests the work page, where WorkActivity hosts a WorkFragment whose ViewPager holds two
 * WorkChildFragment pages (posts without a car, then posts with the driver's own car), along with
 * the post detail screen and applying for a post. Every ActivityController that is set up is
 * recorded in started and torn down after each test. host is the activity in which topLayer looks
 * for popups. logIn starts MainActivity, registers, and waits for the user info. detail builds
 * WorkDetailActivity from job_id and is_apply and waits until its tags are filled. child returns a
 * page's data binding, and dialog finds the newest showing dialog that belongs to a given
 * activity.
 */
package com.quavifen.bapima.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.FragmentWorkBinding;
import com.quavifen.bapima.databinding.FragmentWorkChildBinding;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.main.WorkActivity;
import com.quavifen.bapima.main.fragment.WorkChildFragment;
import com.quavifen.bapima.main.fragment.WorkFragment;
import com.quavifen.bapima.mine.UserInfoActivity;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Work posts: the work page's two lists by type, area and car type; a post's detail and applying. */
@RunWith(AppTestRunner.class)
public class WorkPostsTest {
    /**
     * Each controller is added right after setup so destroy() can tear it down in the order it was
     * added.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();
    /**
     * Set only by the work page test, before topLayer is first called.
     */
    private Activity host;

    @Before
    public void reset() {
        // The static user info starts each test empty; the guest case relies on this because it
        // never logs in.
        UserComm.userInfo = null;
    }

    /** Destroyed so they leave the event bus and don't answer later tests' events. */
    @After
    public void destroy() {
        for (ActivityController<?> c : started) {
            // Walks each controller back from the resumed state that setup left: pause, then stop,
            // then destroy.
            c.pause().stop().destroy();
        }
    }

    /** Home's 热门工作 「更多」 opens the work page. */
    @Test
    public void workPageListsPostsByTypeAreaAndCarType() {
        SpUtils.setParam("IsFirst", false);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(main);
        main.get().findViewById(R.id.tv_more).performClick();
        // The start may happen after the click returns, so peekNextStartedActivity, which does not
        // consume the intent, is polled first; getNextStartedActivity then takes it.
        AppTestRunner.waitFor(() -> shadowOf(main.get()).peekNextStartedActivity() != null);
        Intent open = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(WorkActivity.class.getName(), open.getComponent().getClassName());
        ActivityController<WorkActivity> c = Robolectric.buildActivity(WorkActivity.class, open).setup();
        started.add(c);
        host = c.get();
        // The work page is the first fragment in the activity's manager.
        WorkFragment work = (WorkFragment) c.get().getSupportFragmentManager().getFragments().get(0);
        FragmentWorkBinding page = DataBindingUtil.getBinding(work.getView());
        // The pager's adapter is set once the page has its types, and it holds exactly two pages.
        AppTestRunner.waitFor(() -> page.vp.getAdapter() != null && page.vp.getAdapter().getCount() == 2);
        FragmentWorkChildBinding noCar = child(work, 0);
        AppTestRunner.waitFor(() -> noCar.rv.getChildCount() == 1);
        assertEquals("杭州市", page.tvArea.getText().toString());
        assertTrue(AppTestRunner.texts(noCar.rv).contains("杭州城西生鲜配送司机"));
        noCar.rv.getChildAt(0).performClick();
        Intent post = shadowOf(host).getNextStartedActivity();
        assertEquals(WorkDetailActivity.class.getName(), post.getComponent().getClassName());
        // job_id is passed as a string, "1", not an int.
        assertEquals("1", post.getStringExtra("job_id"));

        page.vp.setCurrentItem(1);
        FragmentWorkChildBinding ownCar = child(work, 1);
        AppTestRunner.waitFor(() -> ownCar.rv.getChildCount() == 1);
        assertTrue(AppTestRunner.texts(ownCar.rv).contains("电商包裹城配（自带车辆）"));

        // Another city reloads both lists.
        page.tvArea.performClick();
        // The area popup is added as the last child of the content view. It lists two cities, and
        // choosing the second one and confirming switches to 南京市.
        View areas = topLayer();
        RecyclerView cities = areas.findViewById(R.id.rv_popup);
        AppTestRunner.waitFor(() -> cities.getChildCount() == 2);
        cities.getChildAt(1).performClick();
        areas.findViewById(R.id.btn_confirm).performClick();
        assertEquals("南京市", page.tvArea.getText().toString());
        // After the city changes, the own-car list shows the Nanjing post and the no-car list
        // shows its empty view.
        AppTestRunner.waitFor(() -> AppTestRunner.texts(ownCar.rv).contains("南京冷链医药配送")
                && noCar.tvNone.getVisibility() == View.VISIBLE);
        assertEquals(1, ownCar.rv.getChildCount());

        // Car types: 全部 first, then the server's; a pick filters the list.
        ownCar.llType.performClick();
        // Four rows: 全部 followed by three types from the server. Row 2 is 面包车, and no own-car post
        // matches it, so the list becomes empty.
        RecyclerView types = topLayer().findViewById(R.id.rv);
        AppTestRunner.waitFor(() -> types.getChildCount() == 4);
        assertEquals("[全部]", AppTestRunner.texts(types.getChildAt(0)).toString());
        types.getChildAt(2).performClick();
        assertEquals("面包车", ownCar.tvType.getText().toString());
        AppTestRunner.waitFor(() -> ownCar.tvNone.getVisibility() == View.VISIBLE);
        assertEquals(0, ownCar.rv.getChildCount());

        // Recreated, as after a rotation, the work page restores its pages and lists the posts again.
        c.recreate();
        WorkFragment restored = (WorkFragment) c.get().getSupportFragmentManager().getFragments().get(0);
        AppTestRunner.waitFor(() -> DataBindingUtil.<FragmentWorkBinding>getBinding(restored.getView()).vp.getAdapter() != null);
        FragmentWorkChildBinding restoredOwnCar = child(restored, 1);
        AppTestRunner.waitFor(() -> AppTestRunner.texts(restoredOwnCar.rv).contains("电商包裹城配（自带车辆）"));
    }

    @Test
    public void workDetailShowsThePostAndAppliesOnce() {
        // Each test logs in with its own phone number.
        logIn("13822220003");
        WorkDetailActivity detail = detail("1", false);
        List<String> shown = AppTestRunner.texts(detail.getWindow().getDecorView());
        assertTrue(shown.containsAll(java.util.Arrays.asList("杭州城西生鲜配送司机", "生鲜食品", "4.2米", "4.2米厢式货车", "杭州市西湖区—余杭区")));
        // The remaining time is two spaces, then a day count, then hh:mm:ss; for example "剩余
        // 3天04:05:06" matches.
        assertTrue(shown.stream().anyMatch(s -> s.matches("剩余  \\d+天\\d\\d:\\d\\d:\\d\\d")));

        detail.findViewById(R.id.btn_submit).performClick();
        AppTestRunner.waitFor(() -> dialog(detail) != null
                && AppTestRunner.texts(dialog(detail).getWindow().getDecorView()).contains("报名成功，请等待审核"));
        dialog(detail).findViewById(R.id.btnConfirm).performClick();
        // Confirming the success dialog finishes the detail screen.
        assertTrue(detail.isFinishing());

        // Reopened with is_apply true, the button reads as already applied and takes no clicks;
        // the flag comes from the intent.
        WorkDetailActivity again = detail("1", true);
        TextView submit = again.findViewById(R.id.btn_submit);
        assertEquals("已申请", submit.getText().toString());
        assertFalse(submit.isClickable());
    }

    @Test
    public void applyingAsksGuestsToLogInAndOwnCarPostsForCarCertification() {
        // No login has happened here, so applying shows the login toast and starts LoginActivity.
        WorkDetailActivity guest = detail("2", false);
        guest.findViewById(R.id.btn_submit).performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(guest).getNextStartedActivity().getComponent().getClassName());

        // Post 2 is an own-car post, and a newly registered account has no car certification, so
        // applying asks for it and confirming opens UserInfoActivity.
        logIn("13822220004");
        WorkDetailActivity member = detail("2", false);
        member.findViewById(R.id.btn_submit).performClick();
        AppTestRunner.waitFor(() -> dialog(member) != null);
        assertTrue(AppTestRunner.texts(dialog(member).getWindow().getDecorView()).contains("您还未完成车辆认证，请先进行车辆认证"));
        dialog(member).findViewById(R.id.btnConfirm).performClick();
        assertEquals(UserInfoActivity.class.getName(), shadowOf(member).getNextStartedActivity().getComponent().getClassName());
    }

    /** Registers and logs in with the app running, which then loads the user's info. */
    private void logIn(String mobile) {
        SpUtils.setParam("IsFirst", false);
        // The MainActivity is recorded in started so it is destroyed after the test along with the
        // others.
        started.add(Robolectric.buildActivity(MainActivity.class).setup());
        AppTestRunner.register(mobile, "abc12345");
        AppTestRunner.waitFor(() -> UserComm.userInfo != null);
    }

    private WorkDetailActivity detail(String jobId, boolean applied) {
        Intent intent = new Intent().putExtra("job_id", jobId).putExtra("is_apply", applied);
        ActivityController<WorkDetailActivity> c = Robolectric.buildActivity(WorkDetailActivity.class, intent).setup();
        started.add(c);
        // flowLayout gets children only once the post has loaded, so it signals that the detail is
        // ready.
        AppTestRunner.waitFor(() -> ((ViewGroup) c.get().findViewById(R.id.flowLayout)).getChildCount() > 0);
        return c.get();
    }

    /**
     * Takes the page fragment at that position from the pager's FragmentPagerAdapter, waits until
     * it has a view (DataBindingUtil.getBinding needs one), checks its type, and returns its
     * binding.
     */
    private static FragmentWorkChildBinding child(WorkFragment work, int position) {
        Fragment f = ((androidx.fragment.app.FragmentPagerAdapter) DataBindingUtil.<FragmentWorkBinding>getBinding(work.getView())
                .vp.getAdapter()).getItem(position);
        AppTestRunner.waitFor(() -> f.getView() != null);
        assertTrue(f instanceof WorkChildFragment);
        return DataBindingUtil.getBinding(f.getView());
    }

    /** The popup laid over the host's content. */
    private View topLayer() {
        ViewGroup content = host.findViewById(android.R.id.content);
        // The most recently added child of the content view is the popup; with no children,
        // getChildAt(-1) gives null.
        return content.getChildAt(content.getChildCount() - 1);
    }

    /**
     * Searches the shown dialogs from newest to oldest and returns the first one that is still
     * showing and belongs to the activity, or null when there is none.
     */
    private static Dialog dialog(Activity activity) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            Context context = d.getContext();
            // A dialog's context is usually a wrapper, such as a themed context, around the
            // activity, so base contexts are unwrapped until an Activity is reached or the context
            // is no longer a wrapper.
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (d.isShowing() && context == activity) {
                return d;
            }
        }
        return null;
    }
}
