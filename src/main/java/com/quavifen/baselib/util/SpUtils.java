package com.quavifen.baselib.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavifen.baselib.BaseApplication;

/**
 * Typed access to the app's SharedPreferences. The type of the value (or of the default, when
 * reading) decides how it is stored: String, Integer, Boolean, Float or Long.
 */
public class SpUtils {
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences getSp() {
        return BaseApplication.getAppContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setParam(String key, Object object) {
        SharedPreferences.Editor editor = getSp().edit();
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            editor.putString(key, object == null ? null : object.toString());
        }
        editor.apply();
    }

    /**
     * Reads key as the type of defaultObject; defaultObject comes back when key is not stored.
     */
    public static Object getParam(String key, Object defaultObject) {
        SharedPreferences sp = getSp();
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        return sp.getString(key, defaultObject == null ? null : defaultObject.toString());
    }
}
