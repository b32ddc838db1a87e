/*
 * Provides the network calls behind a repair screen for one order. getRepair fetches the order's
 * RepairInfo list and hands it to the view through RepairCallBack. submitRepair posts the car,
 * driver and address fields, then shows the server's message and closes the hosting activity. Both
 * methods build a string map, pass the API call and a BaseObserver to the inherited addDisposable,
 * and show any error message as a short toast.
 */
package com.quavifen.bapima.order.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.RepairCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.RepairInfo;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class MalfunctionRepairVM extends BaseViewModel {

    public MalfunctionRepairVM() {
    }

    public void getRepair(String order_sn) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_sn", order_sn);
        // The inherited callBack is cast to RepairCallBack only when a response arrives, so the
        // registered callback must implement that interface or the cast throws ClassCastException.
        addDisposable(apiServer.requestRepairInfo(params), new BaseObserver<List<RepairInfo>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<RepairInfo>> baseResponse) {
                ((RepairCallBack) callBack).getInfoSuccess(baseResponse.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    public void submitRepair(String order_sn, String car_id, String number_plate, String frame_number, String driver_name, String driver_mobile, String car_address, String remark) {
        // Every argument is put in as given under its snake_case key; HashMap accepts null values,
        // so an empty form field still becomes an entry.
        HashMap<String, String> params = new HashMap<>();
        params.put("order_sn", order_sn);
        params.put("car_id", car_id);
        params.put("number_plate", number_plate);
        params.put("frame_number", frame_number);
        params.put("driver_name", driver_name);
        params.put("driver_mobile", driver_mobile);
        params.put("car_address", car_address);
        params.put("remark", remark);
        addDisposable(apiServer.submitRepairInfo(params), new BaseObserver<String>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<String> baseResponse) {
                ToastUtil.showShort(baseResponse.message);
                // The activity is finished only on success; on error only the toast is shown and
                // the screen stays open.
                mActivity.finish();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
