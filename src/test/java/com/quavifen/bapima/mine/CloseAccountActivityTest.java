/*
 * Checks the account-closing screen for a user logged in through SettingSteps. Confirming both
 * prompts removes the account and sends the main screen to the login screen. Cancelling the first
 * prompt keeps everything. The main screen is closed after each test.
 */
package com.quavifen.bapima.mine;

import android.app.Dialog;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivityCloseAccountBinding;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static com.quavifen.bapima.AppTestRunner.waitFor;
import static com.quavifen.bapima.AppTestRunner.binding;
import static com.quavifen.bapima.mine.SettingSteps.confirm;
import static com.quavifen.bapima.mine.SettingSteps.dialogWith;
import static com.quavifen.bapima.mine.SettingSteps.loggedIn;
import static com.quavifen.bapima.mine.SettingSteps.loginWithPassword;
import static com.quavifen.bapima.mine.SettingSteps.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class CloseAccountActivityTest {

    @After
    public void closeUp() {
        SettingSteps.closeMain();
    }

    /** Confirmed closing removes the account: back to the home tab and login, which now fails. */
    @Test
    public void closedAccountCannotLogIn() {
        String mobile = "13877770031";
        MainActivity main = loggedIn(mobile, "pass123");
        CloseAccountActivity activity = Robolectric.buildActivity(CloseAccountActivity.class).setup().get();
        ActivityCloseAccountBinding b = binding(activity);

        // Submit shows the closing tip first, and the success tip appears only after that one is
        // confirmed, so the two confirms must come in this order.
        b.btnSubmit.performClick();
        confirm(activity.getString(R.string.close_account_tip_str));
        confirm(activity.getString(R.string.close_account_success_tip_str));

        assertFalse(SettingSteps.loggedIn());
        // The closing screen finishes itself, and the login screen is started from the main
        // screen, not from it.
        assertTrue(activity.isFinishing());
        nextStarted(main, LoginActivity.class);
        // The stub no longer knows the number, so password login fails and the user stays logged
        // out.
        assertEquals("该手机号未注册，请先注册", loginWithPassword(mobile, "pass123"));
        assertFalse(SettingSteps.loggedIn());
    }

    /** "Think again" only closes the prompt: nothing is sent and the account still logs in. */
    @Test
    public void thinkingAgainKeepsAccount() {
        String mobile = "13877770032";
        loggedIn(mobile, "pass123");
        CloseAccountActivity activity = Robolectric.buildActivity(CloseAccountActivity.class).setup().get();
        ActivityCloseAccountBinding b = binding(activity);
        b.btnSubmit.performClick();
        String tip = activity.getString(R.string.close_account_tip_str);
        // The prompt appears asynchronously, so the test waits for it before looking it up by its
        // tip text.
        waitFor(() -> dialogWith(tip) != null);
        Dialog dialog = dialogWith(tip);
        dialog.findViewById(R.id.btnCancel).performClick();
        waitFor(() -> true);

        assertFalse(dialog.isShowing());
        // Both the local login state and a fresh password login show that the account is intact.
        assertTrue(SettingSteps.loggedIn());
        assertEquals("登录成功", loginWithPassword(mobile, "pass123"));
    }
}
