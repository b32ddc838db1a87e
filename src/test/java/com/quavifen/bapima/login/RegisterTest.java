/*
 * Robolectric tests of the registration screen, run against the stub server. The first test walks
 * the whole path: the empty-number toast, the code countdown, a refusal while the agreement box is
 * unticked, then a login that finishes the screen. The second asks for a code for a number that is
 * already registered. Screens.closeAll after each test destroys what was started, so nothing
 * answers the next test's events.
 */
package com.quavifen.bapima.login;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.databinding.ActivityRegisterBinding;
import com.quavifen.baselib.BaseApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import stubserver.Accounts;

import static com.quavifen.bapima.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class RegisterTest {

    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void registerLogsInAndMainFetchesUser() {
        // The main screen must be open before login, because it fetches and caches the user info
        // waited for at the end.
        Screens.main();
        RegisterActivity activity = Screens.start(RegisterActivity.class);
        ActivityRegisterBinding b = AppTestRunner.binding(activity);

        b.tvSentCode.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        b.etPhone.setText("13811110001");
        // The first tap on tvSentCode opened the one-second double-click window, and without this
        // wait the next tap would be dropped.
        Screens.nextClick();
        b.tvSentCode.performClick();
        waitFor(() -> "60s后重新发送".contentEquals(b.tvSentCode.getText()));
        assertFalse(b.tvSentCode.isEnabled());
        // Accounts.lastCode reads the code the stub server issued for this number.
        b.etCode.setText(Accounts.lastCode("13811110001"));
        b.etPass.setText("secret1");
        b.etPass2.setText("secret1");
        b.btnLogin.performClick();
        assertEquals("请先阅读并勾选《服务协议》与《隐私政策》", ShadowToast.getTextOfLatestToast());
        assertFalse(BaseApplication.getInstance().isLogin());

        b.cbAgreement.setChecked(true);
        // btnLogin was tapped just before, so its window must pass too.
        Screens.nextClick();
        b.btnLogin.performClick();
        // Login counts as done only once the main screen has cached user info whose mobile
        // matches.
        Screens.waitForUserInfo("13811110001");
        assertTrue(BaseApplication.getInstance().isLogin());
        assertTrue(activity.isFinishing());
    }

    /**
     * Registering first makes the stub server treat this number as taken.
     */
    @Test
    public void codeForTakenNumberIsRefusedAndButtonStaysUsable() {
        AppTestRunner.register("13811110002", "secret1");
        RegisterActivity activity = Screens.start(RegisterActivity.class);
        ActivityRegisterBinding b = AppTestRunner.binding(activity);
        b.etPhone.setText("13811110002");
        b.tvSentCode.performClick();
        waitFor(() -> "重新发送".contentEquals(b.tvSentCode.getText()));
        assertEquals("该手机号已注册", ShadowToast.getTextOfLatestToast());
        assertTrue(b.tvSentCode.isEnabled());
    }
}
