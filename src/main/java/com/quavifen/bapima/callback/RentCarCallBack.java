package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.CarOrderListBean;
import com.quavifen.baselib.bean.OrderConditionBean;

import java.util.List;

/**
 * Receives a list of CarOrderListBean or an OrderConditionBean through separate hooks, and one
 * argument-less fail() serves both.
 */
public interface RentCarCallBack extends BaseCallBack {

    void getSuccess(List<CarOrderListBean> carOrderListBeans);

    void getConditionSuccess(OrderConditionBean conditionBean);

    void fail();
}
