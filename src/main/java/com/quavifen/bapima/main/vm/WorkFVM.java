/*
 * Requests vehicle types and area lists from the server and passes each result to the attached
 * callback, showing the error message as a short toast on failure. Both requests go through
 * addDisposable with a BaseObserver built from getView(). The callback is cast to WorkCallback in
 * onSuccess, so the view must have been set up with a WorkCallback before either method runs.
 */
package com.quavifen.bapima.main.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.WorkCallback;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.CarTypeBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

/**
 * Work  ViewModel
 */
public class WorkFVM extends BaseViewModel {

    /**
     * The type sent as type_id is also handed back unchanged with the list, so the callback knows
     * which request a response answers when several are running.
     */
    public void getCarType(String type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type_id", type);
        addDisposable(apiServer.requestCarType(map), new BaseObserver<List<CarTypeBean>>(getView(), false) {
            @Override
            public void onSuccess(BaseResponse<List<CarTypeBean>> response) {
                ((WorkCallback) callBack).carTypeSuccess(response.getData(), type);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    public void getAreaInfo() {
        HashMap<String, String> map = new HashMap<>();
        // The area request always sends the fixed type_id 3, whatever the caller needs.
        map.put("type_id", "3");
        addDisposable(apiServer.requestArea(map), new BaseObserver<List<AreaInfo>>(getView(), false) {

            @Override
            public void onSuccess(BaseResponse<List<AreaInfo>> response) {
                List<AreaInfo> data = response.getData();
                ((WorkCallback) callBack).getAreaSuccess(data);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
