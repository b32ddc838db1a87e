/*
 * Caps how many characters an EditText accepts.
 */
package com.quavifen.baselib.util;

import android.text.InputFilter;
import android.widget.EditText;

public class FilterUtils {

    /**
     * Limits the field to maxLength characters.
     */
    public static void setFilter(EditText et, int maxLength) {
        // This replaces any filters already set on the field instead of adding to them.
        et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }
}
