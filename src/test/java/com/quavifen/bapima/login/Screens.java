package com.quavifen.bapima.login;

import android.app.Activity;
import android.content.Intent;


import com.quavifen.bapima.main.MainActivity;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SpUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static com.quavifen.bapima.AppTestRunner.waitFor;

/** Shared steps of the account tests. */
final class Screens {
    private static final List<ActivityController<?>> started = new ArrayList<>();

    private Screens() {
    }

    /** Starts an activity (created, started, resumed); closeAll destroys it. */
    static <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /**
     * Destroys the activities started here, so they leave the event bus (a static shared by all
     * tests of the JVM) and do not answer the next test's events.
     */
    static void closeAll() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
        started.clear();
    }


    /** Waits out DoubleClickHelper's one-second window, so the next click on a view counts. */
    static void nextClick() {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the user info of mobile has been fetched and cached. */
    static void waitForUserInfo(String mobile) {
        waitFor(() -> UserComm.userInfo != null && mobile.equals(UserComm.userInfo.getMobile()));
    }

    /** The main screen with its tabs, the user agreement accepted on an earlier start. */
    static MainActivity main() {
        SpUtils.setParam("IsFirst", false);
        MainActivity main = start(MainActivity.class);
        waitFor(() -> true);
        return main;
    }
}
