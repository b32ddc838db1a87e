/*
 * Receives a list of SafetyTrainingBean on success, or an argument-less fail().
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.SafetyTrainingBean;

import java.util.List;

public interface SafetyTrainingCallback  extends BaseCallBack {

    void fail();

    void success(List<SafetyTrainingBean> trainingBeans);
}
