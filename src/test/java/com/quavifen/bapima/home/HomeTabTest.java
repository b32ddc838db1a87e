/*
 * Robolectric tests of the home tab inside MainActivity, run as a guest unless a test registers a
 * user. Before each test, startHome clears the static user and service state, builds MainActivity,
 * finds its HomeFragment and data binding, and waits until the work and news lists each hold three
 * rows and a service bean is loaded. Every controller it starts goes into started, so that destroy
 * can tear each one down after the test. Tests click views, then read the screen that opened
 * through next(), the dialog over this activity through dialog(), and labelled views through
 * tile().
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
import com.quavifen.bapima.databinding.FragmentHomeBinding;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.main.InfoListActivity;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.main.fragment.HomeFragment;
import com.quavifen.bapima.mine.UserInfoActivity;
import com.quavifen.bapima.shop.ShopActivity;
import com.quavifen.bapima.webview.WebViewActivity;
import com.quavifen.baselib.bean.ServiceBean;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab: banners, entries, news, area choice, hot work posts and the training prompt. */
@RunWith(AppTestRunner.class)
public class HomeTabTest {
    /**
     * Only startHome adds to this list, and destroy walks all of it.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();
    private MainActivity main;
    private HomeFragment fragment;
    private FragmentHomeBinding home;

    @Before
    public void startHome() {
        // Clearing both statics makes the wait below see a service bean loaded by this activity
        // rather than one left by an earlier test, and lets each test start with no user.
        UserComm.userInfo = null;
        UserComm.serviceBean = null;
        // The value is written before setup(), so MainActivity already has it when it is created.
        SpUtils.setParam("IsFirst", false);
        // setup() runs create, start and resume, so the fragment's view exists when the loop below
        // looks for it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        main = controller.get();
        // If no HomeFragment is attached, fragment and home stay null and the wait below fails on
        // home.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                fragment = (HomeFragment) f;
                // getBinding returns a binding only if the fragment's view was inflated through
                // data binding.
                home = DataBindingUtil.getBinding(f.getView());
            }
        }
        // Every test relies on all three: the two list sizes and a non-null service bean.
        AppTestRunner.waitFor(() -> home.rv.getAdapter().getItemCount() == 3
                && home.rvInfo.getAdapter().getItemCount() == 3 && UserComm.serviceBean != null);
    }

    /** Destroyed so they leave the event bus and don't answer later tests' events. */
    @After
    public void destroy() {
        // Pause, stop and destroy are called in lifecycle order on each controller.
        for (ActivityController<?> c : started) {
            c.pause().stop().destroy();
        }
    }

