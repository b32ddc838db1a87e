/*
 * Checks the about screen reached from settings: the app version, the hot line and e-mail from the
 * service info the main screen fetched, and two agreement links that each open WebViewActivity
 * with a title and url. The main screen from SettingSteps is closed after the test.
 */
package com.quavifen.bapima.mine;

import android.content.Intent;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.databinding.ActivityAboutBinding;
import com.quavifen.bapima.databinding.ActivitySettingBinding;
import com.quavifen.bapima.webview.WebViewActivity;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.constants.UserComm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static com.quavifen.bapima.AppTestRunner.waitFor;
import static com.quavifen.bapima.AppTestRunner.binding;
import static com.quavifen.bapima.mine.SettingSteps.main;
import static com.quavifen.bapima.mine.SettingSteps.nextStarted;
import static org.junit.Assert.assertEquals;

@RunWith(AppTestRunner.class)
public class AboutActivityTest {

    @After
    public void closeUp() {
        SettingSteps.closeMain();
    }

    /**
     * Settings' about row: the app's version, the hot line and e-mail the server's service info gave
     * the home screen, and the two agreement links.
     */
    @Test
    public void showsVersionHotlineAndAgreementLinks() {
        // Cleared first, so the wait below passes only once the main screen has fetched the
        // service info again.
        UserComm.serviceBean = null;
        main();
        waitFor(() -> UserComm.serviceBean != null);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ActivitySettingBinding settingsView = binding(settings);
        settingsView.llAbout.performClick();
        // The intent settings started for AboutActivity is taken from the queue and used to build
        // that screen, as the app would.
        Intent intent = nextStarted(settings, AboutActivity.class);

        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        ActivityAboutBinding b = binding(activity);
        // The hot line and e-mail must match the stub server's service info, not values of the
        // about screen itself.
        assertEquals("V1.1.5", b.tvVersion.getText().toString());
        assertEquals("400-800-1234", b.tvHotline.getText().toString());
        assertEquals("service@bapima.example", b.tvSms.getText().toString());

        b.tvServiceAgreement.performClick();
        // Each nextStarted call takes the next intent, so the two links' intents are checked one
        // at a time.
        Intent service = nextStarted(activity, WebViewActivity.class);
        assertEquals("服务协议", service.getStringExtra("title"));
        assertEquals(BaseUrl.service_agreement, service.getStringExtra("url"));
        b.tvPrivacyPolicy.performClick();
        Intent privacy = nextStarted(activity, WebViewActivity.class);
        assertEquals("隐私政策", privacy.getStringExtra("title"));
        assertEquals(BaseUrl.privacy_policy, privacy.getStringExtra("url"));
    }
}
