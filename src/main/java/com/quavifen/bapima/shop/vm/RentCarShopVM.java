/*
 * Sends shopping-cart requests to apiServer and routes each outcome to the view's
 * RentCarShopCallBack. Each method builds a string map of form fields and passes the request
 * together with a BaseObserver, bound to getView(), to addDisposable. getList hands its response
 * to getSuccess. changeNum and selectChange call refresh whether they succeed or fail, so the view
 * reloads either way. delete calls refresh on success and fail on error. Every error shows a short
 * toast before calling back. The inherited callBack is cast to RentCarShopCallBack each time, so
 * it must implement that interface or a ClassCastException is thrown.
 */
package com.quavifen.bapima.shop.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.RentCarShopCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.base.ShopResponse;
import com.quavifen.baselib.bean.Data;
import com.quavifen.baselib.bean.ShopSelectBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RentCarShopVM extends BaseViewModel {

    //获取购物车列表
    public void getList(int type_id) {
        Map<String, String> map = new HashMap<>();
        // The int is turned into a string by concatenation, so a type_id of 3 is sent as "3".
        map.put("type_id", type_id + "");
        addDisposable(apiServer.requestShopList(map), new BaseObserver<List<Data>>(getView(), true) {
            // The cast only works if the observer hands over a ShopResponse instance; a plain
            // BaseResponse would throw ClassCastException here.
            @Override
            public void onSuccess(BaseResponse<List<Data>> response) {
                ((RentCarShopCallBack) callBack).getSuccess((ShopResponse) response);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
                ((RentCarShopCallBack) callBack).fail();
            }
        });
    }

    //改变数量
    public void changeNum(int type_id, int cart_id, String car_num) {
        Map<String, String> map = new HashMap<>();
        map.put("type_id", type_id + "");
        map.put("cart_id", cart_id + "");
        // car_num is sent exactly as given, with no parsing or range check.
        map.put("car_num", car_num);
        addDisposable(apiServer.requestChangeNum(map), new BaseObserver<String>(getView(), true) {
            // The response body is ignored; success only asks the view to reload.
            @Override
            public void onSuccess(BaseResponse<String> response) {
                ((RentCarShopCallBack) callBack).refresh();
            }

            // Errors also trigger refresh rather than fail, so the screen reloads after a rejected
            // change as well as after an accepted one.
            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
                ((RentCarShopCallBack) callBack).refresh();
            }
        });
    }

    //改变购物车选中状态
    public void selectChange(int type_id, String cart_id, String checkall) {
        Map<String, String> map = new HashMap<>();
        map.put("type_id", type_id + "");
        // Unlike changeNum, cart_id is taken as a string and sent unchanged.
        map.put("cart_id", cart_id);
        map.put("checkall", checkall);
        addDisposable(apiServer.requestChangeSelect(map), new BaseObserver<ShopSelectBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<ShopSelectBean> response) {
                ((RentCarShopCallBack) callBack).refresh();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
                ((RentCarShopCallBack) callBack).refresh();
            }
        });
    }

    //删除购物车
    public void delete(String cart_ids) {
        Map<String, String> map = new HashMap<>();
        // The server field is named "ids", not "cart_ids".
        map.put("ids", cart_ids);
        addDisposable(apiServer.requestDeleteShop(map), new BaseObserver<String>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<String> response) {
                ((RentCarShopCallBack) callBack).refresh();
            }

            // Unlike the other two changing calls, a failed delete reports fail instead of
            // refresh.
            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
                ((RentCarShopCallBack) callBack).fail();
            }
        });
    }
}
