/*
 * Loads one page of share records filtered by type. The list goes to ShareRecordCallBack, and an
 * error is toasted before fail() is called.
 */
package com.quavifen.bapima.mine.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.ShareRecordCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.ShareRecordBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class ShareRecordVM extends BaseViewModel {
    /**
     * The page comes first and the type second, so (3, 1) sends p "3" and type_id "1". callBack
     * must implement ShareRecordCallBack, or the cast throws ClassCastException.
     */
    public void getShareList(int p, int type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("p", "" + p);
        map.put("type_id", "" + type);
        addDisposable(apiServer.requestShareRecord(map), new BaseObserver<List<ShareRecordBean>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<ShareRecordBean>> response) {
                ((ShareRecordCallBack) callBack).getSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
                ((ShareRecordCallBack) callBack).fail();
            }
        });
    }

}
