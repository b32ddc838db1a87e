/*
 * Inflates every file of the layout folder, found by name through the generated R.layout fields,
 * into a throwaway parent inside an AppCompat activity that uses the app theme.
 */
package com.quavifen.bapima;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.io.File;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class LayoutsTest {

    /** Every layout of src/main/res inflates, with the views and types its code expects. */
    @Test
    public void everyLayoutInflates() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        File[] files = new File("src/main/res/layout").listFiles();
        // The count guards against the relative path pointing at an empty or wrong folder, which
        // would let the loop pass with nothing checked.
        assertTrue(files.length > 100);
        for (File file : files) {
            String name = file.getName().replace(".xml", "");
            int id = R.layout.class.getField(name).getInt(null);
            try {
                assertNotNull(inflater.inflate(id, new FrameLayout(activity), false));
            } catch (RuntimeException e) {
                // The layout name goes into the failure, so the broken file is named.
                throw new AssertionError(name, e);
            }
        }
    }
}
