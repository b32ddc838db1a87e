package com.quavifen.baselib.util;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

/**
 * Ties a button to a set of text fields: the button is enabled only while every field has text.
 * The state is set at once and again after each text change.
 */
public class ETBtnHelper {
    /**
     * How a disabled button looks: 0 only setEnabled(false), so the button's own state drawable
     * shows it; 1 also dims it to half alpha. Applies to every helper from the next update on.
     */
    private static int mDefStyle = 0;

    private final View mBtn;
    private final TextView[] mTextViews;

    public ETBtnHelper(View btn, TextView... textViews) {
        this.mBtn = btn;
        this.mTextViews = textViews;
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                update();
            }
        };
        for (TextView tv : textViews) {
            tv.addTextChangedListener(watcher);
        }
        update();
    }

    public static void setmDefStyle(int style) {
        mDefStyle = style;
    }

    private void update() {
        boolean enable = true;
        for (TextView tv : mTextViews) {
            if (TextUtils.isEmpty(tv.getText())) {
                enable = false;
                break;
            }
        }
        mBtn.setEnabled(enable);
        if (mDefStyle == 1) {
            mBtn.setAlpha(enable ? 1f : 0.5f);
        }
    }
}
