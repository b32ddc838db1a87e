/*
 * Receives a list of ShareRecordBean through getSuccess, or an argument-less fail().
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.ShareRecordBean;

import java.util.List;

public interface ShareRecordCallBack extends BaseCallBack {

    void getSuccess(List<ShareRecordBean> recordBeans);

    void fail();
}
