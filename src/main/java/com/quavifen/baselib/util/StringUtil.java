package com.quavifen.baselib.util;

import android.text.TextUtils;

import java.math.BigDecimal;

public class StringUtil {

    /**
     * True for null and "".
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * True for null, "" and blank text.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * True for null, empty text and any number equal to zero ("0", "0.00").
     */
    public static boolean isNullEmptyZero(String str) {
        if (isNullOrEmpty(str)) {
            return true;
        }
        try {
            return new BigDecimal(str.trim()).compareTo(BigDecimal.ZERO) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The text, or "" when it is null.
     */
    public static String orDefault(String str) {
        return orDefault(str, "");
    }

    /**
     * The text, or def when it is null or empty.
     */
    public static String orDefault(String str, String def) {
        return TextUtils.isEmpty(str) ? def : str;
    }

    /**
     * A mobile number with its middle four digits hidden: 13812345678 -> 138****5678. Other
     * text comes back as it is ("" for null).
     */
    public static String getPhone(String phone) {
        if (phone == null) {
            return "";
        }
        if (phone.length() == 11) {
            return phone.substring(0, 3) + "****" + phone.substring(7);
        }
        return phone;
    }
}
