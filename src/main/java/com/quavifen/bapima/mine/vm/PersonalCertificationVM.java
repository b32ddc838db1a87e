/*
 * Drives a certification form: it loads the car type list and existing certification details,
 * uploads images, submits the form and deletes the car record. Results go to the view's
 * AuthCallBack, which callBack must implement for every method that casts it. submit and delCar
 * also post RefreshEvent code 2 on RxBus so other subscribers can react.
 */
package com.quavifen.bapima.mine.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.AuthCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.AuthDetailBean;
import com.quavifen.baselib.bean.CarTypeBean;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.http.utils.RetrofitUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class PersonalCertificationVM extends BaseViewModel {

    public void delCar() {
        // Sends an empty map. On success it toasts, posts RefreshEvent code 2 and finishes
        // mActivity, so the event is posted before the screen closes.
        HashMap<String, String> map = new HashMap<>();
        addDisposable(apiServer.requestCarAuthDel(map), new BaseObserver<BaseResponse>(getView(), false) {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.showShort(response.getMessage());
                RxBus.getDefault().post(new RefreshEvent<>(2, null));
                mActivity.finish();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    //车型
    public void getCarType() {
        HashMap<String, String> map = new HashMap<>();
        // type_id is fixed at "1". The list goes to carTypeSuccess, and an error only toasts.
        map.put("type_id", "1");
        addDisposable(apiServer.requestCarType(map), new BaseObserver<List<CarTypeBean>>(getView(), false) {
            @Override
            public void onSuccess(BaseResponse<List<CarTypeBean>> response) {
                ((AuthCallBack) callBack).carTypeSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    //认证信息
    public void getAuthDetail(String type) {
        HashMap<String, String> map = new HashMap<>();
        // type is passed through unchanged as type_id. On error the callback gets fail() after the
        // toast.
        map.put("type_id", type);
        addDisposable(apiServer.requestAuthDetail(map), new BaseObserver<AuthDetailBean>(getView(), false) {
            @Override
            public void onSuccess(BaseResponse<AuthDetailBean> response) {
                ((AuthCallBack) callBack).success(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
                ((AuthCallBack) callBack).fail();
            }
        });
    }

    //上传图片
    public void submitImg(String id, String key, List<File> files) {
        // The text fields travel as multipart RequestBody parts next to the files: type_id from
        // id, is_multiple "2" and is_type "1".
        HashMap<String, RequestBody> imgRequest = new HashMap<>();
        imgRequest.put("type_id", RetrofitUtil.convertToRequestBody(id));
        imgRequest.put("is_multiple", RetrofitUtil.convertToRequestBody("2"));
        imgRequest.put("is_type", RetrofitUtil.convertToRequestBody("1"));
        // Every file in the list is sent under the single part name "dyfile[]".
        addDisposable(apiServer.requestImgDetail(imgRequest, RetrofitUtil.filesToMultipartBodyParts(files, "dyfile[]")), new BaseObserver<String>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<String> response) {
                // The server returns the URLs as one comma-joined string, so "a.jpg,b.jpg" becomes
                // ["a.jpg", "b.jpg"]. An empty string gives a one-element array holding "". key is
                // only echoed back so the caller can tell which upload finished.
                String[] urls = response.getData().split(",");
                ((AuthCallBack) callBack).submitImgSuccess(key, urls);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    public void submit(HashMap<String, String> map) {
        // map is sent exactly as the caller built it. Success posts RefreshEvent code 2 before
        // passing the server message to submitAuthSuccess, and failure only toasts.
        addDisposable(apiServer.requestAuthSubmit(map), new BaseObserver<BaseResponse>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse response) {
                RxBus.getDefault().post(new RefreshEvent<>(2, null));
                ((AuthCallBack) callBack).submitAuthSuccess(response.getMessage());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
