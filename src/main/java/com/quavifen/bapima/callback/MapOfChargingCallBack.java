/*
 * Declares one hook that receives a list of MapMarkBean; no failure hook is declared.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.MapMarkBean;

import java.util.List;

public interface MapOfChargingCallBack extends BaseCallBack {

    void getSuccess(List<MapMarkBean> markBeans);
}
