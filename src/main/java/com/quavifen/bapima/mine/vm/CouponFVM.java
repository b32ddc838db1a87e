/*
 * Loads one page of coupons of a given type and hands the list to CouponCallBack. On failure it
 * toasts the error and then calls fail().
 */
package com.quavifen.bapima.mine.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.CouponCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.Couponlist;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class CouponFVM extends BaseViewModel {
    /**
     * Both arguments go out as decimal strings, so (1, 3) sends type_id "1" and p "3". callBack
     * must implement CouponCallBack, or the cast throws ClassCastException.
     */
    public void getCoupon(int type, int p) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type_id", "" + type);
        map.put("p", "" + p);
        addDisposable(apiServer.requestCoupon(map), new BaseObserver<List<Couponlist>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<Couponlist>> response) {
                ((CouponCallBack) callBack).getCouponSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
                ((CouponCallBack) callBack).fail();
            }
        });
    }
}
