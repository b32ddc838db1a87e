/*
 * Fetches a car's details, fetches the shop list for a type, and adds a lease selection to that
 * list. Each request is built as a string map and subscribed through addDisposable with a
 * BaseObserver tied to the view. Results go to the callBack, cast as CarDetailCallBack, and errors
 * only show a toast. After a successful add, addShop calls getList with the same type_id, so the
 * callback then receives the refreshed list.
 */
package com.quavifen.bapima.home.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.CarDetailCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.base.ShopResponse;
import com.quavifen.baselib.bean.CarDetailBean;
import com.quavifen.baselib.bean.Data;
import com.quavifen.baselib.bean.RequestOrderConfirm;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class BuyCarsDetailVM extends BaseViewModel {

    /**
     * The type_id is sent as a decimal string. The response must be a ShopResponse instance,
     * because it is cast to that subtype before being passed on, and the cast fails at runtime
     * otherwise.
     */
    public void getList(final int type_id) {
        HashMap<String,String> map = new HashMap<>();
        map.put("type_id","" + type_id);
        addDisposable(apiServer.requestShopList(map), new BaseObserver<List<Data>>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<List<Data>> response) {
                ((CarDetailCallBack)callBack).getNumSuccess((ShopResponse) response);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * Seven fields of the bean become request parameters. type_id is passed separately because it
     * is used after success to reload the list, and nothing requires it to equal
     * bean.getType_id().
     */
    public void addShop(RequestOrderConfirm bean, final int type_id) {
        HashMap<String,String > map = new HashMap<>();
        map.put("type_id",bean.getType_id());
        map.put("car_id",bean.getCar_id());
        map.put("car_num",bean.getCar_num());
        map.put("park_id",bean.getPark_id());
        map.put("pick_date",bean.getPick_date());
        map.put("lease_type",bean.getLease_type());
        map.put("lease_term",bean.getLease_term());
        addDisposable(apiServer.requestAddShop(map), new BaseObserver<String>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<String> response) {
                // Shows the server message, then reloads the list so the callback receives it
                // after the addition.
                ToastUtil.showShort(response.getMessage());
                getList(type_id);
            }
            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * car_id is the int id as a string. Only the CarDetailBean payload, not the whole response,
     * reaches getSuccess.
     */
    public void getDetail(int id) {
        HashMap<String,String> map = new HashMap<>();
        map.put("car_id","" + id);
        addDisposable(apiServer.requestCarDetail(map), new BaseObserver<CarDetailBean>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<CarDetailBean> response) {
                ((CarDetailCallBack)callBack).getSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
