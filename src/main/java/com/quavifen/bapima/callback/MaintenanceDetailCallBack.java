/*
 * Declares one hook that receives a MaintenanceDetailBean; no failure hook is declared.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.MaintenanceDetailBean;

public interface MaintenanceDetailCallBack extends BaseCallBack {

    void success(MaintenanceDetailBean bean);
}
