/*
 * Loads a job's details and submits an application for it, with both requests keyed by the same
 * job_id string. Details go to success on the callBack, cast as WorkDetailCallback. Either failure
 * only shows a toast.
 */
package com.quavifen.bapima.home.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.WorkDetailCallback;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.WorkDetailBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;

public class WorkDetailVM extends BaseViewModel {
    public void getWorkDetail(String id) {
        HashMap<String,String> map = new HashMap<>();
        map.put("job_id",id);
        addDisposable(apiServer.requestWorkDetail(map), new BaseObserver<WorkDetailBean>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<WorkDetailBean> response) {
                ((WorkDetailCallback)callBack).success(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * The String payload of the apply response is ignored; only getMessage() is forwarded to
     * applySuccess, so the caller receives the server's message text.
     */
    public void getWorkApply(String id) {
        HashMap<String,String> map = new HashMap<>();
        map.put("job_id",id);
        addDisposable(apiServer.requestWorkApply(map), new BaseObserver<String>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<String> response) {
                ((WorkDetailCallback)callBack).applySuccess(response.getMessage());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
