package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.FirmBean;
import com.quavifen.baselib.bean.MaintenanceBean;

import java.util.List;

/**
 * Receives lists of areas, firms and maintenance entries through separate success hooks, while one
 * argument-less fail() is shared by all of them.
 */
public interface MaintenanceCallBack extends BaseCallBack {

    void fail();

    void getAreaSuccess(List<AreaInfo> areaInfos);

    void getFirmSuccess(List<FirmBean> firmBeans);

    void getMaintenanceSuccess(List<MaintenanceBean> maintenanceBeans);
}
