/*
 * Receives a WorkDetailBean, and a message when an apply action succeeds.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.WorkDetailBean;

public interface WorkDetailCallback extends BaseCallBack {

    void success(WorkDetailBean bean);

    void applySuccess(String msg);
}
