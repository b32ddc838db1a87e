/*
 * Callbacks for a socket's outcome: success, failure with cause and response, close, and each text
 * message.
 */
package com.quavifen.baselib.util.websocket_util;

import okhttp3.Response;

public interface IReceiveMessage {

    void onConnectSuccess();

    void onConnectFailed(Throwable t, Response response);

    void onClose();

    void onMessage(String text);
}
