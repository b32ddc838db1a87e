/*
 * Declares success hooks for brands, types, prices, areas and the car list itself, and each one
 * receives a list. They share one argument-less fail(), so that call alone does not say which
 * result failed.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.CarBean;
import com.quavifen.baselib.bean.CarBrandBean;
import com.quavifen.baselib.bean.CarTypeBean;
import com.quavifen.baselib.bean.PriceBean;

import java.util.List;

public interface BuyCarsCallBack extends BaseCallBack {

    void carBrandSuccess(List<CarBrandBean> brandList);

    void carTypeSuccess(List<CarTypeBean> typeList);

    void carPriceSuccess(List<PriceBean> priceBeans);

    void getAreaSuccess(List<AreaInfo> areaList);

    void success(List<CarBean> carBeans);

    void fail();
}
