/*
 * Declares no methods of its own, so it adds nothing beyond its BaseCallBack supertype.
 */
package com.quavifen.bapima.callback;

public interface OrderCallBack extends BaseCallBack {

}
