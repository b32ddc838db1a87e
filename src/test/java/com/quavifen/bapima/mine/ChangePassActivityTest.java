/*
 * Tests changing the password of a logged-in account in its two modes, against the stub server. In
 * SMS-code mode the code goes to the account's number; after success the main screen logs out and
 * opens login, and only the new password works. Refusals, for a wrong code or old password, appear
 * in the screen's tip line and no success dialog shows. SettingSteps closes the main screen after
 * each test.
 */
package com.quavifen.bapima.mine;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivityChangePassBinding;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import stubserver.Accounts;

import static com.quavifen.bapima.AppTestRunner.screen;
import static com.quavifen.bapima.AppTestRunner.waitFor;
import static com.quavifen.bapima.AppTestRunner.binding;
import static com.quavifen.bapima.mine.SettingSteps.confirm;
import static com.quavifen.bapima.mine.SettingSteps.dialogWith;
import static com.quavifen.bapima.mine.SettingSteps.loggedIn;
import static com.quavifen.bapima.mine.SettingSteps.loginWithPassword;
import static com.quavifen.bapima.mine.SettingSteps.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class ChangePassActivityTest {

    @After
    public void closeUp() {
        SettingSteps.closeMain();
    }

    /** SMS-code mode: the code goes to the account's number; afterwards only the new password logs in. */
    @Test
    public void changeBySmsCodeThenOnlyNewPasswordLogsIn() {
        String mobile = "13877770001";
        // loggedIn leaves the main screen open, so it can later be checked for starting the login
        // screen.
        MainActivity main = loggedIn(mobile, "old123");
        ChangePassActivity activity = Robolectric.buildActivity(ChangePassActivity.class).setup().get();
        ActivityChangePassBinding b = binding(activity);
        // The phone field shows the account's own number, not an editable one.
        assertEquals(mobile, b.tvPhone.getText().toString());

        // The title bar's right button switches from the default old-password mode to SMS-code
        // mode.
        b.titleBar.findViewById(R.id.rl_title_bar_right).performClick();
        b.tvSentCode.performClick();
        // The code button disables once the request is sent, which means the stub server has
        // issued a code.
        waitFor(() -> !b.tvSentCode.isEnabled());
        b.etCode.setText(Accounts.lastCode(mobile));
        b.etPass.setText("new456");
        b.etPass2.setText("new456");
        b.btn.performClick();
        confirm(activity.getString(R.string.change_pass_success_tip_str));

        // RefreshEvent 1: the main screen logs out and opens the login screen.
        assertFalse(SettingSteps.loggedIn());
        nextStarted(main, LoginActivity.class);
        // The old password is refused and leaves the user logged out.
        assertEquals("密码错误", loginWithPassword(mobile, "old123"));
        assertFalse(SettingSteps.loggedIn());
        assertEquals("登录成功", loginWithPassword(mobile, "new456"));
        assertTrue(SettingSteps.loggedIn());
    }

    /**
     * Refusals land in the tip line and no success dialog shows; switching mode clears the tip;
     * the default old-password mode sends oldpwd.
     */
    @Test
    public void refusalsShowInTipAndOldPasswordModeWorks() throws InterruptedException {
        loggedIn("13877770002", "old123");
        ChangePassActivity activity = Robolectric.buildActivity(ChangePassActivity.class).setup().get();
        ActivityChangePassBinding b = binding(activity);
        String success = activity.getString(R.string.change_pass_success_tip_str);

        b.titleBar.findViewById(R.id.rl_title_bar_right).performClick();
        // The code 111111 was never sent by the server, which refuses it.
        b.etCode.setText("111111");
        b.etPass.setText("new456");
        b.etPass2.setText("new456");
        b.btn.performClick();
        waitFor(() -> screen(activity).contains("验证码错误或已过期"));
        assertNull(dialogWith(success));

        // A second tap switches back to old-password mode and clears the code error from the tip.
        b.titleBar.findViewById(R.id.rl_title_bar_right).performClick();
        waitFor(() -> !screen(activity).contains("验证码错误或已过期"));
        b.etPassOld.setText("wrong1");
        // Waits out the one-second double-click window after the earlier tap on btn.
        Thread.sleep(1100);
        b.btn.performClick();
        waitFor(() -> screen(activity).contains("原密码错误"));
        assertNull(dialogWith(success));

        // With the right old password the same new one is accepted, and the success dialog
        // appears.
        b.etPassOld.setText("old123");
        Thread.sleep(1100);
        b.btn.performClick();
        waitFor(() -> dialogWith(success) != null);
    }
}
