/*
 * Drives an order confirmation screen. getOrder sends the full order selection either as a preview
 * request or as a final submission. Two further methods load the financial plan and insurance
 * options the user chooses from. All results reach the screen through the callBack, cast as
 * ConfirmOrderCallBack, and every failure only shows a toast. The preview and the submission share
 * one parameter map, so the server receives the same fields for both; only the endpoint and the
 * payload type differ.
 */
package com.quavifen.bapima.home.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.ConfirmOrderCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.CarInsuranceBean;
import com.quavifen.baselib.bean.FinancialPlanBean;
import com.quavifen.baselib.bean.OrderConfirmBean;
import com.quavifen.baselib.bean.RequestOrderConfirm;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class ConfirmOrderVM extends BaseViewModel {

    /**
     * isOrder picks the endpoint. True submits the order and passes the String payload to
     * submitSuccess; false requests confirmation data and passes an OrderConfirmBean to success.
     */
    public void getOrder(RequestOrderConfirm bean, boolean isOrder) {
        HashMap<String,String> map = new HashMap<>();
        map.put("type_id",bean.getType_id());
        map.put("car_id",bean.getCar_id());
        map.put("car_num",bean.getCar_num());
        map.put("park_id",bean.getPark_id());
        map.put("pick_date",bean.getPick_date());
        map.put("lease_type",bean.getLease_type());
        map.put("lease_term",bean.getLease_term());
        map.put("solu_id",bean.getSolu_id());
        map.put("insu_id",bean.getInsu_id());
        map.put("coupon_id",bean.getCoupon_id());
        map.put("action",bean.getAction());
        // Each non-empty note is sent under the indexed key user_note[i] and keeps its list
        // position. For example, notes ["a", "", "c"] become user_note[0]=a and user_note[2]=c,
        // with index 1 skipped. getUser_note() must not return null.
        for (int i = 0; i < bean.getUser_note().size(); i++) {
            if(!StringUtil.isEmpty(bean.getUser_note().get(i))){
                map.put("user_note[" + i + "]",bean.getUser_note().get(i));
            }
        }
        map.put("act",bean.getAct());
        // source is always sent as the fixed value 2, whatever the bean holds.
        map.put("source","2");
        if(isOrder){
            addDisposable(apiServer.requestOrderConfirmSubmit(map), new BaseObserver<String>(getView(),true) {
                @Override
                public void onSuccess(BaseResponse<String> response) {
                    ((ConfirmOrderCallBack)callBack).submitSuccess(response.getData());
                }

                @Override
                public void onError(String msg) {
                    ToastUtil.showShort(msg);
                }
            });
        }else {
            addDisposable(apiServer.requestOrderConfirm(map), new BaseObserver<OrderConfirmBean>(getView(),true) {
                @Override
                public void onSuccess(BaseResponse<OrderConfirmBean> response) {
                    ((ConfirmOrderCallBack)callBack).success(response.getData());
                }

                @Override
                public void onError(String msg) {
                    ToastUtil.showShort(msg);
                }
            });
        }
    }

    public void getFinancialPlan() {
        HashMap<String,String> map = new HashMap<>();
        // No parameters are sent, and the whole plan list is passed to the callback.
        addDisposable(apiServer.requestFinancialPlan(map), new BaseObserver<List<FinancialPlanBean>>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<List<FinancialPlanBean>> response) {
                ((ConfirmOrderCallBack)callBack).getFinancialPlanSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    public void getCarInsurance() {
        HashMap<String,String> map = new HashMap<>();
        // Uses the order-specific insurance endpoint, with no parameters, and passes the full list
        // on.
        addDisposable(apiServer.requestCarInsuranceOrder(map), new BaseObserver<List<CarInsuranceBean>>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<List<CarInsuranceBean>> response) {
                ((ConfirmOrderCallBack)callBack).getCarInsuranceSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
