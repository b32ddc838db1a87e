/*
 * Opens the settings screen with a version set through the stubserver.versionCode system property,
 * taps the update row, and expects the up-to-date toast and no dialog.
 */
package com.quavifen.baselib.util;

import androidx.databinding.DataBindingUtil;

import android.view.ViewGroup;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.databinding.ActivitySettingBinding;
import com.quavifen.bapima.mine.SettingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertNull;

/** The settings screen's 检查更新 (XmlUpdateUtil with isShow): an older server version is no update. */
@RunWith(AppTestRunner.class)
public class XmlUpdateUtilTest {

    @After
    public void tearDown() {
        // A system property lasts for the whole JVM, so without this clearing it would change the
        // version seen by later tests.
        System.clearProperty("stubserver.versionCode");
    }

    @Test
    public void olderServerVersionSaysUpToDate() {
        System.setProperty("stubserver.versionCode", "114");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ActivitySettingBinding binding = DataBindingUtil.findBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        binding.llUpdate.performClick();
        AppTestRunner.waitFor(() -> "当前已是最新版本！".equals(ShadowToast.getTextOfLatestToast()));
        // No dialog means that no update prompt was shown.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
