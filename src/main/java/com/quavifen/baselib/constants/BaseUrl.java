package com.quavifen.baselib.constants;

/**
 * Addresses of the API server and of its pages. The server is a setting: the Java system
 * property "bapima.baseUrl" (it must end with "/"), by default a server on this machine.
 */
public class BaseUrl {
    public static final String baseUrl = System.getProperty("bapima.baseUrl", "http://localhost:8080/");
    /**
     * WeChat's OAuth API (login code to access token to user info), a setting too: the Java system
     * property "bapima.wechatApiUrl" (ending with "/"), by default a server on this machine.
     */
    public static final String wechatApiUrl = System.getProperty("bapima.wechatApiUrl", "http://localhost:8080/");

    //隐私政策
    public static final String privacy_policy = baseUrl + "page/privacy_policy.html";
    //服务协议
    public static final String service_agreement = baseUrl + "page/service_agreement.html";
    //定金及优惠券协议
    public static final String earnest_and_coupon_agreement = baseUrl + "page/earnest_and_coupon_agreement.html";
    //版本更新
    public static final String version_update = baseUrl + "version/update.xml";
}
