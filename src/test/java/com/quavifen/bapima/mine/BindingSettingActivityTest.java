/*
 * Tests binding and unbinding WeChat on the binding settings screen, with no WeChat client
 * installed. weChatAnswers stands in for WeChat's callback: it stores the sign-in JSON, sets
 * AppConfig.wechatLoginFlag, then pauses and resumes the screen. The main screen's cached UserInfo
 * is checked to learn what the server now holds. The flag is reset and the main screen closed
 * after each test, so no answer carries over.
 */
package com.quavifen.bapima.mine;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.constatns.AppConfig;
import com.quavifen.bapima.databinding.ActivityBindingSettingBinding;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SpUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static com.quavifen.bapima.AppTestRunner.waitFor;
import static com.quavifen.bapima.AppTestRunner.binding;
import static com.quavifen.bapima.mine.SettingSteps.loggedIn;
import static com.quavifen.bapima.mine.SettingSteps.nextToast;
import static org.junit.Assert.assertEquals;

@RunWith(AppTestRunner.class)
public class BindingSettingActivityTest {

    @After
    public void closeUp() {
        // Resets the flag a test may have left on, so the next test's screen sees no WeChat
        // answer.
        AppConfig.wechatLoginFlag = false;
        SettingSteps.closeMain();
    }

    /**
     * WeChat's answer to the sign-in request, as its callback screen stores it, followed by the
     * return to the screen that asked.
     */
    private static void weChatAnswers(ActivityController<BindingSettingActivity> controller, String openid, String nickname) {
        AppConfig.wechatLoginFlag = true;
        // The JSON holds the fields the callback stores. Unionid is "u" plus openid, e.g. "uo21"
        // for "o21".
        SpUtils.setParam("wechat_user_info", "{\"openid\":\"" + openid + "\",\"unionid\":\"u" + openid
                + "\",\"sex\":\"1\",\"nickname\":\"" + nickname + "\",\"headimgurl\":\"\"}");
        // Pause then resume replays the return from WeChat, which is when the screen reads the
        // stored answer.
        controller.pause().resume();
    }

    private static String shown(ActivityBindingSettingBinding b) {
        // Data binding applies changes later, so they are flushed before the texts are read.
        b.executePendingBindings();
        return b.tvWx.getText() + "|" + b.tvBindWx.getText();
    }

    /**
     * Without WeChat on the device the bind button only says so; a WeChat sign-in answer binds on
     * the server (the main screen's refetched user info says so), and the button then unbinds.
     */
    @Test
    public void bindsAndUnbindsWeChat() throws InterruptedException {
        loggedIn("13877770021", "pass123");
        // The object from before is kept so the waits below can tell a refetched UserInfo from the
        // old one by identity.
        UserInfo fetched = UserComm.userInfo;
        ActivityController<BindingSettingActivity> controller = Robolectric.buildActivity(BindingSettingActivity.class).setup();
        ActivityBindingSettingBinding b = binding(controller.get());
        assertEquals("未绑定微信|去绑定", shown(b));

        // Counting toasts first lets nextToast return only a toast raised after this click.
        int before = ShadowToast.shownToastCount();
        b.tvBindWx.performClick();
        assertEquals("您的设备未安装微信客户端", nextToast(before));

        weChatAnswers(controller, "o21", "阿强");
        waitFor(() -> shown(b).equals("阿强|解除绑定"));
        waitFor(() -> UserComm.userInfo != fetched && UserComm.userInfo.getIs_weixin() == 1);
        assertEquals("阿强", UserComm.userInfo.getWnickname());

        UserInfo bound = UserComm.userInfo;
        // Waits out the one-second double-click window, so this tap on tvBindWx counts.
        Thread.sleep(1100);
        b.tvBindWx.performClick();
        waitFor(() -> shown(b).equals("未绑定微信|去绑定"));
        waitFor(() -> UserComm.userInfo != bound && UserComm.userInfo.getIs_weixin() == 0);
    }

    /** A WeChat bound to another account is refused with the server's message; nothing changes. */
    @Test
    public void weChatOfAnotherAccountIsRefused() {
        loggedIn("13877770022", "pass123");
        ActivityController<BindingSettingActivity> first = Robolectric.buildActivity(BindingSettingActivity.class).setup();
        weChatAnswers(first, "o22", "阿明");
        waitFor(() -> shown(binding(first.get())).startsWith("阿明"));
        // Turned off so the second account's screen sees no answer until weChatAnswers sets the
        // flag again.
        AppConfig.wechatLoginFlag = false;

        AppTestRunner.register("13877770023", "pass123");
        // Registering the new number must first replace the cached user, or the check below would
        // read the first account.
        waitFor(() -> "13877770023".equals(UserComm.userInfo.getMobile()));
        ActivityController<BindingSettingActivity> controller = Robolectric.buildActivity(BindingSettingActivity.class).setup();
        ActivityBindingSettingBinding b = binding(controller.get());
        int before = ShadowToast.shownToastCount();
        weChatAnswers(controller, "o22", "阿明");
        // openid o22 is already bound to the first account, so the server refuses it and the
        // screen and user stay unbound.
        assertEquals("该微信已绑定其他账号", nextToast(before));
        assertEquals("未绑定微信|去绑定", shown(b));
        assertEquals(0, UserComm.userInfo.getIs_weixin());
    }
}
