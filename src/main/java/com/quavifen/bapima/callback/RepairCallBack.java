package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.RepairInfo;

import java.util.List;

/**
 * Declares one hook that receives a list of RepairInfo; no failure hook is declared.
 */
public interface RepairCallBack extends BaseCallBack {

    void getInfoSuccess(List<RepairInfo> repairInfos);
}
