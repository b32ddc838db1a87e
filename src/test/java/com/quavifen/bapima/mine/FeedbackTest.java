/*
 * Checks the feedback screen against the stub server for a registered user. Typed text enables
 * submit and is sent, and then the box and its counter reset. Blank text is refused with the
 * server's tip and is kept.
 */
package com.quavifen.bapima.mine;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.databinding.ActivityFeedbackBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class FeedbackTest {

    /** Typed feedback enables submit, reaches the server, and the box is emptied on success. */
    @Test
    public void feedbackIsSentAndTheBoxEmptied() {
        AppTestRunner.register("13866660101", "pass1234");
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ActivityFeedbackBinding binding = AppTestRunner.binding(activity);
        // Submit starts disabled while the box is empty.
        assertFalse(binding.btnSubmit.isEnabled());

        binding.etFeedbackInfo.setText("车很好用");
        AppTestRunner.waitFor(() -> true);
        assertTrue(binding.btnSubmit.isEnabled());
        // The counter shows characters out of 200: 车很好用 has four, so it reads 4/200.
        assertEquals("4/200", binding.tvFeedbackInfoNum.getText().toString());
        binding.btnSubmit.performClick();
        AppTestRunner.waitFor(() -> "感谢您的反馈，我们会尽快处理".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", binding.etFeedbackInfo.getText().toString());
        assertEquals("0/200", binding.tvFeedbackInfoNum.getText().toString());
        // Emptying the box also puts the counter back to 0/200 and disables submit again.
        assertFalse(binding.btnSubmit.isEnabled());
    }

    /** Blank feedback gets the server's tip, and the text stays for another try. */
    @Test
    public void blankFeedbackGetsItsTipAndIsKept() {
        AppTestRunner.register("13866660102", "pass1234");
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ActivityFeedbackBinding binding = AppTestRunner.binding(activity);
        // Three spaces count as typed text, so submit is enabled, yet the server treats them as
        // blank.
        binding.etFeedbackInfo.setText("   ");
        AppTestRunner.waitFor(() -> true);
        binding.btnSubmit.performClick();
        AppTestRunner.waitFor(() -> "请输入反馈内容".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("   ", binding.etFeedbackInfo.getText().toString());
        // After the refusal the text is not cleared and submit stays enabled.
        assertTrue(binding.btnSubmit.isEnabled());
    }
}
