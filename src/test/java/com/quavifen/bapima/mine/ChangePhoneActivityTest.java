/*
 * Drives the phone-number change screen against the stub server; each test logs in through
 * SettingSteps and closes the main screen afterwards. The first test goes from the binding
 * settings to a finished change, then checks which number can log in again. The second test checks
 * what the new-number code button refuses and what a wrong current-number code does. Codes are
 * read back from the stub's Accounts. A toast is matched by counting the toasts shown before each
 * click.
 */
package com.quavifen.bapima.mine;

import android.content.Intent;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivityBindingSettingBinding;
import com.quavifen.bapima.databinding.ActivityChangePhoneBinding;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.mine.bind.ChangePhoneActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import stubserver.Accounts;

import static com.quavifen.bapima.AppTestRunner.waitFor;
import static com.quavifen.bapima.AppTestRunner.binding;
import static com.quavifen.bapima.mine.SettingSteps.confirm;
import static com.quavifen.bapima.mine.SettingSteps.dialogWith;
import static com.quavifen.bapima.mine.SettingSteps.loggedIn;
import static com.quavifen.bapima.mine.SettingSteps.loginWithPassword;
import static com.quavifen.bapima.mine.SettingSteps.nextStarted;
import static com.quavifen.bapima.mine.SettingSteps.nextToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class ChangePhoneActivityTest {

    /**
     * JUnit runs this after every test, failed ones included, so SettingSteps.closeMain is reached
     * each time.
     */
    @After
    public void closeUp() {
        SettingSteps.closeMain();
    }

    /**
     * From the binding settings: codes to the current and the new number move the account, also
     * after a wrong new-number code; after logging in again only the new number knows it.
     */
    @Test
    public void movesAccountToNewNumber() throws InterruptedException {
        // old is the number loggedIn registers; now is not registered in this test, so the account
        // can move to it.
        String old = "13877770011";
        String now = "13877770012";
        MainActivity main = loggedIn(old, "pass123");
        BindingSettingActivity settings = Robolectric.buildActivity(BindingSettingActivity.class).setup().get();
        ActivityBindingSettingBinding settingsView = binding(settings);
        settingsView.tvChangePhone.performClick();
        // The intent the settings screen started is reused to build the screen, so
        // ChangePhoneActivity gets whatever that intent carries.
        Intent intent = nextStarted(settings, ChangePhoneActivity.class);
        ChangePhoneActivity activity = Robolectric.buildActivity(ChangePhoneActivity.class, intent).setup().get();
        ActivityChangePhoneBinding b = binding(activity);
        // The current number shown is the logged-in one.
        assertEquals(old, b.tvPhone.getText().toString());

        b.tvSentCode.performClick();
        // A disabled button is taken as the sign that the code request was accepted, so lastCode
        // can then read the issued code from the stub.
        waitFor(() -> !b.tvSentCode.isEnabled());
        b.etPhone2.setText(now);
        b.tvSentCode2.performClick();
        waitFor(() -> !b.tvSentCode2.isEnabled());
        b.etCode.setText(Accounts.lastCode(old));
        // The current-number code is right but "0" is wrong for the new number, and that alone
        // must make the whole change fail.
        b.etCode2.setText("0");
        // Counting toasts before the click lets nextToast pick out only the toast this click
        // causes.
        int before = ShadowToast.shownToastCount();
        b.btn.performClick();
        assertEquals("验证码错误或已过期", nextToast(before));
        b.etCode2.setText(Accounts.lastCode(now));
        // More than a second of real time passes before the retry; the refusal test waits the same
        // way between its clicks.
        Thread.sleep(1100);
        b.btn.performClick();
        // With both codes right, the change succeeds, shown by the success tip that confirm
        // accepts.
        confirm(activity.getString(R.string.change_phone_success_tip_str));

        assertFalse(SettingSteps.loggedIn());
        nextStarted(main, LoginActivity.class);
        // After the move the old number has no account, while the new number logs in with the old
        // password.
        assertEquals("该手机号未注册，请先注册", loginWithPassword(old, "pass123"));
        assertEquals("登录成功", loginWithPassword(now, "pass123"));
        assertTrue(SettingSteps.loggedIn());
    }

    /**
     * The new number's code button: no number asks for one; a number already registered is refused
     * and the button is free again. A wrong code for the current number changes nothing.
     */
    @Test
    public void refusedCodesAndWrongCodeChangeNothing() throws InterruptedException {
        String mobile = "13877770013";
        String other = "13877770014";
        loggedIn(mobile, "pass123");
        ChangePhoneActivity activity = Robolectric.buildActivity(ChangePhoneActivity.class).setup().get();
        ActivityChangePhoneBinding b = binding(activity);

        int before = ShadowToast.shownToastCount();
        b.tvSentCode2.performClick();
        assertEquals("请输入手机号", nextToast(before));

        // The logged-in user's own number counts as registered, so a code for it is refused.
        b.etPhone2.setText(mobile);
        Thread.sleep(1100);
        before = ShadowToast.shownToastCount();
        b.tvSentCode2.performClick();
        assertEquals("该手机号已注册", nextToast(before));
        // After the refusal the button is enabled again and labelled for a resend, not left
        // counting down.
        assertTrue(b.tvSentCode2.isEnabled());
        assertEquals("重新发送", b.tvSentCode2.getText().toString());

        b.etPhone2.setText(other);
        Thread.sleep(1100);
        b.tvSentCode2.performClick();
        waitFor(() -> !b.tvSentCode2.isEnabled());
        // Here the current-number code is the wrong one and the new-number code is right, the
        // reverse of the first test; the change must still be refused.
        b.etCode.setText("111111");
        b.etCode2.setText(Accounts.lastCode(other));
        before = ShadowToast.shownToastCount();
        b.btn.performClick();
        assertEquals("验证码错误或已过期", nextToast(before));
        assertNull(dialogWith(activity.getString(R.string.change_phone_success_tip_str)));
        // No success dialog and still logged in: the failed submit left the account as it was.
        assertTrue(SettingSteps.loggedIn());
    }
}
