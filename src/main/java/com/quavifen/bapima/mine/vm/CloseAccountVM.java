/*
 * Posts an account operation to the same endpoint ChangePassVM uses, chosen only by type_id. It
 * calls CloseAccountCallBack.success when the server accepts the operation, and failures become a
 * toast.
 */
package com.quavifen.bapima.mine.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.CloseAccountCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;

public class CloseAccountVM extends BaseViewModel {

    /**
     * type is sent as type_id in decimal, with no other field. callBack must implement
     * CloseAccountCallBack.
     */
    public void closeAccountRequest(int type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type_id", "" + type);
        addDisposable(apiServer.requestChangeOperation(map), new BaseObserver<BaseResponse>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse response) {
                ((CloseAccountCallBack) callBack).success();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

}
