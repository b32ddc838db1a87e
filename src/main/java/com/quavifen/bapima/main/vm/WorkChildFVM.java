/*
 * Backs each work list page. It requests car types and paged work lists filtered by type, region
 * and car type, sends job applications and shows an auth prompt. Results go to a WorkChildCallback
 * view. Each request goes through apiServer under addDisposable with a BaseObserver, and every
 * error shows a toast.
 */
package com.quavifen.bapima.main.vm;

import android.content.Intent;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.WorkChildCallback;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.mine.UserInfoActivity;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.CarTypeBean;
import com.quavifen.baselib.bean.WorkBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkChildFVM extends BaseViewModel {
    /**
     * Built on first use and reused; dialog() resets its texts and listener each time.
     */
    private CommonDialog commonDialog;

    public WorkChildFVM() {
    }

    /**
     * Confirming closes the prompt and opens UserInfoActivity; the cancel handler does nothing.
     */
    public void dialog(String dialogTitle) {
        if (commonDialog == null) {
            commonDialog = new CommonDialog(mActivity);
        }
        commonDialog.title(mActivity.getResources().getString(R.string.warm_prompt_str));
        commonDialog.img(R.mipmap.img_car_auth);
        commonDialog.content(dialogTitle);
        commonDialog.confirmStr(mActivity.getString(R.string.to_auth_str));
        commonDialog.setCanceledOnTouchOutsideFlag(true);
        commonDialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onConfirm() {
                commonDialog.dismiss();
                mActivity.startActivity(new Intent(mActivity, UserInfoActivity.class));
            }

            @Override
            public void onCancel() {

            }
        });
        commonDialog.show();
    }

    /**
     * applySuccess gets the server's message, not the data; unlike the HomeFVM version, this does
     * not reset the UUID.
     */
    public void getWorkApply(String jobId) {
        Map<String, String> map = new HashMap<>();
        map.put("job_id", jobId);
        addDisposable(apiServer.requestWorkApply(map), new BaseObserver<String>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<String> data) {
                ((WorkChildCallback) callBack).applySuccess(data.getMessage());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * The type string is sent as type_id and also passed back unchanged with the result.
     */
    public void getCarType(String type) {
        Map<String, String> map = new HashMap<>();
        map.put("type_id", type);
        addDisposable(apiServer.requestCarType(map), new BaseObserver<List<CarTypeBean>>(getView(), false) {
            @Override
            public void onSuccess(BaseResponse<List<CarTypeBean>> data) {
                ((WorkChildCallback) callBack).carTypeSuccess(data.getData(), type);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
    /**
     * All four filters go as strings: page 1, type 2, region "12" and car type 0 send p=1,
     * type_id=2, region_id=12, car_type=0. regionId is sent as given, so an empty id goes out
     * empty.
     */
    public void getWork(int page, int type, String regionId, int carType) {
        Map<String, String> map = new HashMap<>();
        map.put("type_id", type + "");
        map.put("p", page + "");
        map.put("region_id", regionId);
        map.put("car_type", carType + "");
        addDisposable(apiServer.requestWork(map), new BaseObserver<List<WorkBean>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<WorkBean>> data) {
                ((WorkChildCallback) callBack).getWorkSuccess(data.getData());
            }

            @Override
            public void onError(String msg) {
                // The view also gets fail() after the toast.
                ToastUtil.showShort(msg);
                ((WorkChildCallback) callBack).fail();
            }
        });
    }
}
