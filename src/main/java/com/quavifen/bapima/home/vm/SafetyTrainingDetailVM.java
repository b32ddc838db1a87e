/*
 * Marks one article as read on the server. On success it shows the server message, posts a refresh
 * event and closes the activity.
 */
package com.quavifen.bapima.home.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;

import java.util.HashMap;

public class SafetyTrainingDetailVM extends BaseViewModel {

    public void read(int id) {
        HashMap<String,String> map = new HashMap<>();
        map.put("article_id","" + id);
        // The observer is typed on the raw BaseResponse, and only the response's message is used.
        addDisposable(apiServer.requestSafetyTrainingRead(map), new BaseObserver<BaseResponse>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.showShort(response.getMessage());
                // Posts event 15 with a null payload to RxBus subscribers before finish() closes
                // this screen.
                RxBus.getDefault().post(new RefreshEvent<>(15, null));
                mActivity.finish();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
