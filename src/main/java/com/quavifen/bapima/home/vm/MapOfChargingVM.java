/*
 * Requests map marks for one region, sending region_id as given, and passes the MapMarkBean list
 * to getSuccess on the callBack, cast as MapOfChargingCallBack. Errors only show a toast. SearchVM
 * uses the same callback type and method for its name search.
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

public class MapOfChargingVM extends BaseViewModel{

    public void getMarks(String region_id) {
        HashMap<String,String> map = new HashMap<>();
        map.put("region_id",region_id);
        addDisposable(apiServer.requestMapMark(map), new BaseObserver<List<MapMarkBean>>(getView(),true) {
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
