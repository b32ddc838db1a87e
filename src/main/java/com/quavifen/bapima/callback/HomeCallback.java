/*
 * Gathers the result hooks for banners, work items, info items, a single ServiceBean, area lists
 * and the message from an apply action. success() is the banner hook, and all of these hooks share
 * one argument-less fail().
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.HomeBannerBean;
import com.quavifen.baselib.bean.InfoBean;
import com.quavifen.baselib.bean.ServiceBean;
import com.quavifen.baselib.bean.WorkBean;

import java.util.List;

public interface HomeCallback extends BaseCallBack {

    void success(List<HomeBannerBean> homeBannerBeans);

    void getWorkSuccess(List<WorkBean> workBeans);

    void getInfoSuccess(List<InfoBean> infoBeans);

    void getServiceInfoSuccess(ServiceBean serviceBean);

    void applySuccess(String msg);

    void fail();

    void getAreaSuccess(List<AreaInfo> areaInfos);
}
