package com.quavifen.baselib.constants;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.ServiceBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.util.SpUtils;

import java.util.List;

/**
 * Data shared across screens: the signed-in user, the service info, and what is kept on the
 * device through SpUtils (user info, area lists and chosen area per type, search history).
 */
public class UserComm {
    public static UserInfo userInfo;
    public static ServiceBean serviceBean;

    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_AREA_INFO = "area_info_";
    private static final String KEY_SELECT_AREA = "select_area_";
    private static final String KEY_SEARCH_INFO = "search_info";

    private static final Gson gson = new Gson();

    /**
     * Sets the current user; with save true it is also stored on the device.
     */
    public static void SetUserInfo(UserInfo info, boolean save) {
        userInfo = info;
        if (save) {
            SpUtils.setParam(KEY_USER_INFO, info == null ? "" : gson.toJson(info));
        }
    }

    /**
     * The user info saved by SetUserInfo, or null when none is saved.
     */
    public static UserInfo ReadUserInfo() {
        String json = (String) SpUtils.getParam(KEY_USER_INFO, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return gson.fromJson(json, UserInfo.class);
    }

    /**
     * Stores the area list fetched for type (the type_id sent with the request).
     */
    public static void SaveAreaInfo(List<AreaInfo> list, int type) {
        SpUtils.setParam(KEY_AREA_INFO + type, list == null ? "" : gson.toJson(list));
    }

    /**
     * The stored area list for type, or null when none was stored.
     */
    public static List<AreaInfo> ReadAreaInfo(int type) {
        String json = (String) SpUtils.getParam(KEY_AREA_INFO + type, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return gson.fromJson(json, new TypeToken<List<AreaInfo>>() {
        }.getType());
    }

    public static void SaveSelectArea(AreaInfo info, int type) {
        SpUtils.setParam(KEY_SELECT_AREA + type, info == null ? "" : gson.toJson(info));
    }

    /**
     * The area chosen for type, or null when none was chosen.
     */
    public static AreaInfo ReadSelectArea(int type) {
        String json = (String) SpUtils.getParam(KEY_SELECT_AREA + type, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return gson.fromJson(json, AreaInfo.class);
    }

    public static void SaveSearchInfo(List<String> list) {
        SpUtils.setParam(KEY_SEARCH_INFO, list == null ? "" : gson.toJson(list));
    }

    /**
     * The stored search history, or null when none was ever stored.
     */
    public static List<String> ReadSearchInfo() {
        String json = (String) SpUtils.getParam(KEY_SEARCH_INFO, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return gson.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }
}
