/*
 * Checks how the app ends and starts a session. An expired token makes the user info screen log
 * out, clear the cached user and close, while the main screen stays and starts LoginActivity. A
 * password login made while the main screen is open makes that screen show the unread
 * safety-training dialog.
 */
package com.quavifen.bapima.login;

import android.content.Intent;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.databinding.ActivityLoginPassBinding;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.mine.UserInfoActivity;
import com.quavifen.baselib.BaseApplication;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SpUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import static com.quavifen.bapima.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The error codes every screen handles (BaseActivity / BaseMvvmFragment.onErrorCode). */
@RunWith(AppTestRunner.class)
public class SessionTest {

    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void expiredLoginLogsOutAndOpensLogin() {
        AppTestRunner.register("13811110401", "secret1");
        MainActivity main = Screens.main();
        // Replaces the saved token after registration, so the user info screen's first request
        // comes back as an expired login.
        SpUtils.setParam("token", "expired-token");
        UserInfoActivity screen = Screens.start(UserInfoActivity.class);
        waitFor(() -> !BaseApplication.getInstance().isLogin());
        waitFor(screen::isFinishing);
        // Only the screen whose request failed finishes; the main screen stays, and it is the one
        // that starts the login screen.
        assertFalse(main.isFinishing());
        assertNull(UserComm.userInfo);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void unreadTrainingAfterLoginShowsItsDialog() {
        AppTestRunner.register("13811110402", "secret1");
        // Logging out first keeps the training prompt from showing at the main screen's start, so
        // it can only come from the login below.
        BaseApplication.getInstance().outLogin();
        MainActivity main = Screens.main();
        // Before the login, the main screen shows no training prompt.
        assertFalse(AppTestRunner.screen(main).contains("有新的安全培训内容，请及时学习"));
        LoginPassActivity login = Screens.start(LoginPassActivity.class);
        ActivityLoginPassBinding p = AppTestRunner.binding(login);
        p.etPhone.setText("13811110402");
        p.etPass.setText("secret1");
        p.cbAgreement.setChecked(true);
        p.btnLogin.performClick();
        // The prompt appears on the main screen, not the login screen, once the password login
        // succeeds.
        waitFor(() -> AppTestRunner.screen(main).contains("有新的安全培训内容，请及时学习"));
        assertTrue(BaseApplication.getInstance().isLogin());
    }
}
