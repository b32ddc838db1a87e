/*
 * Robolectric tests of the main screen, with the controller of the last started activity kept in a
 * field so tearDown can destroy it. On a first start the agreement dialog shows: its links open
 * the agreement pages, and cancelling it finishes the screen without tabs. On a later start the
 * tabs show; taps and RefreshEvent posts switch pages. Further tests cover the update dialog for a
 * higher server version code and the two-second double back press. dialogTexts and tabs walk view
 * trees to read what is showing.
 */
package com.quavifen.bapima.main;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivityMainBinding;
import com.quavifen.bapima.webview.WebViewActivity;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.widget.SpecialTab;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

@RunWith(AppTestRunner.class)
public class MainActivityTest {
    /**
     * Holds only the latest start, so a test that starts twice must destroy the first activity
     * itself.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // Clears the version code this class sets, so it cannot reach later tests in the same JVM.
        System.clearProperty("stubserver.versionCode");
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** A later start goes straight to the tabs; tab taps and RefreshEvent 3 / 5 switch pages. */
    @Test
    public void laterStartShowsTabsThatSwitchPages() {
        // Marks the agreement as accepted earlier, so the start skips the agreement dialog.
        SpUtils.setParam("IsFirst", false);
        MainActivity activity = start();
        assertFalse(dialogTexts().toString(), dialogTexts().contains("同意"));
        ActivityMainBinding binding = DataBindingUtil.findBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        ViewPager pager = binding.viewpager;
        assertEquals(Arrays.asList("首页", "客服", "订单", "我的"), AppTestRunner.texts(binding.tab));

        // Taps the second SpecialTab in layout order, and the looper is idled so the page change
        // runs before the check.
        tabs(binding.tab, new ArrayList<>()).get(1).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());

        // Event code 3 selects page 3, and code 5 goes back to page 0.
        RxBus.getDefault().post(new RefreshEvent<>(3, null));
        shadowOf(getMainLooper()).idle();
        assertEquals(3, pager.getCurrentItem());
        RxBus.getDefault().post(new RefreshEvent<>(5, null));
        shadowOf(getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
    }

    /** The tab items of the strip, in order. */
    private static List<SpecialTab> tabs(View view, List<SpecialTab> out) {
        // Depth-first, so tabs come out in layout order. Views that are neither SpecialTab nor
        // ViewGroup add nothing.
        if (view instanceof SpecialTab) {
            out.add((SpecialTab) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tabs(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The agreement's two links open WebViewActivity on the service and privacy pages. */
    @Test
    public void agreementLinksOpenAgreementPages() {
        MainActivity activity = start();
        // IsFirst is not set to false here, so the latest dialog is the agreement dialog.
        TextView links = ShadowDialog.getLatestDialog().findViewById(R.id.tv_user_agreement);
        // The link text carries exactly two ClickableSpans; the first is service and the second is
        // privacy.
        ClickableSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        spans[0].onClick(links);
        // getNextStartedActivity takes the intent off the queue, so reading it before the second
        // click keeps the two intents apart.
        Intent service = shadowOf(activity).getNextStartedActivity();
        spans[1].onClick(links);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), service.getComponent().getClassName());
        assertEquals("服务协议", service.getStringExtra("title"));
        assertEquals(BaseUrl.service_agreement, service.getStringExtra("url"));
        assertEquals("隐私政策", privacy.getStringExtra("title"));
        assertEquals(BaseUrl.privacy_policy, privacy.getStringExtra("url"));

        // The service intent is started for real, to check that the page shows its title.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, service).setup().get();
        assertTrue(AppTestRunner.texts(page.getWindow().getDecorView()).contains("服务协议"));
    }

    /** Cancelling the agreement keeps IsFirst and leaves the app without building the tabs. */
    @Test
    public void cancellingAgreementExitsAndKeepsFirstRun() {
        MainActivity activity = start();
        // Cancel is tapped without IsFirst set, so the dialog is the agreement one.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCancel).performClick();
        shadowOf(getMainLooper()).idle();
        // IsFirst still reads true, so the agreement will be asked again next start.
        assertTrue((Boolean) SpUtils.getParam("IsFirst", false));
        assertTrue(activity.isFinishing());
        // No adapter on the pager shows the tabs were never built.
        assertNull(((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter());
    }

    /** The update dialog shows only when the server's version code is above the app's (115). */
    @Test
    public void updateDialogOnlyForHigherVersionCode() {
        SpUtils.setParam("IsFirst", false);
        // An equal version code: the test runs the looper for 1.5 s so a late reply could still
        // show a dialog, then expects none.
        System.setProperty("stubserver.versionCode", "115");
        start();
        long end = System.currentTimeMillis() + 1500;
        AppTestRunner.waitFor(() -> System.currentTimeMillis() > end);
        assertFalse(dialogTexts().toString(), dialogTexts().contains("当前版本V1.1.5"));
        // The first activity is destroyed before the second start, since tearDown only reaches the
        // latest controller.
        controller.pause().stop().destroy();

        System.setProperty("stubserver.versionCode", "116");
        start();
        // Code 116 is above the app's, so the dialog shows both the current and the new version.
        AppTestRunner.waitFor(() -> dialogTexts().contains("当前版本V1.1.5"));
        assertTrue(dialogTexts().toString(), dialogTexts().contains("发现新版本V1.1.6"));
    }

    /** The texts of every dialog showing. */
    private static List<String> dialogTexts() {
        List<String> out = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // getShownDialogs also lists dialogs already dismissed, so only those still showing
            // count.
            if (dialog.isShowing()) {
                out.addAll(AppTestRunner.texts(dialog.getWindow().getDecorView()));
            }
        }
        return out;
    }

    /** Back once shows the hint; again within 2 s leaves the app; after 2 s it only hints again. */
    @Test
    public void backTwiceWithinTwoSecondsExits() throws InterruptedException {
        SpUtils.setParam("IsFirst", false);
        MainActivity activity = start();
        back(activity);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Sleeps 2050 ms, past the two-second window, and resets the toasts so the next assertion
        // sees only a new hint.
        Thread.sleep(2050);
        ShadowToast.reset();
        back(activity);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        back(activity);
        assertTrue(activity.isFinishing());
    }

    private static void back(MainActivity activity) {
        // Calls onKeyDown directly with a back key-down event instead of dispatching it through
        // the window.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }
}
