/*
 * Loads one page of articles from one of two endpoints, chosen by type. Either list is delivered
 * as SafetyTrainingBean items to the callBack, cast as SafetyTrainingCallback. A failure shows a
 * toast and then calls fail().
 */
package com.quavifen.bapima.home.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.SafetyTrainingCallback;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.SafetyTrainingBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class SafetyTrainingVM extends BaseViewModel {

    public void getList(int page, int type) {
        HashMap<String,String> map = new HashMap<>();
        // Only the page is sent. type selects the endpoint and is never put in the map.
        map.put("p",""+page);
        // type 0 loads safety training, anything else loads car insurance
        addDisposable(type == 0 ? apiServer.requestSafetyTraining(map) : apiServer.requestCarInsurance(map), new BaseObserver<List<SafetyTrainingBean>>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<List<SafetyTrainingBean>> response) {
                ((SafetyTrainingCallback)callBack).success(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
                ((SafetyTrainingCallback)callBack).fail();
            }
        });
    }
}
