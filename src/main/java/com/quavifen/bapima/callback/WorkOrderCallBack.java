/*
 * Has the same shape as RentCarCallBack but with work-order types: a list of WorkOrderBean, an
 * OrderConditionBean and a shared fail().
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.OrderConditionBean;
import com.quavifen.baselib.bean.WorkOrderBean;

import java.util.List;

public interface WorkOrderCallBack extends BaseCallBack {

    void getSuccess(List<WorkOrderBean> workOrderBeans);

    void getConditionSuccess(OrderConditionBean conditionBean);

    void fail();
}
