package com.quavifen.baselib.constants;

/**
 * Settings shared by the base library and the app (the app's AppConfig extends this class).
 */
public class BaseAppConfig {
    /**
     * True while a WeChat login or binding has been sent to WeChat and its result is awaited;
     * the screen that sent it checks it in onResume.
     */
    public static boolean wechatLoginFlag = false;
}
