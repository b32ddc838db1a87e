/*
 * Starts MainActivity as on a first launch, under AppTestRunner. The first test confirms the
 * dialog, then checks the stored IsFirst flag and the four-page pager. The second confirms the
 * same way and expects AMapNavi to be obtainable. The third fetches two pictures through
 * FrescoUtil and waits for each callback.
 */
package com.quavifen.bapima;

import android.graphics.Bitmap;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.AMapException;
import com.amap.api.navi.AMapNavi;
import com.quavifen.bapima.main.MainActivity;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.util.FrescoUtil;
import com.quavifen.baselib.util.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class AppStartTest {

    @Test
    public void firstStartShowsAgreementThenTabs() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("First screen: " + AppTestRunner.screen(activity));
        // The latest dialog is taken to be the agreement dialog; confirming it is what the later
        // checks rely on.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        // A condition that is already true makes waitFor idle the main looper exactly once,
        // running what the click posted.
        AppTestRunner.waitFor(() -> true);
        assertFalse((Boolean) SpUtils.getParam("IsFirst", true));
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(4, pager.getAdapter().getCount());
        System.out.println("Home screen: " + AppTestRunner.screen(activity));
    }

    /** After 同意, AMap has been told of the agreement, so navigation is no longer refused. */
    @Test
    public void agreeingTellsAMapBeforeNavigation() throws AMapException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        // getInstance may throw AMapException, which the method declares, so a refusal fails the
        // test.
        assertNotNull(AMapNavi.getInstance(activity));
    }

    /**
     * The start readies Fresco for FrescoUtil: a served picture comes back at its size, one that
     * isn't there as no bitmap.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void startReadiesFrescoForFrescoUtil() {
        List<Bitmap> got = new CopyOnWriteArrayList<>();
        FrescoUtil.getFrescoCacheBitmap(RuntimeEnvironment.getApplication(), BaseUrl.baseUrl + "img/kf_wechat.png", got::add);
        // The callback may run off the test thread, hence the copy-on-write list and the polling.
        AppTestRunner.waitFor(() -> got.size() == 1);
        assertEquals(320, got.get(0).getWidth());
        assertEquals(200, got.get(0).getHeight());
        FrescoUtil.getFrescoCacheBitmap(RuntimeEnvironment.getApplication(), "file:///no/such/picture.png", got::add);
        AppTestRunner.waitFor(() -> got.size() == 2);
        // A missing file still reaches the callback, as null, so the count reaches two.
        assertNull(got.get(1));
    }
}
