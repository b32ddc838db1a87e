/*
 * Searches map marks by station name, sending station_name as given. The MapMarkBean list goes
 * back through the same MapOfChargingCallBack.getSuccess used for region lookups, so the callBack
 * must implement that interface. Errors only show a toast.
 */
package com.quavifen.bapima.home.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.MapOfChargingCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.MapMarkBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class SearchVM extends BaseViewModel{

    public void getMarks(String station_name) {
        HashMap<String,String> map = new HashMap<>();
        map.put("station_name",station_name);
        addDisposable(apiServer.requestMapMarkSearch(map), new BaseObserver<List<MapMarkBean>>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<List<MapMarkBean>> response) {
                ((MapOfChargingCallBack)callBack).getSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
