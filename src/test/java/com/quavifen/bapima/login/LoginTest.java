/*
 * Tests the login screens against the stub server: code login (LoginActivity), password login
 * (LoginPassActivity), and WeChat login and binding. After a successful login each test waits for
 * the user info or the login state and checks that the screen finished. Wrong passwords and codes
 * leave the user logged out with the server's message as a toast. An unregistered number is
 * offered registration. Without WeChat installed the WeChat buttons only toast. weChatAnswers
 * hands a SendAuth.Resp to WXEntryActivity so that binding, cancelling, linking and logging in can
 * be followed through one WeChat code per identity.
 */
package com.quavifen.bapima.login;

import android.content.Intent;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.constatns.AppConfig;
import com.quavifen.bapima.databinding.ActivityLoginBinding;
import com.quavifen.bapima.databinding.ActivityLoginPassBinding;
import com.quavifen.bapima.mine.BindingSettingActivity;
import com.quavifen.bapima.wxapi.WXEntryActivity;
import com.quavifen.baselib.BaseApplication;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SpUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Accounts;

import static com.quavifen.bapima.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class LoginTest {

    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void codeLoginClosesScreenAndMainFetchesUser() {
        AppTestRunner.register("13811110101", "secret1");
        BaseApplication.getInstance().outLogin();
        // MainActivity runs first so that it fetches the user info once the login succeeds.
        Screens.main();
        LoginActivity activity = Screens.start(LoginActivity.class);
        ActivityLoginBinding b = AppTestRunner.binding(activity);
        b.etPhone.setText("13811110101");
        b.tvSentCode.performClick();
        // The code is read from Accounts only after the send-code view is disabled, meaning the
        // request has been made.
        waitFor(() -> !b.tvSentCode.isEnabled());
        b.etCode.setText(Accounts.lastCode("13811110101"));
        b.cbAgreement.setChecked(true);
        b.btnLogin.performClick();
        Screens.waitForUserInfo("13811110101");
        assertTrue(BaseApplication.getInstance().isLogin());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongPasswordOrCodeShowsServerMessage() {
        AppTestRunner.register("13811110102", "secret1");
        BaseApplication.getInstance().outLogin();
        LoginPassActivity pass = Screens.start(LoginPassActivity.class);
        ActivityLoginPassBinding p = AppTestRunner.binding(pass);
        p.etPhone.setText("13811110102");
        p.etPass.setText("secret2");
        p.cbAgreement.setChecked(true);
        p.btnLogin.performClick();
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(BaseApplication.getInstance().isLogin());
        p.etPass.setText("secret1");
        Screens.nextClick();
        p.btnLogin.performClick();
        waitFor(() -> BaseApplication.getInstance().isLogin());
        assertTrue(pass.isFinishing());

        BaseApplication.getInstance().outLogin();
        LoginActivity code = Screens.start(LoginActivity.class);
        ActivityLoginBinding c = AppTestRunner.binding(code);
        c.etPhone.setText("13811110102");
        // A code that was never requested for this number is refused.
        c.etCode.setText("123456");
        c.cbAgreement.setChecked(true);
        c.btnLogin.performClick();
        waitFor(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(BaseApplication.getInstance().isLogin());
    }

    @Test
    public void unregisteredNumberOffersToRegister() {
        LoginActivity activity = Screens.start(LoginActivity.class);
        ActivityLoginBinding b = AppTestRunner.binding(activity);
        b.etPhone.setText("13811110103");
        b.tvSentCode.performClick();
        waitFor(() -> !b.tvSentCode.isEnabled());
        b.etCode.setText(Accounts.lastCode("13811110103"));
        b.cbAgreement.setChecked(true);
        b.btnLogin.performClick();
        waitFor(() -> AppTestRunner.screen(activity).contains("该手机号尚未注册，请先注册"));
        // Confirming the register dialog starts RegisterActivity, and the user stays logged out.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(BaseApplication.getInstance().isLogin());
    }

    @Test
    public void weChatLoginReportsWeChatMissing() {
        LoginActivity code = Screens.start(LoginActivity.class);
        ActivityLoginBinding c = AppTestRunner.binding(code);
        c.ivWxLogin.performClick();
        // With the agreement unchecked, the WeChat button only shows the agreement toast; once it
        // is checked, the missing WeChat client is reported.
        assertEquals("请先阅读并勾选《服务协议》与《隐私政策》", ShadowToast.getTextOfLatestToast());
        c.cbAgreement.setChecked(true);
        Screens.nextClick();
        c.ivWxLogin.performClick();
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());

        LoginPassActivity pass = Screens.start(LoginPassActivity.class);
        ActivityLoginPassBinding p = AppTestRunner.binding(pass);
        p.cbAgreement.setChecked(true);
        p.ivWxLogin.performClick();
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertFalse(BaseApplication.getInstance().isLogin());
    }

    /**
     * WeChat's answer to a screen's WeChat request (with WeChat installed, its button sets the
     * pending flag and "weChatLogin" before sendReq), delivered to WXEntryActivity; the screen
     * then resumes.
     */
    private static void weChatAnswers(ActivityController<?> screen, int errCode, String code) {
        // The flag and the preference are set as the screen's WeChat button would set them,
        // because in Robolectric WeChat is not installed and the button never gets that far.
        AppConfig.wechatLoginFlag = true;
        SpUtils.setParam("weChatLogin", "1");
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = errCode;
        answer.code = code;
        // The screen is paused while WXEntryActivity handles the answer, as it would be while
        // WeChat is in front.
        screen.pause();
        AppTestRunner.weChatAnswers(WXEntryActivity.class, answer);
        screen.resume();
    }

    /**
     * A WeChat bound on the binding screen logs in; a cancelled answer leaves the user logged out
     * and a WeChat with no account goes on to linking one.
     */
    @Test
    public void weChatAnswerBindsAndLogsIn() {
        Screens.main();
        AppTestRunner.register("13811110104", "secret1");
        Screens.waitForUserInfo("13811110104");
        UserInfo before = UserComm.userInfo;
        // c104 becomes bound to this account here.
        weChatAnswers(Robolectric.buildActivity(BindingSettingActivity.class).setup(), BaseResp.ErrCode.ERR_OK, "c104");
        // The bind makes MainActivity fetch the user info again; its answer must come before the
        // logout, or it comes back "not logged in" and sends the user to LoginActivity.
        waitFor(() -> UserComm.userInfo != before && UserComm.userInfo.getIs_weixin() == 1);
        BaseApplication.getInstance().outLogin();

        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        // A cancelled answer leaves the user logged out.
        weChatAnswers(login, BaseResp.ErrCode.ERR_USER_CANCEL, "c104");
        // With a condition that is always true, this call is made only for whatever waitFor runs
        // before it checks, which lets the answer's handling settle.
        waitFor(() -> true);
        assertFalse(BaseApplication.getInstance().isLogin());
        // c105 has no account, so the login screen goes on to AssociatedAccountActivity; c104,
        // which was bound above, then logs the user in and finishes the screen.
        weChatAnswers(login, BaseResp.ErrCode.ERR_OK, "c105");
        waitFor(() -> shadowOf(login.get()).peekNextStartedActivity() != null);
        assertEquals(AssociatedAccountActivity.class.getName(), shadowOf(login.get()).getNextStartedActivity().getComponent().getClassName());
        weChatAnswers(login, BaseResp.ErrCode.ERR_OK, "c104");
        waitFor(() -> BaseApplication.getInstance().isLogin());
        assertTrue(login.get().isFinishing());
    }
}
