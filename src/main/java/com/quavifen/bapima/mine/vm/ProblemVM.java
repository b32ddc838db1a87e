/*
 * Fetches one page of problem entries and passes the list to ProblemCallBack. On failure it toasts
 * the error and then calls fail().
 */
package com.quavifen.bapima.mine.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.ProblemCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.ProblemBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class ProblemVM extends BaseViewModel {

    public void getProblem(int p) {
        HashMap<String, String> map = new HashMap<>();
        // p is the only parameter, sent as a decimal string, so page 2 goes out as "2". callBack
        // must implement ProblemCallBack, or the cast throws ClassCastException.
        map.put("p", "" + p);
        addDisposable(apiServer.requestProblem(map), new BaseObserver<List<ProblemBean>>(getView(), false) {
            @Override
            public void onSuccess(BaseResponse<List<ProblemBean>> response) {
                ((ProblemCallBack) callBack).success(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
                ((ProblemCallBack) callBack).fail();
            }
        });
    }
}
