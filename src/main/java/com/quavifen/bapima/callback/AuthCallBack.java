/*
 * Declares hooks for auth details, auth submission, image submission (which also passes back a
 * String array) and car type lists. fail() takes no arguments, so no error detail reaches the
 * implementer.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.AuthDetailBean;
import com.quavifen.baselib.bean.CarTypeBean;

import java.util.List;

public interface AuthCallBack extends BaseCallBack {

    void success(AuthDetailBean bean);

    void submitAuthSuccess(String msg);

    void submitImgSuccess(String msg,String[] imgs);

    void fail();

    void carTypeSuccess(List<CarTypeBean> carTypeBeans);
}
