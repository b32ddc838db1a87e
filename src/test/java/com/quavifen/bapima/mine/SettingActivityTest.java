/*
 * Robolectric tests of the settings screen and of logging out from the mine tab. Each test drives
 * real views through their bindings, uses waitFor to run the main looper until a condition holds,
 * and checks toasts, dialogs, started intents and the shared login state. A test that opens the
 * main screen through SettingSteps relies on closeUp so that screen is destroyed before the next
 * test.
 */
package com.quavifen.bapima.mine;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivitySettingBinding;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.baselib.constants.UserComm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import static com.quavifen.bapima.AppTestRunner.texts;
import static com.quavifen.bapima.AppTestRunner.waitFor;
import static com.quavifen.bapima.AppTestRunner.binding;
import static com.quavifen.bapima.mine.SettingSteps.dialogWith;
import static com.quavifen.bapima.mine.SettingSteps.loggedIn;
import static com.quavifen.bapima.mine.SettingSteps.nextStarted;
import static com.quavifen.bapima.mine.SettingSteps.nextToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class SettingActivityTest {

    /**
     * Runs after each test, a failed one included; closeMain does nothing when the test never
     * opened a main screen.
     */
    @After
    public void closeUp() {
        SettingSteps.closeMain();
    }

    /**
     * The cache row shows the cache's size; cancelling the prompt keeps the cache, the prompt comes
     * again on the next tap, and confirming empties the cache and shows the new size.
     */
    @Test
    public void showsAndClearsCache() throws IOException, InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // The 5 × 1024 = 5120-byte file is written before the screen is built, so the size read at
        // setup is 5120 bytes, which the row shows as 5.00KB.
        Files.write(new File(app.getCacheDir(), "picture.tmp").toPath(), new byte[5 * 1024]);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ActivitySettingBinding b = binding(activity);
        assertEquals("5.00KB", b.tvCache.getText().toString());

        b.llClear.performClick();
        // dialogWith returns null until a showing dialog contains the question, so the wait ends
        // once the prompt is really on screen.
        waitFor(() -> dialogWith("是否清理缓存？") != null);
        Dialog prompt = dialogWith("是否清理缓存？");
        prompt.findViewById(R.id.btnCancel).performClick();
        // Cancelling must dismiss the prompt and leave both the file and the shown size as they
        // were.
        assertFalse(prompt.isShowing());
        assertEquals("5.00KB", b.tvCache.getText().toString());

        // The second tap comes over a second after the first, the same 1100 ms gap the other tests
        // here keep between taps on buttons that let one tap through a second.
        Thread.sleep(1100);
        b.llClear.performClick();
        waitFor(() -> dialogWith("是否清理缓存？") != null);
        // The toast count is taken before confirming, so nextToast waits for a newer toast instead
        // of reading an older latest one.
        int before = ShadowToast.shownToastCount();
        dialogWith("是否清理缓存？").findViewById(R.id.btnConfirm).performClick();
        assertEquals("清理成功", nextToast(before));
        // After clearing, the row reads 0K, not 0.00KB, and the cache directory has no entries
        // left.
        assertEquals("0K", b.tvCache.getText().toString());
        assertEquals(0, app.getCacheDir().list().length);
        assertNull(dialogWith("是否清理缓存？"));
    }

    /**
     * The version row asks the server's update file: the same version says so, a higher one offers
     * the update with both versions.
     */
    @Test
    public void checksVersion() throws InterruptedException {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ActivitySettingBinding b = binding(activity);
        int before = ShadowToast.shownToastCount();
        b.llUpdate.performClick();
        assertEquals("当前已是最新版本！", nextToast(before));

        // Raising this property makes the update reply report version code 116, shown as V1.1.6
        // beside the installed V1.1.5. The finally block clears it so a failed wait cannot leak it
        // into later tests.
        System.setProperty("stubserver.versionCode", "116");
        try {
            Thread.sleep(1100);
            b.llUpdate.performClick();
            waitFor(() -> ShadowDialog.getLatestDialog() != null
                    && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("发现新版本V1.1.6"));
        } finally {
            System.clearProperty("stubserver.versionCode");
        }
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("当前版本V1.1.5"));
    }

    /** Logging out on the mine tab: back to the home tab, logged out, the login screen opens. */
    @Test
    public void logoutGoesHomeAndToLogin() {
        MainActivity main = loggedIn("13877770041", "pass123");
        ViewPager pager = main.findViewById(R.id.viewpager);
        // Index 3 is the mine tab; without smooth scrolling the switch happens at once.
        pager.setCurrentItem(3, false);
        TextView login = main.findViewById(R.id.tv_login);
        // The logout label appears only once the user info loaded by loggedIn has reached the mine
        // tab.
        waitFor(() -> login.getText().toString().equals(main.getString(R.string.login_out_str)));

        login.performClick();
        waitFor(() -> pager.getCurrentItem() == 0);
        assertFalse(SettingSteps.loggedIn());
        assertNull(UserComm.userInfo);
        // loggedIn already drained the starts made earlier, so this must be the LoginActivity
        // start caused by the logout.
        nextStarted(main, LoginActivity.class);
        assertEquals(main.getString(R.string.login_now_str), login.getText().toString());
    }
}
