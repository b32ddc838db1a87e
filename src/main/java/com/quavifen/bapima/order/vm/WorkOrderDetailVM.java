/*
 * Fetches one work order's detail by order_id and passes the bean to the view through
 * WorkOrderDetailCallBack. On failure it shows only a toast and calls no callback method.
 */
package com.quavifen.bapima.order.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.WorkOrderDetailCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.WorkOrderDetailBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;

public class WorkOrderDetailVM extends BaseViewModel {
    public void getDetail(String order_id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", order_id);
        // The request runs through the inherited addDisposable, so its lifetime follows the view
        // model's disposable handling.
        addDisposable(apiServer.requestWorkOrderDetail(params), new BaseObserver<WorkOrderDetailBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<WorkOrderDetailBean> baseResponse) {
                ((WorkOrderDetailCallBack) callBack).getSuccess(baseResponse.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
