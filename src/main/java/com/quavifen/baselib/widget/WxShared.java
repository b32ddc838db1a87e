/*
 * Creates the WeChat API object and registers the app id once per instance. The two public methods
 * differ only in the scene they pass on. sendWebPage shows a short toast and returns when WeChat
 * is not installed; otherwise it wraps url, title, description and the optional thumbnail into a
 * request and hands it to the SDK.
 */
package com.quavifen.baselib.widget;

import android.content.Context;

import com.quavifen.baselib.util.ToastUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares a web page through the WeChat SDK, to a friend or to the moments.
 */
public class WxShared {
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";

    private final IWXAPI api;

    public WxShared(Context context) {
        // The false argument turns off the SDK's signature check.
        api = WXAPIFactory.createWXAPI(context, APP_ID, false);
        api.registerApp(APP_ID);
    }

    public void sendWebPageToFriend(String url, String title, String description, byte[] thumb) {
        sendWebPage(url, title, description, thumb, SendMessageToWX.Req.WXSceneSession);
    }

    public void sendWebPageToCircle(String url, String title, String description, byte[] thumb) {
        sendWebPage(url, title, description, thumb, SendMessageToWX.Req.WXSceneTimeline);
    }

    /**
     * thumb may be null; then WeChat shows the page without a picture.
     */
    private void sendWebPage(String url, String title, String description, byte[] thumb, int scene) {
        if (!api.isWXAppInstalled()) {
            ToastUtil.showShort("您的设备未安装微信客户端");
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        if (thumb != null) {
            msg.thumbData = thumb;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The millisecond time suffix keeps this request's transaction apart from earlier ones.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }
}
