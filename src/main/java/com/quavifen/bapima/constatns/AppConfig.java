/*
 * Collects shared constants. They cover integer modes for the registration, password-reset and
 * phone-binding pages, string codes for verification-code purposes, integer SMS send types, and
 * authentication and image type values. Because the class extends BaseAppConfig, static members of
 * that base class can also be reached through this class name.
 */
package com.quavifen.bapima.constatns;

import com.quavifen.baselib.constants.BaseAppConfig;

public class AppConfig extends BaseAppConfig {
    public static final String qq_APPID = "YOUR_QQ_APP_ID";
    public static final String AES_KEY = "AES_KEY_16_BYTES";

    public static final String APP_AUTHORITIES = "com.quavifen.jiaotonganquanketang.fileprovider";

    /**
     * These page modes run 0 to 4. The verification-code purposes below are Strings running "1" to
     * "6", so a mode cannot be passed where a purpose code is expected.
     */
    public static final int RegType = 0;//注册

    public static final int ForgetType = 1;//重置密码

    public static final int BindPhoneType = 2;//更换手机号

    public static final int BindPhoneRegType = 3;//注册绑定手机号

    public static final int BindPhoneUserType = 4;//绑定登录人的手机号


    public static final String codeRegisterType="1";//注册
    public static final String codeForgetPassType="2";//忘记密码
    public static final String codeLoginType="3";//登录
    public static final String codeChangePhoneType="4";//更换手机号
    public static final String codeChangeBindingPhoneType="5";//绑定手机号
    public static final String codeChangePassType="6";//更改密码

    /**
     * SMS send types skip 4, so the value 4 matches none of them.
     */
    public static final int SendSMS_register_type=1;//注册
    public static final int SendSMS_bind_wechat_type=2;//绑定微信
    public static final int SendSMS_forget_pwd_type=3;//忘记密码
    public static final int SendSMS_bind_new_phone_type=5;//换绑手机号

    public static final String AUTH_TYPE_PERSONAL="0";//个人
    public static final String AUTH_TYPE_ENTERPRISE="1";//企业

    /**
     * Each image type is its auth type plus one: personal goes from 0 to 1, enterprise from 1 to
     * 2, and vehicle from 2 to 3. As a result, "1" and "2" each appear in both sets, and the set a
     * value belongs to decides its meaning.
     */
    public static final String AUTH_TYPE_PERSONAL_IMG="1";//个人认证
    public static final String AUTH_TYPE_ENTERPRISE_IMG="2";//企业认证

    public static final String AUTH_TYPE_VEHICLE="2";
    public static final String AUTH_TYPE_VEHICLE_IMG="3";


    public static final String  ADDRESSKEYCODE= "address1";
    public static final String  ADDRESSKEYAREACODE= "address2";
    public static final String  ADDRESSKEYAREA= "address3";

    public static final String  ADDRESS_LON= "ADDRESS_LON";
    public static final String  ADDRESS_LAT= "ADDRESS_LAT";
    public static final String  ADDRESS_DETAIL= "ADDRESS_DETAIL";

    public static final int TAG_EWM = 5;//扫码confirm参数

    public static final String  PRIVACY_CLAUSE_URL= "http://m.app.example/xieyi";
}
