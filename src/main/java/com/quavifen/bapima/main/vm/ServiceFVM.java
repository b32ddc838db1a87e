/*
 * Sends the text held in content as a feedback entry with type_id 1.
 */
package com.quavifen.bapima.main.vm;

import androidx.databinding.ObservableField;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.FeedbackBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class ServiceFVM extends BaseViewModel {
    /**
     * Set to an empty string in the constructor, so a submit before any input sends "" rather than
     * null.
     */
    public ObservableField<String> content;

    public ServiceFVM() {
        content = new ObservableField<>();
        content.set("");
    }

    public void submitFeedback() {
        Map<String, String> map = new HashMap<>();
        map.put("type_id", "1");
        map.put("content", content.get());
        addDisposable(apiServer.requestFeedback(map), new BaseObserver<FeedbackBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<FeedbackBean> data) {
                ToastUtil.showShort(data.getMessage());
                // Cleared only on success, so after an error the typed text stays for another try.
                content.set("");
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
