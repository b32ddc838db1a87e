package com.quavifen.bapima.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * Clickable span drawn without the underline ClickableSpan normally adds. Callers subclass it and
 * implement onClick.
 */
public abstract class NoUnderLineClickableSpan extends ClickableSpan {

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
