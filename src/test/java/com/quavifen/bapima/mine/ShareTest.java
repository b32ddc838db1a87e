/*
 * Robolectric test of the share screen: a user's invite code, the users registered with it, and
 * the share popup. The data is built through the app's own register and login screens, with the
 * main screen opened first so the shared user info is refreshed after each of them. The share
 * screen's views and its two pager pages are then read through their data bindings. Recreating the
 * screen checks that the first page comes back with its list.
 */
package com.quavifen.bapima.mine;

import com.quavifen.bapima.home.OrderSteps;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentPagerAdapter;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivityLoginPassBinding;
import com.quavifen.bapima.databinding.ActivityRegisterBinding;
import com.quavifen.bapima.databinding.ActivityShareBinding;
import com.quavifen.bapima.databinding.FragmentShareRecordBinding;
import com.quavifen.bapima.login.LoginPassActivity;
import com.quavifen.bapima.login.RegisterActivity;
import com.quavifen.bapima.pop.SharePopUpView;
import com.quavifen.baselib.constants.UserComm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.Accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class ShareTest {

    /**
     * The share screen shows the user's invite code and whom it brought in (a second user registers
     * with the code, then the first logs in again); sharing to WeChat reports it is not installed.
     */
    @Test
    @Config(qualifiers = "w360dp-h780dp") // a phone's height: the records sit below the code
    public void inviteCodeRecordsAndSharing() {
        // The main screen, open below, loads the user's data after each register or login.
        MineTabs.startMain();
        // Registers the inviting user; the wait ends once UserComm.userInfo holds this number, and
        // that info supplies the invite code.
        AppTestRunner.register("13866660601", "pass1234");
        AppTestRunner.waitFor(() -> UserComm.userInfo != null && "13866660601".equals(UserComm.userInfo.getMobile()));
        String invite = UserComm.userInfo.getInvite();
        // Registering the second user logs that user in, so the first user logs in again below
        // before the share screen opens.
        registerInvited("13866660602", invite);
        LoginPassActivity login = Robolectric.buildActivity(LoginPassActivity.class).setup().get();
        ActivityLoginPassBinding loginBinding = AppTestRunner.binding(login);
        loginBinding.etPhone.setText("13866660601");
        loginBinding.etPass.setText("pass1234");
        loginBinding.cbAgreement.setChecked(true);
        loginBinding.btnLogin.performClick();
        // Waits until the login reply has replaced the second user's info with the first user's.
        AppTestRunner.waitFor(() -> UserComm.userInfo != null && "13866660601".equals(UserComm.userInfo.getMobile()));

        ActivityController<ShareActivity> controller = Robolectric.buildActivity(ShareActivity.class).setup();
        ShareActivity activity = controller.get();
        ActivityShareBinding binding = AppTestRunner.binding(activity);
        StringBuilder code = new StringBuilder();
        // llInviteCode holds one child group per character, each with its TextView first; joined
        // in order they must spell the whole invite code.
        for (int i = 0; i < binding.llInviteCode.getChildCount(); i++) {
            code.append(((TextView) ((ViewGroup) binding.llInviteCode.getChildAt(i)).getChildAt(0)).getText());
        }
        assertEquals(invite, code.toString());
        // Page 0 lists the users brought in by the code; the second user appears with the middle
        // digits of the number masked.
        FragmentShareRecordBinding invited = page(binding, 0);
        AppTestRunner.waitFor(() -> invited.rv.getChildCount() == 1);
        assertTrue(AppTestRunner.texts(invited.rv).contains("138****0602"));
        FragmentShareRecordBinding members = page(binding, 1);
        AppTestRunner.waitFor(() -> true);
        // Page 1 has no members for this user, so its adapter holds zero items.
        assertEquals(0, members.rv.getAdapter().getItemCount());

        binding.btnShare.performClick();
        SharePopUpView popup = OrderSteps.popup(activity, SharePopUpView.class);
        // Under Robolectric the WeChat client is absent, so tapping that option shows the
        // not-installed toast and closes the popup.
        popup.findViewById(R.id.tv_wx).performClick();
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertFalse(popup.isShow());

        // Recreated, as after a rotation, the screen restores its pages and lists the invite again.
        controller.recreate();
        // After recreate, controller.get() returns the new instance, so its binding has to be
        // looked up again.
        FragmentShareRecordBinding restored = page(AppTestRunner.binding(controller.get()), 0);
        AppTestRunner.waitFor(() -> restored.rv.getChildCount() == 1);
    }

    /** Registers mobile through the register screen with an invite code; it is then logged in. */
    private static void registerInvited(String mobile, String invite) {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ActivityRegisterBinding binding = AppTestRunner.binding(activity);
        binding.etPhone.setText(mobile);
        binding.tvSentCode.performClick();
        // Tapping send-code makes the server record a code for the number; Accounts.lastCode
        // returns it once sent, and the test types it into the form.
        AppTestRunner.waitFor(() -> Accounts.lastCode(mobile) != null);
        binding.etCode.setText(Accounts.lastCode(mobile));
        binding.etPass.setText("pass1234");
        binding.etPass2.setText("pass1234");
        binding.etInvitationCode.setText(invite);
        binding.cbAgreement.setChecked(true);
        binding.btnLogin.performClick();
        // The register reply logs the new user in, so the wait ends when the shared user info
        // shows this number.
        AppTestRunner.waitFor(() -> UserComm.userInfo != null && mobile.equals(UserComm.userInfo.getMobile()));
    }

    /**
     * Selects the pager page at index, waits until that page's fragment has a view, and returns
     * the binding found on that view.
     */
    private static FragmentShareRecordBinding page(ActivityShareBinding binding, int index) {
        binding.vp.setCurrentItem(index);
        // The page's view exists only after the pager has laid out the selected page on a later
        // main-looper pass.
        AppTestRunner.waitFor(() -> ((FragmentPagerAdapter) binding.vp.getAdapter()).getItem(index).getView() != null);
        return DataBindingUtil.findBinding(((FragmentPagerAdapter) binding.vp.getAdapter()).getItem(index).getView());
    }
}
