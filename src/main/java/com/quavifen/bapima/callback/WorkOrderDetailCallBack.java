/*
 * Declares one hook that receives a WorkOrderDetailBean; no failure hook is declared.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.WorkOrderDetailBean;

public interface WorkOrderDetailCallBack extends BaseCallBack {

    void getSuccess(WorkOrderDetailBean bean);
}
