package com.quavifen.bapima.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;


import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ActivityLoginPassBinding;
import com.quavifen.bapima.login.LoginPassActivity;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.baselib.BaseApplication;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SpUtils;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.quavifen.bapima.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the settings tests (account screens reached from the mine tab). */
final class SettingSteps {
    private SettingSteps() {
    }

    private static ActivityController<MainActivity> main;

    /** The main screen with its tabs, the user agreement accepted on an earlier start. */
    static MainActivity main() {
        SpUtils.setParam("IsFirst", false);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> true);
        return main.get();
    }

    /**
     * Closes the main screen a test opened, so that it leaves the app's event bus (a static that
     * outlives the test) and does not answer the next tests' events.
     */
    static void closeMain() {
        if (main != null) {
            main.pause().stop().destroy();
            main = null;
        }
    }

    /**
     * The main screen with mobile registered and logged in; the user info arrives the way the app
     * fetches it after registering (RefreshEvent 0 to the main screen).
     */
    static MainActivity loggedIn(String mobile, String password) {
        MainActivity main = main();
        AppTestRunner.register(mobile, password);
        waitFor(() -> UserComm.userInfo != null && mobile.equals(UserComm.userInfo.getMobile()));
        while (shadowOf(main).getNextStartedActivity() != null) {
            // drops what the start opened before
        }
        return main;
    }


    /** Runs the main looper until a toast more than before is shown; returns its text. */
    static String nextToast(int before) {
        waitFor(() -> ShadowToast.shownToastCount() > before);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Logs in with a password through LoginPassActivity; returns the toast the reply shows. */
    static String loginWithPassword(String mobile, String password) {
        LoginPassActivity activity = Robolectric.buildActivity(LoginPassActivity.class).setup().get();
        ActivityLoginPassBinding b = AppTestRunner.binding(activity);
        b.etPhone.setText(mobile);
        b.etPass.setText(password);
        b.cbAgreement.setChecked(true);
        int before = ShadowToast.shownToastCount();
        b.btnLogin.performClick();
        return nextToast(before);
    }

    /** A showing dialog with text, else null. */
    static Dialog dialogWith(String text) {
        // Any shown one: a screen below may open its own dialog later (a late server reply).
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && AppTestRunner.texts(dialog.getWindow().getDecorView()).contains(text)) {
                return dialog;
            }
        }
        return null;
    }

    /** Waits for the dialog showing text and taps its confirm button. */
    static void confirm(String text) {
        waitFor(() -> dialogWith(text) != null);
        dialogWith(text).findViewById(R.id.btnConfirm).performClick();
        waitFor(() -> true);
    }

    /** The intent of the next activity started from activity (fails when none). */
    static Intent nextStarted(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static boolean loggedIn() {
        return BaseApplication.getInstance().isLogin();
    }
}
