/*
 * Receives car types as a list plus a separate fixedType string, and area lists; both share one
 * argument-less fail().
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.CarTypeBean;

import java.util.List;

public interface WorkCallback extends BaseCallBack {

    void carTypeSuccess(List<CarTypeBean> fixedTypes,String fixedType);

    void getAreaSuccess(List<AreaInfo> areaInfos);

    void fail();
}
