package com.quavifen.bapima.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.util.SpUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * WeChat starts this screen with its answer to a login, binding or share request. An agreed auth
 * answer while "weChatLogin" is "1" (a login or binding screen waits) is exchanged, through WeChat's
 * OAuth API at BaseUrl.wechatApiUrl, for the user's info, stored as "wechat_user_info" for that
 * screen's onResume; the screen finishes once that is done. Any other answer only finishes it.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String APP_SECRET = "YOUR_WECHAT_APP_SECRET";
    private static final OkHttpClient client = new OkHttpClient();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!WXAPIFactory.createWXAPI(this, APP_ID, false).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && "1".equals(SpUtils.getParam("weChatLogin", ""))) {
            // An earlier answer's user info must not stand for this one.
            SpUtils.setParam("wechat_user_info", "");
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                String code = ((SendAuth.Resp) resp).code;
                Observable.fromCallable(() -> {
                    JSONObject token = get("sns/oauth2/access_token", "appid", APP_ID, "secret", APP_SECRET,
                            "code", code, "grant_type", "authorization_code");
                    return get("sns/userinfo", "access_token", token.getString("access_token"),
                            "openid", token.getString("openid")).toString();
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(userInfo -> {
                    SpUtils.setParam("wechat_user_info", userInfo);
                    finish();
                }, e -> finish());
                return;
            }
        }
        finish();
    }

    /** A GET of WeChat's OAuth API; its error replies carry "errcode". */
    private static JSONObject get(String path, String... query) throws Exception {
        HttpUrl.Builder url = HttpUrl.get(BaseUrl.wechatApiUrl + path).newBuilder();
        for (int i = 0; i < query.length; i += 2) {
            url.addQueryParameter(query[i], query[i + 1]);
        }
        try (Response response = client.newCall(new Request.Builder().url(url.build()).build()).execute()) {
            JSONObject json = new JSONObject(response.body().string());
            if (json.has("errcode")) {
                throw new IOException(json.toString());
            }
            return json;
        }
    }
}
