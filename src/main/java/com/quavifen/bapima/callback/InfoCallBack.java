/*
 * Receives a list of InfoBean on success, or an argument-less fail().
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.InfoBean;

import java.util.List;

public interface InfoCallBack extends BaseCallBack {

    void getInfoListSuccess(List<InfoBean> infoBeans);

    void fail();
}
