/*
 * Robolectric test of the user-info screen: after registering, it waits for the masked number,
 * counts the uncertified labels, and checks that each certification row, found by its label
 * through MineTabs, starts its own screen.
 */
package com.quavifen.bapima.mine;

import android.view.View;

import com.quavifen.bapima.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(AppTestRunner.class)
public class UserInfoTest {

    /** The server's user data: the masked number and three certification states; rows open. */
    @Test
    public void userInfoShowsTheNumberAndCertificationStates() {
        AppTestRunner.register("13866660301", "pass1234");
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        AppTestRunner.waitFor(() -> AppTestRunner.texts(root).contains("138****0301"));
        List<String> shown = AppTestRunner.texts(root);
        // The shown list is the assertion message, so a failure prints every text on screen;
        // exactly three labels must read uncertified.
        assertEquals(shown.toString(), 3, Collections.frequency(shown, "未认证"));

        MineTabs.row(root, "个人认证").performClick();
        MineTabs.assertStarted(activity, PersonalCertificationActivity.class);
        MineTabs.row(root, "企业认证").performClick();
        MineTabs.assertStarted(activity, EnterpriseCertificationActivity.class);
        MineTabs.row(root, "车辆认证").performClick();
        MineTabs.assertStarted(activity, VehicleCertificationActivity.class);
    }
}