    @Test
    public void homeShowsBannersNewsAndWorkAndItsEntriesOpenTheirScreens() {
        // getRealCount gives the number of pictures, three here, and not the pager's item count.
        assertEquals(3, home.banner.getRealCount());
        List<String> shown = AppTestRunner.texts(home.getRoot());
        // Compares positions in the collected screen text to check that the two news titles show
        // in this order.
        assertTrue(shown.indexOf("城市配送司机安全驾驶十条") < shown.indexOf("新能源物流车路权政策解读"));
        assertTrue(shown.contains("杭州城西生鲜配送司机"));
        // The area label and the area saved under key 5 agree on the same city.
        assertEquals("杭州市", home.tvArea.getText().toString());
        assertEquals("杭州市", UserComm.ReadSelectArea(5).getRegion_name());

        // The banner opens at its loop copy of the last picture (type 1, car insurance).
        RecyclerView pages = (RecyclerView) home.banner.getViewPager2().getChildAt(0);
        // The banner's pages live in the RecyclerView that ViewPager2 holds as its first child, so
        // the page at the current item is clicked through its view holder.
        pages.findViewHolderForAdapterPosition(home.banner.getCurrentItem()).itemView.performClick();
        Intent banner = next();
        assertEquals(SafetyTrainingActivity.class.getName(), banner.getComponent().getClassName());
        assertEquals(1, banner.getIntExtra("type", -1));

        // tile() finds the entry by its label text.
        tile("我要租车").performClick();
        Intent rent = next();
        assertEquals(BuyCarsActivity.class.getName(), rent.getComponent().getClassName());
        assertEquals(1, rent.getIntExtra("type", -1));
        tile("我要买车").performClick();
        // The buy entry opens the same screen as rent, told apart only by type 2.
        assertEquals(2, next().getIntExtra("type", -1));
        home.tvMaintenance.performClick();
        assertEquals(MaintenanceActivity.class.getName(), next().getComponent().getClassName());
        // The map entry shows while the service bean loaded during setup is in place.
        assertEquals(View.VISIBLE, home.tvMap.getVisibility());
        home.tvMap.performClick();
        assertEquals(MapOfChargingActivity.class.getName(), next().getComponent().getClassName());

        // A guest gets a guest id for the cart.
        home.ivShop.performClick();
        assertEquals(ShopActivity.class.getName(), next().getComponent().getClassName());
        // After a guest taps the shop, a non-empty uuid is stored.
        assertFalse(((String) SpUtils.getParam("uuid", "")).isEmpty());

        // The first news row opens a web page whose url ends with that news item's page.
        home.rvInfo.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent news = next();
        assertEquals(WebViewActivity.class.getName(), news.getComponent().getClassName());
        assertTrue(news.getStringExtra("url").endsWith("/page/news_3.html"));
        home.tvInfoMore.performClick();
        assertEquals(InfoListActivity.class.getName(), next().getComponent().getClassName());

        // Row 1 holds the post with job_id 2; a guest has not applied, so is_apply is false.
        home.rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent work = next();
        assertEquals(WorkDetailActivity.class.getName(), work.getComponent().getClassName());
        assertEquals("2", work.getStringExtra("job_id"));
        // The default true makes the assertion fail if the extra is absent.
        assertFalse(work.getBooleanExtra("is_apply", true));
    }

    @Test
    public void chargingMapIsHiddenAndRefusedWhenServiceHasNoMap() {
        // A bean whose first argument is false: tapping the map must start nothing and toast the
        // bean's message instead.
        ServiceBean closed = new ServiceBean(false, "充电地图暂未开放，敬请期待", "", "", "");
        UserComm.serviceBean = closed;
        home.tvMap.performClick();
        AppTestRunner.waitFor(() -> true);
        // getNextStartedActivity returns null when no activity was started.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("充电地图暂未开放，敬请期待", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chosenAreaIsSavedOnlyOnConfirmAndKeptOnRefresh() {
        // The area popup is added as the last child of the content view, which is why the line
        // below takes that child.
        home.tvArea.performClick();
        ViewGroup content = main.findViewById(android.R.id.content);
        View popup = content.getChildAt(content.getChildCount() - 1);
        RecyclerView cities = popup.findViewById(R.id.rv_popup);
        // The cities that have charging stations.
        AppTestRunner.waitFor(() -> AppTestRunner.texts(cities).equals(java.util.Arrays.asList("杭州市", "宁波市", "南京市")));

        // Confirming with no city chosen toasts and saves nothing.
        popup.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请选择市", ShadowToast.getTextOfLatestToast());
        // Choosing a city and then clearing it leaves no choice, so confirm toasts again.
        cities.getChildAt(2).performClick();
        popup.findViewById(R.id.btn_clear).performClick();
        // The reset means the next assertion can only pass on a new toast, not on the one checked
        // above.
        ShadowToast.reset();
        popup.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请选择市", ShadowToast.getTextOfLatestToast());
        // Neither confirm changed the saved area.
        assertEquals("杭州市", UserComm.ReadSelectArea(5).getRegion_name());

        AppTestRunner.waitFor(() -> true);
        // Row 1 is the second city in the list checked above.
        cities.getChildAt(1).performClick();
        popup.findViewById(R.id.btn_confirm).performClick();
        assertEquals("宁波市", home.tvArea.getText().toString());
        assertEquals(3302, UserComm.ReadSelectArea(5).getRegion_id());
        // A successful confirm detaches the popup from the window.
        assertNull(popup.getParent());

        // The refresh reloads the work list, and the chosen city stays on the label afterwards.
        fragment.refresh();
        AppTestRunner.waitFor(() -> home.rv.getAdapter().getItemCount() == 3);
        assertEquals("宁波市", home.tvArea.getText().toString());
    }

