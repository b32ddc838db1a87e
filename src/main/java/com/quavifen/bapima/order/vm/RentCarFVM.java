/*
 * Loads the filter options and the paged order list for the rental-car order screen.
 * getOrderCondition fetches an OrderConditionBean for a given type_id. getCarOrderList sends the
 * chosen status, time filter, keywords, page number and type_id, then delivers the list through
 * RentCarCallBack. Only the list call tells the view about failure, which lets a list screen stop
 * a refresh or load-more in progress.
 */
package com.quavifen.bapima.order.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.RentCarCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.CarOrderListBean;
import com.quavifen.baselib.bean.OrderConditionBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class RentCarFVM extends BaseViewModel {

    public void getOrderCondition(int type_id) {
        HashMap<String, String> map = new HashMap<>();
        // The int is turned into a string with + "" because the API takes a String map; for
        // example type_id 1 is sent as "1".
        map.put("type_id", type_id + "");
        addDisposable(apiServer.requestOrderCondition(map), new BaseObserver<OrderConditionBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<OrderConditionBean> baseResponse) {
                ((RentCarCallBack) callBack).getConditionSuccess(baseResponse.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    public void getCarOrderList(int orderStatus, int time, String keywords, int p, int type_id) {
        HashMap<String, String> map = new HashMap<>();
        // Example map for orderStatus 2, time 0, keywords "abc", p 1, type_id 1: {order_status=2,
        // order_time=0, keywords=abc, p=1, type_id=1}, all string values.
        map.put("order_status", orderStatus + "");
        map.put("order_time", time + "");
        // keywords is put in unconverted, so a null search text is sent as a null map value rather
        // than "null".
        map.put("keywords", keywords);
        map.put("p", p + "");
        map.put("type_id", type_id + "");
        addDisposable(apiServer.requestCarOrderList(map),new BaseObserver<List<CarOrderListBean>>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<List<CarOrderListBean>> baseResponse) {
                ((RentCarCallBack)callBack).getSuccess(baseResponse.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
                ((RentCarCallBack)callBack).fail();
            }
        });
    }
}
