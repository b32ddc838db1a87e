/*
 * Backs the home screen. Each request method builds a parameter map and sends it through apiServer
 * under addDisposable. On success it casts callBack to HomeCallback (CarDetailCallBack in getList)
 * and hands over the data, and most errors show a toast. Navigation methods start activities from
 * mActivity, some only after checking login state in App or the service and user data cached in
 * UserComm. Two CommonDialog fields are built on first use and reconfigured on every show.
 */
package com.quavifen.bapima.main.vm;

import android.content.Intent;
import android.os.Bundle;

import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.CarDetailCallBack;
import com.quavifen.bapima.callback.HomeCallback;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.home.BuyCarsActivity;
import com.quavifen.bapima.home.MapOfChargingActivity;
import com.quavifen.bapima.home.SafetyTrainingActivity;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.mine.UserInfoActivity;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.base.ShopResponse;
import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.Data;
import com.quavifen.baselib.bean.HomeBannerBean;
import com.quavifen.baselib.bean.InfoBean;
import com.quavifen.baselib.bean.ServiceBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.bean.WorkBean;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.ToastUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeFVM extends BaseViewModel {
    /**
     * Auth prompt shared by every dialog() call; its texts and listener are reset each time it is
     * shown.
     */
    private CommonDialog commonDialog;
    /**
     * Separate dialog for the new safety-training notice, so its cancel text and listener stay
     * apart from commonDialog.
     */
    private CommonDialog commonDialog2;

    public HomeFVM() {
    }

    /**
     * 获取服务信息
     */
    public void getServiceInfo() {
        // No parameters are sent; getServiceInfoSuccess gets the data as returned.
        Map<String, String> map = new HashMap<>();
        addDisposable(apiServer.requestServiceInfo(map), new BaseObserver<ServiceBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<ServiceBean> data) {
                ((HomeCallback) callBack).getServiceInfoSuccess(data.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * Shows the auth prompt with the given message; confirming closes it and opens
     * UserInfoActivity, and cancel adds no action of its own.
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
     * 跳转到车辆列表
     */
    public void toCarList(int type) {
        if (App.getInstance().isLogin()) {
            toCardsList(type);
        } else {
            toCardsList(type);
        }
    }

    /**
     * setUUID runs before every launch; the list screen gets the type under the key "type".
     */
    private void toCardsList(int type) {
        App.getInstance().setUUID(mActivity);
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        Intent intent = new Intent(mActivity, BuyCarsActivity.class);
        intent.putExtras(bundle);
        mActivity.startActivity(intent);
    }

    /**
     * 跳转到充电地图
     */
    public void toMapOfCharging() {
        ServiceBean serviceBean = UserComm.serviceBean;
        // Only a cached service bean with is_map false blocks the map and shows its message; with
        // nothing cached the map opens anyway.
        if (serviceBean != null) {
            if (!serviceBean.is_map()) {
                ToastUtil.showShort(serviceBean.getMap_msg());
                return;
            }
        }
        mActivity.startActivity(new Intent(mActivity, MapOfChargingActivity.class));
    }

    /**
     * 跳转到地图小程序
     */
    public void toMapWxApplet() {
        // Launches a WeChat mini program page through the OpenSDK; miniprogramType 0 selects the
        // release build.
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        req.path = "pages/ready/ready";                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    /**
     * Type 0 needs a login plus personal or enterprise auth equal to 1. Without a login it toasts
     * and opens LoginActivity; with no cached user or no auth it shows the auth prompt. Any other
     * type opens training directly, with the type in the "type" extra.
     */
    public void toSafetyTraining(int type) {
        if (type == 0) {
            if (!App.getInstance().isLogin()) {
                ToastUtil.showShort("请先登录");
                mActivity.startActivity(new Intent(mActivity, LoginActivity.class));
            } else {
                if (UserComm.userInfo != null) {
                    if (UserComm.userInfo.getIs_personal_auth() == 1
                            || UserComm.userInfo.getIs_enterprise_auth() == 1) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", type);
                        Intent intent = new Intent(mActivity, SafetyTrainingActivity.class);
                        intent.putExtras(bundle);
                        mActivity.startActivity(intent);
                    } else {
                        dialog(mActivity.getString(R.string.please_personal_auth_str));
                    }
                } else {
                    dialog(mActivity.getString(R.string.please_personal_auth_str));
                }
            }
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            Intent intent = new Intent(mActivity, SafetyTrainingActivity.class);
            intent.putExtras(bundle);
            mActivity.startActivity(intent);
        }
    }

    /**
     * The banner list goes to the callback's success method unchanged.
     */
    public void getBanner() {
        Map<String, String> map = new HashMap<>();
        addDisposable(apiServer.requestBanner(map), new BaseObserver<List<HomeBannerBean>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<HomeBannerBean>> data) {
                ((HomeCallback) callBack).success(data.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    public void getWorkApply(String jobId) {
        Map<String, String> map = new HashMap<>();
        map.put("job_id", jobId);
        addDisposable(apiServer.requestWorkApply(map), new BaseObserver<String>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<String> data) {
                // The UUID is reset before the view hears of the application, and the view gets
                // the server's message rather than the data.
                App.getInstance().setUUID(mActivity);
                ((HomeCallback) callBack).applySuccess(data.getMessage());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    public void getWork(int page) {
        Map<String, String> map = new HashMap<>();
        // The home list always asks for type_id 0; the page goes as a string, e.g. page 2 sends
        // p=2.
        map.put("type_id", "0");
        map.put("p", page + "");
        addDisposable(apiServer.requestWork(map), new BaseObserver<List<WorkBean>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<WorkBean>> data) {
                ((HomeCallback) callBack).getWorkSuccess(data.getData());
            }

            @Override
            public void onError(String msg) {
                // The view is told through fail() as well as by the toast.
                ToastUtil.showShort(msg);
                ((HomeCallback) callBack).fail();
            }
        });
    }

    /**
     * Like getWork but without a type: only the page is sent, and errors also reach fail().
     */
    public void getInfo(int page) {
        Map<String, String> map = new HashMap<>();
        map.put("p", page + "");
        addDisposable(apiServer.requestHomeInfoList(map), new BaseObserver<List<InfoBean>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<InfoBean>> data) {
                ((HomeCallback) callBack).getInfoSuccess(data.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
                ((HomeCallback) callBack).fail();
            }
        });
    }

    /**
     * Asks for area type 5 and saves the list in UserComm under that same 5 before the callback;
     * errors are dropped without a toast.
     */
    public void getAreaInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("type_id", "5");
        addDisposable(apiServer.requestArea(map), new BaseObserver<List<AreaInfo>>(getView(), false) {
            @Override
            public void onSuccess(BaseResponse<List<AreaInfo>> data) {
                List<AreaInfo> lists = data.getData();
                //保存数据
                UserComm.SaveAreaInfo(lists, 5);
                ((HomeCallback) callBack).getAreaSuccess(lists);
            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    /**
     * 查询购买数量列表
     */
    public void getList(int typeId) {
        Map<String, String> map = new HashMap<>();
        map.put("type_id", typeId + "");
        addDisposable(apiServer.requestShopList(map), new BaseObserver<List<Data>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<Data>> datas) {
                ((CarDetailCallBack) callBack).getNumSuccess((ShopResponse) datas);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    public void getSafetyTrainingNew() {
        Map<String, String> map = new HashMap<>();
        addDisposable(apiServer.requestSafetyTrainingNew(map), new BaseObserver<BaseResponse>(getView(), false) {
            @Override
            public void onSuccess(BaseResponse data) {
            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    /**
     * Confirming closes the notice and calls toSafetyTraining(0), so the login and auth checks
     * still apply; cancel only closes it.
     */
    private void dialogSafetyTrainingNew() {
        if (commonDialog2 == null) {
            commonDialog2 = new CommonDialog(mActivity);
        }
        commonDialog2.title(mActivity.getString(R.string.warm_prompt_str));
        commonDialog2.content(mActivity.getString(R.string.new_safety_training_tip_str));
        commonDialog2.confirmStr(mActivity.getString(R.string.to_look_str));
        commonDialog2.cancelStr(mActivity.getString(R.string.cancel_str));
        commonDialog2.setCanceledOnTouchOutsideFlag(true);
        commonDialog2.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onConfirm() {
                commonDialog2.dismiss();
                toSafetyTraining(0);
            }

            @Override
            public void onCancel() {
                commonDialog2.dismiss();
            }
        });
        commonDialog2.show();
    }
}
