/*
 * Checks the mine tab, page 3 of the main screen's pager, in both login states. Logged out, it
 * shows the login prompt and each entry starts its screen. After registering, it shows the number
 * and its login control logs the user out. Each click is followed by MineTabs.assertStarted, which
 * takes that click's intent off the started-activity queue, so the next check sees only the next
 * intent.
 */
package com.quavifen.bapima.mine;

import android.view.View;
import android.view.ViewGroup;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.main.fragment.MineFragment;
import com.quavifen.baselib.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class MineTest {

    /** Logged out, the mine tab offers the login, and each entry opens its screen. */
    @Test
    public void loggedOutMineOffersLoginAndOpensItsEntries() {
        MainActivity activity = MineTabs.startMain();
        MineFragment mine = MineTabs.tab(activity, 3);
        View root = mine.getView();
        List<String> shown = AppTestRunner.texts(root);
        assertTrue(shown.toString(), shown.contains("请先登录") && shown.contains("立即登录"));
        // The logout icon iv_loginout is hidden while no one is logged in.
        assertEquals(View.GONE, root.findViewById(R.id.iv_loginout).getVisibility());

        root.findViewById(R.id.tv_login).performClick();
        MineTabs.assertStarted(activity, LoginActivity.class);
        root.findViewById(R.id.ll_discount_coupon).performClick();
        MineTabs.assertStarted(activity, CouponActivity.class);
        root.findViewById(R.id.ll_share).performClick();
        MineTabs.assertStarted(activity, ShareActivity.class);
        root.findViewById(R.id.ll_user_agreement).performClick();
        MineTabs.assertStarted(activity, UserAgreementActivity.class);
        root.findViewById(R.id.ll_setting).performClick();
        MineTabs.assertStarted(activity, SettingActivity.class);
        ((ViewGroup) root).getChildAt(0).performClick();
        MineTabs.assertStarted(activity, UserInfoActivity.class);
        // Rows without an id are found by their label; row requires exactly one view with that
        // text and clicks its parent.
        MineTabs.row(root, "意见反馈").performClick();
        MineTabs.assertStarted(activity, FeedbackActivity.class);
        MineTabs.row(root, "常见问题").performClick();
        MineTabs.assertStarted(activity, ProblemActivity.class);
    }

    /** Once registered, the tab shows the number; its logout returns the tab to the login state. */
    @Test
    public void loggedInMineShowsTheNumberAndLogsOut() {
        MainActivity activity = MineTabs.startMain();
        MineFragment mine = MineTabs.tab(activity, 3);
        View root = mine.getView();
        // Registration happens after the tab is shown, so the tab must update itself; the test
        // waits until the number appears.
        AppTestRunner.register("13866660201", "pass1234");
        AppTestRunner.waitFor(() -> AppTestRunner.texts(root).contains("13866660201"));
        assertTrue(AppTestRunner.texts(root).contains("退出登录"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_loginout).getVisibility());

        // While logged in, the same tv_login control logs the user out and then starts the login
        // screen.
        root.findViewById(R.id.tv_login).performClick();
        AppTestRunner.waitFor(() -> AppTestRunner.texts(root).contains("请先登录"));
        assertFalse(BaseApplication.getInstance().isLogin());
        assertTrue(AppTestRunner.texts(root).contains("立即登录"));
        MineTabs.assertStarted(activity, LoginActivity.class);
    }
}
