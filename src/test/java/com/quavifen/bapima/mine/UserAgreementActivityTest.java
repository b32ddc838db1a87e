/*
 * Robolectric test of the user-agreement screen reached from the mine tab and of the web page it
 * opens. Each intent a screen starts is caught by Robolectric, checked with nextStarted, and then
 * passed to buildActivity to build the next screen, so every step runs on the intent the app
 * itself produced. closeUp destroys the main screen after each test.
 */
package com.quavifen.bapima.mine;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivityUserAgreementBinding;
import com.quavifen.bapima.databinding.ActivityWebviewBinding;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.bapima.webview.WebViewActivity;
import com.quavifen.baselib.constants.BaseUrl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static com.quavifen.bapima.AppTestRunner.binding;
import static com.quavifen.bapima.mine.SettingSteps.main;
import static com.quavifen.bapima.mine.SettingSteps.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class UserAgreementActivityTest {

    @After
    public void closeUp() {
        SettingSteps.closeMain();
    }

    /**
     * Depth-first search for the first WebView, checking the view itself before its children in
     * order. It returns null when the tree holds none, which the test then asserts against.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The mine tab's agreement row lists both agreements; each opens its page under its title. */
    @Test
    public void opensBothAgreementPages() {
        MainActivity main = main();
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(3, false);
        main.findViewById(R.id.ll_user_agreement).performClick();
        Intent intent = nextStarted(main, UserAgreementActivity.class);
        UserAgreementActivity activity = Robolectric.buildActivity(UserAgreementActivity.class, intent).setup().get();
        ActivityUserAgreementBinding b = binding(activity);

        b.llServiceAgreement.performClick();
        Intent service = nextStarted(activity, WebViewActivity.class);
        // The service agreement intent carries its title and the BaseUrl address as string extras.
        assertEquals("《服务协议》", service.getStringExtra("title"));
        assertEquals(BaseUrl.service_agreement, service.getStringExtra("url"));
        b.llPrivacyPolicy.performClick();
        Intent privacy = nextStarted(activity, WebViewActivity.class);

        // The privacy intent is passed to WebViewActivity to check what the page does with it: the
        // title bar text, the hidden button and the URL the WebView last loaded.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, privacy).setup().get();
        ActivityWebviewBinding web = binding(page);
        assertEquals("《隐私政策》", web.titleBar.getTitle());
        assertEquals(View.GONE, web.btn.getVisibility());
        WebView view = webView(web.rootView);
        assertNotNull(view);
        assertEquals(BaseUrl.privacy_policy, shadowOf(view).getLastLoadedUrl());
    }
}
