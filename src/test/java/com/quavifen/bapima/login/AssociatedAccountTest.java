/*
 * Tests AssociatedAccountActivity opened with a WeChatBean, as it is for a WeChat identity that
 * has no account. One test registers a new phone number with a code and a password for the WeChat
 * identity and then checks that the logged-in user has WeChat linked with the nickname. The other
 * switches the screen to linking an existing account, where the phone and code alone enable the
 * button and no password field is shown. Screens starts and closes the screens, and
 * Accounts.lastCode reads the code the stub server issued.
 */
package com.quavifen.bapima.login;

import android.content.Intent;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.databinding.ActivityAssociatedAccountBinding;
import com.quavifen.baselib.BaseApplication;
import com.quavifen.baselib.bean.WeChatBean;
import com.quavifen.baselib.constants.UserComm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import stubserver.Accounts;

import static com.quavifen.bapima.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class AssociatedAccountTest {

    @After
    public void close() {
        // Closes every screen Screens started so the next test begins without them.
        Screens.closeAll();
    }

    /** The screen as LoginActivity.thirdLoginFail opens it for a WeChat identity with no account. */
    private static AssociatedAccountActivity open(String openid, String nickname) {
        // The bean is built from the openid and nickname; the nickname given here is what the
        // logged-in user info reports afterwards.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AssociatedAccountActivity.class);
        intent.putExtra("fromConfirmOrder", false);
        intent.putExtra("weChatBean", new WeChatBean("union-" + openid, nickname, "", openid, "1"));
        return Screens.start(AssociatedAccountActivity.class, intent);
    }

    @Test
    public void registersPhoneForWeChatAndLogsIn() {
        Screens.main();
        AssociatedAccountActivity activity = open("wx-13811110301", "小王");
        ActivityAssociatedAccountBinding b = AppTestRunner.binding(activity);
        b.etPhone.setText("13811110301");
        b.tvSentCode.performClick();
        // The send-code view becomes disabled once the request goes out, and only then is a code
        // waiting in Accounts.lastCode.
        waitFor(() -> !b.tvSentCode.isEnabled());
        b.etCode.setText(Accounts.lastCode("13811110301"));
        b.etPass.setText("secret1");
        b.etPass2.setText("secret1");
        b.cbAgreement.setChecked(true);
        b.btn.performClick();
        Screens.waitForUserInfo("13811110301");
        assertTrue(activity.isFinishing());
        // getIs_weixin() of 1 shows that the WeChat identity was linked to the newly registered
        // account.
        assertEquals(1, UserComm.userInfo.getIs_weixin());
        assertEquals("小王", UserComm.userInfo.getWnickname());
    }

    @Test
    public void bindsWeChatToExistingAccountWithCodeOnly() {
        AppTestRunner.register("13811110302", "secret1");
        // The account exists but is logged out, so the screen can link WeChat to it.
        BaseApplication.getInstance().outLogin();
        Screens.main();
        AssociatedAccountActivity activity = open("wx-13811110302", "小李");
        ActivityAssociatedAccountBinding b = AppTestRunner.binding(activity);
        // The click switches the screen into link mode, and its label then offers the
        // register-and-link mode instead.
        b.tvType.performClick();
        assertEquals("没有账号？注册并关联", b.tvType.getText().toString());
        b.etPhone.setText("13811110302");
        b.tvSentCode.performClick();
        waitFor(() -> !b.tvSentCode.isEnabled());
        b.etCode.setText(Accounts.lastCode("13811110302"));
        // In link mode the phone and code alone enable the button, before the agreement is even
        // checked.
        assertTrue(b.btn.isEnabled());
        b.cbAgreement.setChecked(true);
        b.btn.performClick();
        Screens.waitForUserInfo("13811110302");
        assertEquals(1, UserComm.userInfo.getIs_weixin());
        assertFalse(b.etPass.isShown());
    }
}