    @Test
    public void guestIsSentToLoginForTrainingAndApplyButNotForInsurance() {
        // As a guest the training entry toasts and sends the user to LoginActivity.
        tile("安全培训").performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());

        // The insurance entry needs no login and opens the same screen as the banner, with type 1.
        tile("车辆保险").performClick();
        Intent insurance = next();
        assertEquals(SafetyTrainingActivity.class.getName(), insurance.getComponent().getClassName());
        assertEquals(1, insurance.getIntExtra("type", -1));

        // The reset keeps the toast from the training entry from satisfying the assertion below.
        ShadowToast.reset();
        // The apply button inside the first work row, tapped as a guest.
        home.rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_apply).performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void loginShowsTheSafetyTrainingPromptWhileTrainingIsUnread() {
        // Each test registers its own phone number, which no other test in this class uses.
        AppTestRunner.register("13822220001", "abc12345");
        AppTestRunner.waitFor(() -> dialog() != null
                && AppTestRunner.texts(dialog().getWindow().getDecorView()).contains("有新的安全培训内容，请及时学习"));
        // 去看看 goes through the training gate: a user without certification is asked for it.
        dialog().findViewById(R.id.btnConfirm).performClick();
        // The first dialog is replaced by a second one, which asks for personal certification.
        AppTestRunner.waitFor(() -> dialog() != null);
        assertTrue(AppTestRunner.texts(dialog().getWindow().getDecorView()).contains("您还未完成个人认证，请先进行个人认证"));
        // Confirming that dialog opens UserInfoActivity.
        dialog().findViewById(R.id.btnConfirm).performClick();
        assertEquals(UserInfoActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void applyingFromHomeNeedsCarCertificationForOwnCarPosts() {
        AppTestRunner.register("13822220002", "abc12345");
        // Login refreshes the home tab, and the training prompt comes up: closed here.
        AppTestRunner.waitFor(() -> dialog() != null && home.rv.getAdapter().getItemCount() == 3);
        // Dismissing it lets dialog() find only the dialogs raised later.
        dialog().dismiss();

        // Post 2 needs the user's own car: no certification, no application.
        home.rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_apply).performClick();
        AppTestRunner.waitFor(() -> dialog() != null);
        assertTrue(AppTestRunner.texts(dialog().getWindow().getDecorView()).contains("您还未完成车辆认证，请先进行车辆认证"));
        // Dismissed so that the next wait needs a fresh dialog.
        dialog().dismiss();

        // Post 1, in row 0, needs no car certification, so the application goes through.
        home.rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_apply).performClick();
        AppTestRunner.waitFor(() -> dialog() != null
                && AppTestRunner.texts(dialog().getWindow().getDecorView()).contains("报名成功，请等待审核"));
        // Confirming refreshes the home tab (event 17), where post 1 now reads as applied.
        dialog().findViewById(R.id.btnConfirm).performClick();
        AppTestRunner.waitFor(() -> home.rv.getAdapter().getItemCount() == 3);
        home.rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The default false means this passes only if the extra is really true.
        assertTrue(next().getBooleanExtra("is_apply", false));
    }

    /** The next screen the home tab started. */
    private Intent next() {
        // Waits before reading, so that a start caused by the last click is recorded.
        AppTestRunner.waitFor(() -> true);
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * FIND_VIEWS_WITH_TEXT matches views whose text contains the given string, ignoring case; the
     * first match is returned, and an empty result throws IndexOutOfBoundsException.
     */
    private TextView tile(String text) {
        List<View> found = new ArrayList<>();
        // The double cast lets the List-typed variable be passed where findViewsWithText expects
        // an ArrayList<View>.
        home.getRoot().findViewsWithText((ArrayList<View>) (List<?>) found, text, View.FIND_VIEWS_WITH_TEXT);
        return (TextView) found.get(0);
    }

    /** The dialog showing over this test's home screen, if any. */
    private Dialog dialog() {
        // Shown dialogs are walked newest first; the list can hold dialogs since dismissed or
        // owned by other activities, so both checks are needed.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (d.isShowing() && activityOf(d.getContext()) == main) {
                return d;
            }
        }
        return null;
    }

    private static Activity activityOf(Context context) {
        // Unwraps context wrappers, such as a themed wrapper, until it reaches an Activity;
        // returns null if the chain ends without one.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
