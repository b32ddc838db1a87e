/*
 * A plain stand-in for WeChat's OAuth API (the sign-in service the app's wxapi.WXEntryActivity
 * calls at BaseUrl.wechatApiUrl), served by ApiStubServer on its own port. There is no WeChat
 * here: the identity is derived from the login code it is given (the same code, the same WeChat
 * user), and the access tokens it hands out are kept in memory.
 */
package stubserver;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import stubserver.ApiStubServer.Req;

final class WeChatOAuth {
    /** The code each access token was handed out for. */
    private final Map<String, String> tokens = new HashMap<>();

    private static Map<String, Object> error(int code, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("errcode", code);
        m.put("errmsg", message);
        return m;
    }

    /** /sns/oauth2/access_token: appid, secret, code, grant_type=authorization_code. */
    Map<String, Object> accessToken(Req r) {
        if (r.s("appid").isEmpty() || r.s("secret").isEmpty()) {
            return error(40013, "invalid appid");
        }
        if (!r.s("grant_type").equals("authorization_code")) {
            return error(40002, "invalid grant_type");
        }
        if (r.s("code").isEmpty()) {
            return error(40029, "invalid code");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, r.s("code"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("access_token", token);
        m.put("expires_in", 7200);
        m.put("refresh_token", UUID.randomUUID().toString().replace("-", ""));
        m.put("openid", "o_" + r.s("code"));
        m.put("scope", "snsapi_userinfo");
        m.put("unionid", "u_" + r.s("code"));
        return m;
    }

    /** /sns/userinfo: access_token and openid from accessToken. */
    Map<String, Object> userInfo(Req r) {
        String code = tokens.get(r.s("access_token"));
        if (code == null || !r.s("openid").equals("o_" + code)) {
            return error(40001, "invalid credential, access_token is invalid or not latest");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("openid", "o_" + code);
        m.put("nickname", "微信" + code);
        m.put("sex", 0);
        m.put("province", "");
        m.put("city", "");
        m.put("country", "");
        m.put("headimgurl", "");
        m.put("privilege", new String[0]);
        m.put("unionid", "u_" + code);
        return m;
    }
}
