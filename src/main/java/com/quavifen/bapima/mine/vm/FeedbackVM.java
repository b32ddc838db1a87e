/*
 * Submits the text bound to content as feedback and clears it once the server accepts it.
 */
package com.quavifen.bapima.mine.vm;

import androidx.databinding.ObservableField;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.FeedbackBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;

public class FeedbackVM extends BaseViewModel {
    public ObservableField<String> content = new ObservableField<>();

    public FeedbackVM() {
        // Starts content as an empty string, so get() returns "" rather than null if nothing has
        // been typed.
        content.set("");
    }

    public void submitFeedback() {
        HashMap<String, String> map = new HashMap<>();
        // type_id is always "2" for this request.
        map.put("type_id", "2");
        map.put("content", content.get());
        addDisposable(apiServer.requestFeedback(map), new BaseObserver<FeedbackBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<FeedbackBean> response) {
                ToastUtil.showShort(response.getMessage());
                // Cleared only on success, so after an error the text stays and can be sent again.
                content.set("");
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

}
