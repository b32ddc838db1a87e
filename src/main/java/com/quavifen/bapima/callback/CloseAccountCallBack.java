/*
 * Declares a single argument-less success hook, so no detail about the result is passed back.
 */
package com.quavifen.bapima.callback;

public interface CloseAccountCallBack extends BaseCallBack {

    void success();
}
