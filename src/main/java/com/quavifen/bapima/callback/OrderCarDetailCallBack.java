/*
 * Receives an OrderCarDetailBean, a list of CarAddress together with a message, and a message when
 * closing the order succeeds.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.CarAddress;
import com.quavifen.baselib.bean.OrderCarDetailBean;

import java.util.List;

public interface OrderCarDetailCallBack extends BaseCallBack {

    void getSuccess(OrderCarDetailBean bean);

    void getCarNavigationSuccess(List<CarAddress> carAddresses, String msg);

    void getCloseOrderSuccess(String msg);
}
