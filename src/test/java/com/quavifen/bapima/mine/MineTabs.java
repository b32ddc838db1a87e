package com.quavifen.bapima.mine;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.dialog.AgreementDialog;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the service and mine tests share: the main screen's tabs, bindings, picked pictures. */
final class MineTabs {
    private MineTabs() {
    }

    /** Starts the app's main screen and accepts the first-start agreement. */
    static MainActivity startMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Dialog dialog : new ArrayList<>(ShadowDialog.getShownDialogs())) {
            if (dialog instanceof AgreementDialog) {
                dialog.findViewById(R.id.btnConfirm).performClick();
            }
        }
        AppTestRunner.waitFor(() -> true);
        return activity;
    }

    /** Shows tab index of the main screen and returns its fragment. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F tab(MainActivity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        pager.setCurrentItem(index, false);
        AppTestRunner.waitFor(() -> true);
        return (F) ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
    }



    /**
     * Taps a picture slot with storage access granted and answers the album that opens the way the
     * picture selector does: RESULT_OK with the file as the one picked (compressed) picture.
     */
    static void pick(Activity activity, View slot, File file) {
        // The album ignores an opening within 800 ms (of real time) of the last: a person takes
        // longer between picks.
        try {
            Thread.sleep(850);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        slot.performClick();
        AppTestRunner.waitFor(() -> true);
        assertNotNull("album not opened", shadowOf(activity).peekNextStartedActivityForResult());
        Intent album = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setCompressed(true);
        media.setCompressPath(file.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        shadowOf(activity).receiveResult(album, Activity.RESULT_OK, PictureSelector.putIntentResult(result));
        AppTestRunner.waitFor(() -> true);
    }

    /** Drags a pull-to-refresh list by dy pixels (down > 0 refreshes, up < 0 loads more). */
    static void pull(View layout, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 4; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, y + dy * i / 4, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** The row (the parent of the one view) showing label. */
    static View row(View root, String label) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(label, 1, found.size());
        return (View) found.get(0).getParent();
    }

    /** The app's prompt dialog (CommonDialog) showing text (any text when null), or null. */
    static CommonDialog prompt(String text) {
        CommonDialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof CommonDialog && dialog.isShowing() && (text == null
                    || AppTestRunner.texts(dialog.getWindow().getDecorView()).contains(text))) {
                found = (CommonDialog) dialog;
            }
        }
        return found;
    }

    /** Waits for the prompt dialog showing text, then returns it. */
    static CommonDialog awaitPrompt(String text) {
        AppTestRunner.waitFor(() -> prompt(text) != null);
        return prompt(text);
    }

    /** A small PNG picture of the given size in the app's cache, as a picked photo would be. */
    static File picture(String name, int width, int height) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        try {
            ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }

    /** Asserts that the image view was given (through Glide) the server's copy of the file. */
    static void assertShows(ImageView view, File file) {
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertNotNull("nothing loaded", request);
        try {
            Field model = request.getClass().getDeclaredField("model");
            model.setAccessible(true);
            String url = String.valueOf(model.get(request));
            try (InputStream in = new URL(url).openStream()) {
                assertArrayEquals(url, Files.readAllBytes(file.toPath()), readAll(in));
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** The class of the next activity started from the activity (fails when none). */
    static String nextStarted(Activity activity) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
    }

    static void assertStarted(Activity activity, Class<?> expected) {
        assertEquals(expected.getName(), nextStarted(activity));
    }
}
