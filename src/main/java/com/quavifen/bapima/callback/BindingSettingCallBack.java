/*
 * Receives a WxBean when binding succeeds, and a no-argument notice when unbinding succeeds.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.WxBean;

public interface BindingSettingCallBack extends BaseCallBack {

    void bindWxSuccess(WxBean msg);

    void unbindWxSuccess();

}
