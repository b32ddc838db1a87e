/*
 * Part of the stand-in for the app's API server (see ApiStubServer): accounts and what hangs on
 * them, kept in memory. SMS codes (printed to stdout, as a text gateway would deliver them),
 * register, login by code or password, WeChat login/bind/unbind, user info, password and phone
 * changes, closing the account, the login token (HTTP header "token"), certifications, coupons,
 * share records, feedback and the read state of the safety training.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import stubserver.ApiStubServer.Fail;
import stubserver.ApiStubServer.Req;

public final class Accounts {
    /**
     * The key the app encrypts mobile numbers with before sending an SMS request
     * (AppConfig.AES_KEY; AESUtil.encrypt: AES/ECB/PKCS5Padding, Base64).
     */
    static final String AES_KEY = "AES_KEY_16_BYTES";
    private static final long SMS_VALID_MS = 5 * 60 * 1000L;

    static final class User {
        int userid;
        String mobile;
        String password;
        String regTime;
        String lastLoginTime;
        String invite;
        int invitedBy;
        boolean consumed;
        String wxOpenid = "";
        String wxUnionid = "";
        String wnickname = "";
        /** Certifications by type_id: "0" personal, "1" enterprise, "2" vehicle. */
        final Map<String, Map<String, String>> auth = new HashMap<>();
        final List<Coupon> coupons = new ArrayList<>();
        final Set<Integer> readTrainings = new HashSet<>();
        final List<Map<String, String>> feedback = new ArrayList<>();

        int authStatus(String type) {
            return auth.containsKey(type) ? 1 : 0;
        }
    }

    static final class Coupon {
        int couponId;
        /** Kind: 1 rent coupon, 2 buy coupon, 3 cash coupon (Couponlist.status). */
        int kind;
        String money;
        String condition;
        BigDecimal minAmount;
        String from;
        String useRegion;
        LocalDate endDate;
        boolean used;

        /** Couponlist.type_id: 1 usable, 2 used, 3 expired. */
        int state() {
            if (used) {
                return 2;
            }
            return endDate.isBefore(LocalDate.now()) ? 3 : 1;
        }
    }

    private static final class Sms {
        String code;
        long expires;
    }

    private final Catalogue data;
    Shop shop;
    final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, Sms> sms = new HashMap<>();
    private final Random random = new SecureRandom();
    private int nextUserId = 10001;
    private int nextCouponId = 1;

    Accounts(Catalogue data) {
        this.data = data;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ---------------------------------------------------------------- token

    /**
     * The signed-in user of the request, or null when no token was sent. A token that is not (or
     * no longer) valid fails with code 100.
     */
    User opt(Req r) {
        if (r.token == null || r.token.trim().isEmpty()) {
            return null;
        }
        Integer id = tokens.get(r.token.trim());
        User u = id == null ? null : users.get(id);
        if (u == null) {
            throw new Fail(ApiStubServer.NO_LOGIN, "登录已失效，请重新登录");
        }
        return u;
    }

    /** The signed-in user; code 100 when there is none. */
    User need(Req r) {
        User u = opt(r);
        if (u == null) {
            throw new Fail(ApiStubServer.NO_LOGIN, "请先登录");
        }
        return u;
    }

    private Map<String, Object> signIn(Req r, User u, String message) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.userid);
        u.lastLoginTime = now();
        shop.mergeGuestCart(r, u);
        JsonObject bean = new JsonObject();
        bean.addProperty("token", token);
        return ApiStubServer.ok(message, bean);
    }

    private void signOutEverywhere(User u) {
        tokens.values().removeIf(id -> id == u.userid);
    }

    // ---------------------------------------------------------------- helpers

    User byMobile(String mobile) {
        for (User u : users.values()) {
            if (u.mobile.equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    private static String checkMobile(String mobile) {
        if (!mobile.matches("1\\d{10}")) {
            throw new Fail("请输入正确的手机号");
        }
        return mobile;
    }

    private static void checkPassword(String password, String repassword) {
        if (password.length() < 6 || password.length() > 20) {
            throw new Fail("密码长度为6-20位");
        }
        if (!password.equals(repassword)) {
            throw new Fail("两次输入的密码不一致");
        }
    }

    /** Checks and uses up the SMS code last sent to mobile. */
    private void useCode(String mobile, String code) {
        checkCode(mobile, code);
        sms.remove(mobile);
    }

    private void checkCode(String mobile, String code) {
        if (code.isEmpty()) {
            throw new Fail("请输入验证码");
        }
        Sms s = sms.get(mobile);
        if (s == null || s.expires < System.currentTimeMillis() || !s.code.equals(code)) {
            throw new Fail("验证码错误或已过期");
        }
    }

    /** The mobile number an SMS request carries, AES-encrypted by the app (AESUtil.encrypt). */
    static String decryptMobile(String encrypted) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(encrypted)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    static String maskMobile(String mobile) {
        return mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile;
    }

    private User create(String mobile, String password) {
        User u = new User();
        u.userid = nextUserId++;
        u.mobile = mobile;
        u.password = password;
        u.regTime = now();
        String letters = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
        do {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                code.append(letters.charAt(random.nextInt(letters.length())));
            }
            u.invite = code.toString();
        } while (byInvite(u.invite) != null);
        users.put(u.userid, u);
        // New accounts get the welcome coupons of the data file.
        for (JsonObject t : data.list("coupons")) {
            Coupon c = new Coupon();
            c.couponId = nextCouponId++;
            c.kind = Catalogue.num(t, "status");
            c.money = Catalogue.str(t, "money");
            c.condition = Catalogue.str(t, "condition");
            c.minAmount = Catalogue.money(t, "min_amount");
            c.from = Catalogue.str(t, "from");
            c.useRegion = Catalogue.str(t, "use_region");
            c.endDate = LocalDate.now().plusDays(Catalogue.num(t, "valid_days"));
            u.coupons.add(c);
        }
        return u;
    }

    private User byInvite(String code) {
        for (User u : users.values()) {
            if (u.invite.equalsIgnoreCase(code)) {
                return u;
            }
        }
        return null;
    }

    private User byWeChat(String openid, String unionid) {
        for (User u : users.values()) {
            if ((!unionid.isEmpty() && unionid.equals(u.wxUnionid)) || (!openid.isEmpty() && openid.equals(u.wxOpenid))) {
                return u;
            }
        }
        return null;
    }

    private static void checkWeChat(Req r) {
        if (!r.s("source").isEmpty() && !r.s("source").equals("weixin")) {
            throw new Fail("不支持的第三方平台");
        }
        if (r.s("openid").isEmpty() && r.s("unionid").isEmpty()) {
            throw new Fail("微信授权信息缺失，请重新授权");
        }
    }

    // ---------------------------------------------------------------- account endpoints

    /**
     * Sends a code to the (encrypted) mobile. scene 1 register and 4 new phone need a number that
     * is not registered yet; scene 2 forgotten password and 6 change password a registered one.
     */
    Map<String, Object> sendSms(Req r) {
        String mobile = decryptMobile(r.s("mobile"));
        if (mobile == null) {
            throw new Fail("手机号解析失败");
        }
        checkMobile(mobile);
        String scene = r.s("scene");
        boolean registered = byMobile(mobile) != null;
        if ((scene.equals("1") || scene.equals("4")) && registered) {
            throw new Fail("该手机号已注册");
        }
        if ((scene.equals("2") || scene.equals("6")) && !registered) {
            throw new Fail("该手机号未注册");
        }
        Sms s = new Sms();
        s.code = String.format("%06d", random.nextInt(1000000));
        s.expires = System.currentTimeMillis() + SMS_VALID_MS;
        sms.put(mobile, s);
        System.out.println("[SMS] " + mobile + "：您的验证码为" + s.code + "，5分钟内有效，请勿泄露。");
        OUTBOX.put(mobile, s.code);
        return ApiStubServer.ok("验证码已发送");
    }

    /** The text gateway's outbox: the last code sent to each number, as its phone would show it. */
    private static final Map<String, String> OUTBOX = new java.util.concurrent.ConcurrentHashMap<>();

    public static String lastCode(String mobile) {
        return OUTBOX.get(mobile);
    }

    /** mobile, password, repassword, smscode and optional invite. */
    Map<String, Object> register(Req r) {
        String mobile = checkMobile(r.s("mobile"));
        if (byMobile(mobile) != null) {
            throw new Fail("该手机号已注册");
        }
        checkPassword(r.s("password"), r.s("repassword"));
        User inviter = null;
        if (!r.s("invite").isEmpty()) {
            inviter = byInvite(r.s("invite"));
            if (inviter == null) {
                throw new Fail("邀请码不存在");
            }
        }
        useCode(mobile, r.s("smscode"));
        User u = create(mobile, r.s("password"));
        if (inviter != null) {
            u.invitedBy = inviter.userid;
        }
        return signIn(r, u, "注册成功");
    }

    /**
     * type_id 1: mobile + password; 2: mobile + smscode; 3: reset the password with smscode
     * (password, repassword) and sign in. An unknown number fails with code 113.
     */
    Map<String, Object> login(Req r) {
        String mobile = checkMobile(r.s("mobile"));
        User u = byMobile(mobile);
        if (u == null) {
            throw new Fail(ApiStubServer.NOT_REGISTERED, "该手机号未注册，请先注册");
        }
        switch (r.s("type_id")) {
            case "1":
                if (r.s("password").isEmpty()) {
                    throw new Fail("请输入密码");
                }
                if (!r.s("password").equals(u.password)) {
                    throw new Fail("密码错误");
                }
                return signIn(r, u, "登录成功");
            case "2":
                useCode(mobile, r.s("smscode"));
                return signIn(r, u, "登录成功");
            case "3":
                checkPassword(r.s("password"), r.s("repassword"));
                useCode(mobile, r.s("smscode"));
                u.password = r.s("password");
                signOutEverywhere(u);
                return signIn(r, u, "密码重置成功");
            default:
                throw new Fail("登录方式不正确");
        }
    }

    /** Sign in with a bound WeChat (openid, unionid). */
    Map<String, Object> thirdLogin(Req r) {
        checkWeChat(r);
        User u = byWeChat(r.s("openid"), r.s("unionid"));
        if (u == null) {
            throw new Fail("该微信尚未绑定账号，请先绑定手机号");
        }
        if (!r.s("nickname").isEmpty()) {
            u.wnickname = r.s("nickname");
        }
        return signIn(r, u, "登录成功");
    }

    /**
     * Binds a WeChat to a mobile account and signs in. type_id 1 registers the number (password,
     * repassword, optional invite); 2 binds an account that exists. Both need the SMS code.
     */
    Map<String, Object> thirdBindUser(Req r) {
        checkWeChat(r);
        if (byWeChat(r.s("openid"), r.s("unionid")) != null) {
            throw new Fail("该微信已绑定其他账号");
        }
        String mobile = checkMobile(r.s("mobile"));
        User u = byMobile(mobile);
        User inviter = null;
        if (r.s("type_id").equals("1")) {
            if (u != null) {
                throw new Fail("该手机号已注册，请选择关联已有账号");
            }
            checkPassword(r.s("password"), r.s("repassword"));
            if (!r.s("invite").isEmpty()) {
                inviter = byInvite(r.s("invite"));
                if (inviter == null) {
                    throw new Fail("邀请码不存在");
                }
            }
        } else {
            if (u == null) {
                throw new Fail(ApiStubServer.NOT_REGISTERED, "该手机号未注册，请先注册");
            }
            if (!u.wxUnionid.isEmpty() || !u.wxOpenid.isEmpty()) {
                throw new Fail("该账号已绑定其他微信");
            }
        }
        useCode(mobile, r.s("smscode"));
        if (u == null) {
            u = create(mobile, r.s("password"));
            if (inviter != null) {
                u.invitedBy = inviter.userid;
            }
        }
        u.wxOpenid = r.s("openid");
        u.wxUnionid = r.s("unionid");
        u.wnickname = r.s("nickname");
        return signIn(r, u, "绑定成功");
    }

    /** Binds a WeChat to the signed-in account; data is WxBean {nickname}. */
    Map<String, Object> thirdBind(Req r) {
        User u = need(r);
        checkWeChat(r);
        User other = byWeChat(r.s("openid"), r.s("unionid"));
        if (other != null && other != u) {
            throw new Fail("该微信已绑定其他账号");
        }
        u.wxOpenid = r.s("openid");
        u.wxUnionid = r.s("unionid");
        u.wnickname = r.s("nickname");
        JsonObject bean = new JsonObject();
        bean.addProperty("nickname", u.wnickname);
        return ApiStubServer.ok("绑定成功", bean);
    }

    Map<String, Object> relieveBind(Req r) {
        User u = need(r);
        if (u.wxUnionid.isEmpty() && u.wxOpenid.isEmpty()) {
            throw new Fail("尚未绑定微信");
        }
        u.wxOpenid = "";
        u.wxUnionid = "";
        u.wnickname = "";
        return ApiStubServer.ok("解绑成功");
    }

    /** UserInfo of the signed-in user. */
    Map<String, Object> userInfo(Req r) {
        User u = need(r);
        JsonObject share = data.obj("share");
        JsonObject o = new JsonObject();
        o.addProperty("mobile", u.mobile);
        o.addProperty("is_personal_auth", u.authStatus("0"));
        o.addProperty("is_enterprise_auth", u.authStatus("1"));
        o.addProperty("is_car_auth", u.authStatus("2"));
        o.addProperty("is_weixin", u.wxUnionid.isEmpty() && u.wxOpenid.isEmpty() ? 0 : 1);
        o.addProperty("wnickname", u.wnickname);
        o.addProperty("is_qq", 0);
        o.addProperty("qnickname", "");
        o.addProperty("invite", u.invite);
        o.addProperty("invite_img", "{base}/img/invite_" + u.invite + ".png");
        o.addProperty("share_title", Catalogue.str(share, "share_title"));
        o.addProperty("share_desc", Catalogue.str(share, "share_desc"));
        o.addProperty("share_url", "{base}/page/invite.html?invite=" + u.invite);
        o.addProperty("share_img", Catalogue.str(share, "share_img"));
        return ApiStubServer.ok("获取成功", o);
    }

    /**
     * Account changes, by type_id: 2 new password with the old one (oldpwd, password,
     * repassword); 3 new password with an SMS code to the account's number (smscode, password,
     * repassword); 4 close the account; any other type changes the phone (smscode to the old
     * number, newmobile, nsmscode to the new one).
     */
    Map<String, Object> usersHandle(Req r) {
        User u = need(r);
        switch (r.s("type_id")) {
            case "2":
                if (!r.s("oldpwd").equals(u.password)) {
                    throw new Fail("原密码错误");
                }
                checkPassword(r.s("password"), r.s("repassword"));
                u.password = r.s("password");
                return ApiStubServer.ok("密码修改成功");
            case "3":
                checkPassword(r.s("password"), r.s("repassword"));
                useCode(u.mobile, r.s("smscode"));
                u.password = r.s("password");
                return ApiStubServer.ok("密码修改成功");
            case "4":
                signOutEverywhere(u);
                users.remove(u.userid);
                shop.forget(u);
                return ApiStubServer.ok("账号已注销");
            default:
                String newMobile = checkMobile(r.s("newmobile"));
                if (newMobile.equals(u.mobile)) {
                    throw new Fail("新手机号不能与原手机号相同");
                }
                if (byMobile(newMobile) != null) {
                    throw new Fail("该手机号已注册");
                }
                if (r.s("nsmscode").isEmpty()) {
                    throw new Fail("请输入新手机号验证码");
                }
                checkCode(u.mobile, r.s("smscode"));
                useCode(newMobile, r.s("nsmscode"));
                sms.remove(u.mobile);
                u.mobile = newMobile;
                return ApiStubServer.ok("手机号修改成功");
        }
    }

    // ---------------------------------------------------------------- certifications

    private static final String[][] AUTH_FIELDS = {
            {"realname", "card_num", "mobile", "card_img_positive", "card_img_obverse", "driver_license"},
            {"name", "number", "card_img_positive", "card_img_obverse", "business_img"},
            {"number_plate", "car_color", "car_length", "car_type", "car_load", "car_nature", "driving_car_img", "people_car_img"},
    };

    /**
     * Submits a certification: type_id 0 personal, 1 enterprise, 2 vehicle, with its fields and
     * the URLs of the uploaded pictures. The stand-in has no reviewer, so a complete submission is
     * passed at once.
     */
    Map<String, Object> submitAuth(Req r) {
        User u = need(r);
        int type = r.i("type_id", -1);
        if (type < 0 || type > 2) {
            throw new Fail("认证类型不正确");
        }
        Map<String, String> fields = new LinkedHashMap<>();
        for (String k : AUTH_FIELDS[type]) {
            if (r.s(k).isEmpty()) {
                throw new Fail("请完善认证信息");
            }
            fields.put(k, r.s(k));
        }
        if (type == 0) {
            if (!fields.get("card_num").matches("\\d{17}[\\dXx]")) {
                throw new Fail("身份证号格式不正确");
            }
            checkMobile(fields.get("mobile"));
        } else if (type == 2) {
            if (data.carTypeTitle(r.i("car_type", 0)).isEmpty()) {
                throw new Fail("请选择车辆类型");
            }
        }
        u.auth.put(String.valueOf(type), fields);
        return ApiStubServer.ok("认证信息已提交，审核通过");
    }

    /** The certification of type_id (0, 1, 2) as AuthDetailBean; empty fields when none. */
    Map<String, Object> authShow(Req r) {
        User u = need(r);
        String type = r.s("type_id");
        Map<String, String> a = u.auth.get(type);
        if (a == null) {
            a = new HashMap<>();
        }
        JsonObject o = new JsonObject();
        for (String k : new String[]{"car_load", "car_length", "car_color", "number_plate", "driving_car_img",
                "people_car_img", "business_img", "card_img_obverse", "card_img_positive", "name", "number",
                "card_num", "mobile", "driver_license", "realname"}) {
            o.addProperty(k, a.containsKey(k) ? a.get(k) : "");
        }
        int carType = a.containsKey("car_type") ? Integer.parseInt(a.get("car_type")) : 0;
        int nature = a.containsKey("car_nature") ? Integer.parseInt(a.get("car_nature")) : 0;
        o.addProperty("type_name", data.carTypeTitle(carType));
        o.addProperty("car_type", carType);
        o.addProperty("car_nature", nature);
        o.addProperty("car_nature_name", a.containsKey("car_nature") ? (nature == 1 ? "营运" : "非营运") : "");
        o.addProperty("is_authstatus", u.auth.containsKey(type) ? 1 : 0);
        return ApiStubServer.ok("获取成功", o);
    }

    /** Deletes the vehicle certification. */
    Map<String, Object> deleteCarAuth(Req r) {
        User u = need(r);
        if (u.auth.remove("2") == null) {
            throw new Fail("暂无车辆认证信息");
        }
        return ApiStubServer.ok("删除成功");
    }

    // ---------------------------------------------------------------- coupons, shares, feedback

    static JsonObject couponBean(Coupon c, String mobile, boolean able, boolean select) {
        JsonObject o = new JsonObject();
        o.addProperty("select", select);
        o.addProperty("able", able ? 1 : 0);
        o.addProperty("condition", c.condition);
        o.addProperty("coupon_id", c.couponId);
        o.addProperty("from", c.from);
        o.addProperty("is_new", false);
        o.addProperty("mobile", mobile);
        o.addProperty("money", c.money);
        o.addProperty("status", c.kind);
        o.addProperty("type_id", c.state());
        o.addProperty("use_end_time", c.endDate.toString());
        o.addProperty("use_region", c.useRegion);
        return o;
    }

    /** The user's coupons in state type_id (1 usable, 2 used, 3 expired), page p. */
    Map<String, Object> coupons(Req r) {
        User u = need(r);
        int state = r.i("type_id", 1);
        List<Coupon> found = new ArrayList<>();
        for (Coupon c : u.coupons) {
            if (c.state() == state) {
                found.add(c);
            }
        }
        JsonArray out = new JsonArray();
        for (Coupon c : ApiStubServer.page(found, r.page())) {
            out.add(couponBean(c, u.mobile, state == 1, false));
        }
        return ApiStubServer.ok("获取成功", out);
    }

    /**
     * People who registered with the user's invite code: type_id 1 all of them, 2 those who have
     * placed an order (is_consume).
     */
    Map<String, Object> shareRecords(Req r) {
        User u = need(r);
        int type = r.i("type_id", 1);
        List<User> found = new ArrayList<>();
        for (User x : users.values()) {
            if (x.invitedBy == u.userid && (type != 2 || x.consumed)) {
                found.add(x);
            }
        }
        JsonArray out = new JsonArray();
        for (User x : ApiStubServer.page(found, r.page())) {
            JsonObject o = new JsonObject();
            o.addProperty("type_id", type);
            o.addProperty("is_consume", x.consumed);
            o.addProperty("mobile", maskMobile(x.mobile));
            o.addProperty("reg_time", x.regTime);
            out.add(o);
        }
        return ApiStubServer.ok("获取成功", out);
    }

    /** Stores feedback (type_id, content); data is the sender (FeedbackBean). */
    Map<String, Object> feedback(Req r) {
        User u = need(r);
        if (r.s("content").isEmpty()) {
            throw new Fail("请输入反馈内容");
        }
        Map<String, String> f = new LinkedHashMap<>();
        f.put("type_id", r.s("type_id"));
        f.put("content", r.s("content"));
        f.put("add_time", now());
        u.feedback.add(f);
        JsonObject o = new JsonObject();
        o.addProperty("last_login_time", u.lastLoginTime == null ? "" : u.lastLoginTime);
        o.addProperty("realname", u.auth.containsKey("0") ? u.auth.get("0").get("realname") : "");
        o.addProperty("reg_time", u.regTime);
        o.addProperty("token", r.token.trim());
        o.addProperty("userid", u.userid);
        o.addProperty("username", u.mobile);
        return ApiStubServer.ok("感谢您的反馈，我们会尽快处理", o);
    }

    // ---------------------------------------------------------------- safety training

    /** The training articles, with the signed-in user's read state, page p. */
    Map<String, Object> trainings(Req r) {
        User u = opt(r);
        JsonArray out = new JsonArray();
        for (JsonObject t : ApiStubServer.page(data.list("trainings"), r.page())) {
            boolean read = u != null && u.readTrainings.contains(Catalogue.num(t, "article_id"));
            JsonObject o = new JsonObject();
            o.addProperty("insu_id", 0);
            o.addProperty("article_id", Catalogue.num(t, "article_id"));
            o.addProperty("browse_time", Catalogue.num(t, "browse_time"));
            o.addProperty("intro", Catalogue.str(t, "intro"));
            o.addProperty("is_button", !read);
            o.addProperty("is_read", read);
            o.addProperty("link_url", Catalogue.str(t, "link_url"));
            o.addProperty("title", Catalogue.str(t, "title"));
            out.add(o);
        }
        return ApiStubServer.ok("获取成功", out);
    }

    /** Marks article_id as read by the signed-in user. */
    Map<String, Object> readTraining(Req r) {
        User u = need(r);
        int id = r.i("article_id", 0);
        if (data.find("trainings", "article_id", id) == null) {
            throw new Fail("培训内容不存在");
        }
        u.readTrainings.add(id);
        return ApiStubServer.ok("已完成学习");
    }

    /** Code 110 while the signed-in user has training left unread; success otherwise. */
    Map<String, Object> newTraining(Req r) {
        User u = opt(r);
        if (u != null) {
            for (JsonObject t : data.list("trainings")) {
                if (!u.readTrainings.contains(Catalogue.num(t, "article_id"))) {
                    throw new Fail(ApiStubServer.NEW_TRAINING, "您有新的安全培训，请及时学习");
                }
            }
        }
        return ApiStubServer.ok("暂无新的安全培训");
    }
}
