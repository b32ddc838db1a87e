/*
 * Receives work items, the message from an apply action, and car types with a fixedType string;
 * its carTypeSuccess has exactly the same signature as the one in WorkCallback.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.CarTypeBean;
import com.quavifen.baselib.bean.WorkBean;

import java.util.List;

public interface WorkChildCallback extends BaseCallBack {

    void getWorkSuccess(List<WorkBean> workBeans);

    void applySuccess(String msg);

    void carTypeSuccess(List<CarTypeBean> fixedTypes,String fixedType);

    void fail();
}
