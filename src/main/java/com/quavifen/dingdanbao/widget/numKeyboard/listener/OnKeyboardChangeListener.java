package com.quavifen.dingdanbao.widget.numKeyboard.listener;

/**
 * Hears the text of a field that a NumberKeyboardView drives (see KeyboardHelper.bind).
 */
public interface OnKeyboardChangeListener {
    /**
     * The field's new text, already trimmed to the allowed digits.
     */
    void onTextChange(String text);
}
