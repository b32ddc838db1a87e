/*
 * Loads the filter options and the paged list for the work-order screen, delivering both through
 * WorkOrderCallBack. The condition request always sends the fixed type_id "3", and the list
 * request sends no type_id at all. Only the list call reports failure back to the view.
 */
package com.quavifen.bapima.order.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.WorkOrderCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.OrderConditionBean;
import com.quavifen.baselib.bean.WorkOrderBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class WorkOrderVM extends BaseViewModel {

    public WorkOrderVM() {
    }

    public void getOrderCondition() {
        HashMap<String, String> map = new HashMap<>();
        // The type is fixed here rather than taken as a parameter, unlike
        // RentCarFVM.getOrderCondition.
        map.put("type_id", "3");
        addDisposable(apiServer.requestOrderCondition(map), new BaseObserver<OrderConditionBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<OrderConditionBean> baseResponse) {
                ((WorkOrderCallBack) callBack).getConditionSuccess(baseResponse.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    public void getList(int order_status, int order_time, String keywords, int p) {
        HashMap<String, String> map = new HashMap<>();
        // The ints are sent as decimal strings; for example order_status 1, order_time 0, p 2
        // become "1", "0" and "2".
        map.put("order_status", order_status + "");
        map.put("order_time", order_time + "");
        map.put("keywords", keywords);
        map.put("p", p + "");
        addDisposable(apiServer.requestWorkOrder(map), new BaseObserver<List<WorkOrderBean>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<WorkOrderBean>> baseResponse) {
                ((WorkOrderCallBack) callBack).getSuccess(baseResponse.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
                ((WorkOrderCallBack) callBack).fail();
            }
        });
    }
}
