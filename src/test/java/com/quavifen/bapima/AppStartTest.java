package com.quavifen.bapima;

import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.quavifen.bapima.main.MainActivity;
import com.quavifen.baselib.util.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class AppStartTest {

    @Test
    public void firstStartShowsAgreementThenTabs() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("First screen: " + AppTestRunner.screen(activity));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        AppTestRunner.waitFor(() -> true);
        assertFalse((Boolean) SpUtils.getParam("IsFirst", true));
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(4, pager.getAdapter().getCount());
        System.out.println("Home screen: " + AppTestRunner.screen(activity));
    }
}
