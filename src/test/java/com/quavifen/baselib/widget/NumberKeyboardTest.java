/*
 * Drives the number keyboard by clicking the RecyclerView's key views by adapter position. One
 * test shows the keyboard inside the pay-password popup and records what its callback receives.
 * The other binds a plain EditText through KeyboardHelper and checks the text the field ends up
 * with. The keys are reached as the first child of NumberKeyboardView, so both tests depend on
 * that layout.
 */
package com.quavifen.baselib.widget;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.quavifen.bapima.AppTestRunner;
import com.quavifen.baselib.R;
import com.quavifen.baselib.widget.popup.PayPwdPopupView2;
import com.quavifen.dingdanbao.widget.numKeyboard.view.KeyboardHelper;
import com.quavifen.dingdanbao.widget.numKeyboard.view.NumberKeyboardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The number keyboard (NumberKeyboardView + NumberKeyboardAdapter), in the pay-password popup and bound to a field by KeyboardHelper. */
@RunWith(AppTestRunner.class)
public class NumberKeyboardTest {

    /** Taps the key at an adapter position: 0-8 are 1-9, 10 is 0, 11 delete, 12 confirm. */
    private static void key(NumberKeyboardView keyboard, int position) {
        RecyclerView keys = (RecyclerView) keyboard.getChildAt(0);
        // findViewHolderForAdapterPosition gives null for a position with no laid-out holder, so
        // the keyboard must already be attached and idled.
        keys.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The main looper is idled after every tap, so each key's effect is in place before the
        // next key or assertion.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void payPasswordPopupTakesSixDigitsThenConfirms() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder password = new StringBuilder();
        List<String> events = new ArrayList<>();
        PayPwdPopupView2 popup = new PayPwdPopupView2(activity, new PayPwdPopupView2.CallBack() {
            @Override
            public void onCallBack() {
                // The password is read at confirm time, so the event records the digits collected
                // so far.
                events.add("confirm " + password);
            }

            @Override
            public void onCallBack(String value) {
                password.append(value);
            }

            @Override
            public void onDel() {
                // This removes the last digit; the test presses delete only after digits have been
                // typed.
                password.setLength(password.length() - 1);
            }
        });
        new XPopup.Builder(activity).asCustom(popup).show();
        // Idling after show lets the popup inflate and lay out its keyboard, so the key view
        // holders exist.
        shadowOf(getMainLooper()).idle();
        NumberKeyboardView keyboard = popup.findViewById(R.id.number_Keyboard);
        // The decimal point (position 9) is hidden; the confirm key reads 确认.
        RecyclerView keys = (RecyclerView) keyboard.getChildAt(0);
        assertEquals(View.GONE, keys.findViewHolderForAdapterPosition(9).itemView.getVisibility());
        assertEquals("确认", AppTestRunner.texts(keys.findViewHolderForAdapterPosition(12).itemView).get(0));

        // Traced: positions 0, 8, 10, 3, 4, 4 type 1, 9, 0, 4, 5, 5; position 11 deletes the last
        // 5; position 5 types 6, giving 190456.
        for (int position : new int[]{0, 8, 10, 3, 4, 4, 11, 5}) {
            key(keyboard, position);
        }
        assertEquals("190456", password.toString());
        key(keyboard, 12);
        assertEquals("[confirm 190456]", events.toString());
        // Confirm also closes the popup.
        assertFalse(popup.isShow());
    }

    /** Amount entry: 0 first gives "0.", at most two decimals and five digits before the point. */
    @Test
    public void helperKeepsAmountFormat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText field = new EditText(activity);
        NumberKeyboardView keyboard = new NumberKeyboardView(activity);
        root.addView(field);
        root.addView(keyboard);
        activity.setContentView(root);
        shadowOf(getMainLooper()).idle();
        List<String> heard = new ArrayList<>();
        // The helper comes from its companion's get(); unBind in the finally block runs even when
        // an assertion fails.
        KeyboardHelper helper = KeyboardHelper.Companion.get();
        helper.banSystemKeyboard(activity, field);
        helper.bind(field, keyboard, heard::add);
        try {
            // Traced: position 10 types 0, which becomes "0."; positions 0 and 1 add 1 and 2 as
            // the two decimals; the 3 from position 2 is refused.
            for (int position : new int[]{10, 0, 1, 2}) {
                key(keyboard, position);
            }
            assertEquals("0.12", field.getText().toString());
            // Four deletes empty "0.12", because the point is removed like any other character.
            key(keyboard, 11);
            key(keyboard, 11);
            key(keyboard, 11);
            key(keyboard, 11);
            assertEquals("", field.getText().toString());
            // Positions 0 to 5 type 1 to 6. The 6 is refused because only five digits may come
            // before the point, which leaves 12345.
            for (int position : new int[]{0, 1, 2, 3, 4, 5}) {
                key(keyboard, position);
            }
            assertEquals("12345", field.getText().toString());
            // The listener's latest value matches the field.
            assertEquals("12345", heard.get(heard.size() - 1));
        } finally {
            helper.unBind();
        }
    }
}
