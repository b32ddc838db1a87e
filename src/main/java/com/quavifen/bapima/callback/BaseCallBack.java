/*
 * Declares no methods; it serves only as the shared supertype that the other callback interfaces
 * extend.
 */
package com.quavifen.bapima.callback;

public interface BaseCallBack {

}
