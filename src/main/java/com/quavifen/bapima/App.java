/*
 * Application subclass whose onCreate adds nothing beyond the inherited startup call.
 */
package com.quavifen.bapima;

import com.quavifen.baselib.BaseApplication;

public class App extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
