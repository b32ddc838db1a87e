/*
 * Loads one page of the information list for a view that implements InfoCallBack.
 */
package com.quavifen.bapima.main.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.InfoCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.InfoBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description:信息列表
 */

public class InfoVm extends BaseViewModel {
    /**
     * The page goes as the string p. On success getInfoListSuccess gets the list; on an error a
     * toast shows and fail() is called, so the view hears back either way.
     */
    public void getInfoList(int page) {
        Map<String, String> map = new HashMap<>();
        map.put("p", page + "");
        addDisposable(apiServer.requestInfoList(map), new BaseObserver<List<InfoBean>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<InfoBean>> data) {
                ((InfoCallBack) callBack).getInfoListSuccess(data.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
                ((InfoCallBack) callBack).fail();
            }
        });
    }

}
