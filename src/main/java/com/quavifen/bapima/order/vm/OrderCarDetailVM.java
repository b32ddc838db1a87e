/*
 * Provides the network calls for a car order's detail screen, each keyed by order_sn. The calls
 * load the detail bean, close the order, and fetch a list of CarAddress entries for navigation.
 * Each builds a string map, passes the API call and a BaseObserver to the inherited addDisposable,
 * and on success casts the inherited callBack to OrderCarDetailCallBack. Errors are only shown as
 * a toast, so the view gets no callback when a request fails.
 */
package com.quavifen.bapima.order.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.OrderCarDetailCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.CarAddress;
import com.quavifen.baselib.bean.OrderCarDetailBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class OrderCarDetailVM extends BaseViewModel {
    /**
     * 功能描述： 获取详情数据
     *
     * @param order_sn
     */
    public void getCarOrderDetail(String order_sn) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_sn", order_sn);
        // The response data goes straight to getSuccess with no null check, so the callback must
        // handle a missing body.
        addDisposable(apiServer.requestCarOrderDetail(params), new BaseObserver<OrderCarDetailBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<OrderCarDetailBean> baseResponse) {
                ((OrderCarDetailCallBack) callBack).getSuccess(baseResponse.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * type_id goes with order_sn in the request.
     */
    public void getCloseOrder(String type_id, String order_sn) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type_id", type_id);
        params.put("order_sn", order_sn);
        addDisposable(apiServer.requestCloseOrder(params), new BaseObserver<String>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<String> baseResponse) {
                ((OrderCarDetailCallBack) callBack).getCloseOrderSuccess(baseResponse.getMessage());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * Uses the same type_id and order_sn parameters as getCloseOrder but a different endpoint.
     */
    public void getNavigation(String type_id, String order_sn) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type_id", type_id);
        params.put("order_sn", order_sn);
        addDisposable(apiServer.requestGetCarNavigation(params), new BaseObserver<List<CarAddress>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<CarAddress>> baseResponse) {
                ((OrderCarDetailCallBack) callBack).getCarNavigationSuccess(baseResponse.getData(), type_id);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
