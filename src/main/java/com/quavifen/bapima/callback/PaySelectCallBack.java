/*
 * Declares a separate hook for each payment bean type, WXPayBean and ZFBPayBean, and uses
 * success() for an OrderConfirmPayBean.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.OrderConfirmPayBean;
import com.quavifen.baselib.bean.WXPayBean;
import com.quavifen.baselib.bean.ZFBPayBean;

public interface PaySelectCallBack extends BaseCallBack {

    void payWXSuccess(WXPayBean wxPayBean);

    void payZFBSuccess(ZFBPayBean zfbPayBean);

    void success(OrderConfirmPayBean payBean);
}
