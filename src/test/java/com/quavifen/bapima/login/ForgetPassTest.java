/*
 * Tests ForgetPassActivity, which resets a password with an SMS code. The first test registers a
 * number, logs out, requests a code, sets a new password, and is logged in. It then logs out and,
 * on LoginPassActivity, sees the old password rejected and the new one accepted. The second test
 * asks for a code for an unregistered number and gets a toast asking to register, with no code
 * issued.
 */
package com.quavifen.bapima.login;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.databinding.ActivityForgetPassBinding;
import com.quavifen.bapima.databinding.ActivityLoginPassBinding;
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
public class ForgetPassTest {

    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void newPasswordBySmsCodeThenLoginWithIt() {
        AppTestRunner.register("13811110201", "oldpass1");
        BaseApplication.getInstance().outLogin();
        ForgetPassActivity forget = Screens.start(ForgetPassActivity.class);
        ActivityForgetPassBinding f = AppTestRunner.binding(forget);
        f.etPhone.setText("13811110201");
        f.tvSentCode.performClick();
        // The send-code view is disabled once the request is sent, so the stub server already
        // holds the code read next.
        waitFor(() -> !f.tvSentCode.isEnabled());
        f.etCode.setText(Accounts.lastCode("13811110201"));
        f.etPass.setText("newpass1");
        f.etPass2.setText("newpass1");
        f.btnLogin.performClick();
        // Resetting the password also logs the user in and finishes the screen.
        waitFor(() -> BaseApplication.getInstance().isLogin());
        assertTrue(forget.isFinishing());

        BaseApplication.getInstance().outLogin();
        LoginPassActivity login = Screens.start(LoginPassActivity.class);
        ActivityLoginPassBinding p = AppTestRunner.binding(login);
        p.etPhone.setText("13811110201");
        p.etPass.setText("oldpass1");
        p.cbAgreement.setChecked(true);
        p.btnLogin.performClick();
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(BaseApplication.getInstance().isLogin());
        p.etPass.setText("newpass1");
        // Screens.nextClick is called between two clicks on the same button, as in every retry in
        // these tests.
        Screens.nextClick();
        p.btnLogin.performClick();
        waitFor(() -> BaseApplication.getInstance().isLogin());
    }

    @Test
    public void codeForUnregisteredNumberAsksToRegister() {
        ForgetPassActivity forget = Screens.start(ForgetPassActivity.class);
        ActivityForgetPassBinding f = AppTestRunner.binding(forget);
        f.etPhone.setText("13811110202");
        f.tvSentCode.performClick();
        // The send-code label turns to "重新发送" once the failed request ends, which is when the
        // toast can be checked.
        waitFor(() -> "重新发送".contentEquals(f.tvSentCode.getText()));
        assertEquals("该手机未注册任何账号，请先注册", ShadowToast.getTextOfLatestToast());
        // No code was issued for the unregistered number.
        assertEquals(null, Accounts.lastCode("13811110202"));
    }
}
