package com.quavifen.baselib.util.pay;

/**
 * Entry point for payments: sends a prepared Alipay or WeChat Pay request.
 */
public class PayAPI {
    private static final PayAPI instance = new PayAPI();

    private PayAPI() {
    }

    public static PayAPI getInstance() {
        return instance;
    }

    public void sendPayRequest(AliPayReq aliPayReq) {
        aliPayReq.send();
    }

    public void sendPayRequest(WeChatPayReq weChatPayReq) {
        weChatPayReq.send();
    }
}
