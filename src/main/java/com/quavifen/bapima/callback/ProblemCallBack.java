/*
 * Receives a list of ProblemBean on success, or an argument-less fail().
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.ProblemBean;

import java.util.List;

public interface ProblemCallBack extends BaseCallBack {

    void success(List<ProblemBean> problemBeans);

    void fail();
}
