/*
 * Loads one maintenance record by its int id, sent as the string parameter id, and passes the
 * resulting MaintenanceDetailBean to the callBack, cast as MaintenanceDetailCallBack. A failed
 * request only shows the error text as a toast, and the callback is not told about it.
 */
package com.quavifen.bapima.home.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.MaintenanceDetailCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.MaintenanceDetailBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;

public class MaintenanceDetailVM extends BaseViewModel {

    public void getDetail(int id) {
        HashMap<String,String> map = new HashMap<>();
        map.put("id",""+id);
        addDisposable(apiServer.requestMaintenanceDetail(map), new BaseObserver<MaintenanceDetailBean>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<MaintenanceDetailBean> response) {
                ((MaintenanceDetailCallBack)callBack).success(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
