/*
 * Supplies a car listing screen with a paged, filtered car list and with the filter option lists:
 * areas, car types, brands and prices. Each method builds a string parameter map, subscribes
 * through addDisposable, and forwards the payload to the callBack, cast as BuyCarsCallBack. The
 * option requests pass false to BaseObserver, while the car list passes true. Only the car list
 * also reports failure through fail(); the other requests just toast the message. getAreaInfo
 * stores its list through UserComm before handing it on.
 */
package com.quavifen.bapima.home.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.BuyCarsCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.CarBean;
import com.quavifen.baselib.bean.CarBrandBean;
import com.quavifen.baselib.bean.CarTypeBean;
import com.quavifen.baselib.bean.PriceBean;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class BuyCarsVM extends BaseViewModel {

    /**
     * Page and type_id are turned into strings, and page is sent under the key p. cate_id and
     * brand_id must not be null, because equals is called on them; the other filters are passed as
     * given.
     */
    public void getList(int page, int type_id, String order_by, String region_id, String cate_id, String brand_id, String price) {
        HashMap<String,String> map = new HashMap<>();
        map.put("type_id","" + type_id);
        map.put("order_by",order_by);
        map.put("p","" + page);
        map.put("region_id",region_id);
        // A category or brand of "0" is sent as an empty string, so cate_id "0" becomes "" while
        // "7" goes out unchanged. region_id and price get no such mapping.
        map.put("cate_id",cate_id.equals("0") ? "": cate_id);
        map.put("brand_id",brand_id.equals("0") ? "": brand_id);
        map.put("price",price);
        addDisposable(apiServer.requestCarList(map), new BaseObserver<List<CarBean>>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<List<CarBean>> response) {
                ((BuyCarsCallBack)callBack).success(response.getData());
            }

            @Override
            public void onError(String msg) {
                // Unlike the filter option requests, a list failure is also reported to the
                // callback after the toast.
                ToastUtil.showShort(msg);
                ((BuyCarsCallBack)callBack).fail();
            }
        });
    }

    public void getAreaInfo() {
        HashMap<String,String> map = new HashMap<>();
        // Areas are requested with the fixed type 2, and the same value 2 is passed to
        // UserComm.SaveAreaInfo, so the stored list matches this request.
        map.put("type_id","2");
        addDisposable(apiServer.requestArea(map), new BaseObserver<List<AreaInfo>>(getView(),false) {
            @Override
            public void onSuccess(BaseResponse<List<AreaInfo>> response) {
                List<AreaInfo> list = response.getData();
                // The list is saved before the callback runs, so code reading the stored areas
                // from within the callback sees this list.
                UserComm.SaveAreaInfo(list,2);
                ((BuyCarsCallBack)callBack).getAreaSuccess(list);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    public void getCarType() {
        HashMap<String,String> map = new HashMap<>();
        // Car types use a fixed type_id of 1, independent of the type_id used for the car list.
        map.put("type_id","1");
        addDisposable(apiServer.requestCarType(map), new BaseObserver<List<CarTypeBean>>(getView(),false) {
            @Override
            public void onSuccess(BaseResponse<List<CarTypeBean>> response) {
                ((BuyCarsCallBack)callBack).carTypeSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    public void getCarBrand() {
        HashMap<String,String> map = new HashMap<>();
        // No parameters are sent, so the brand list is not filtered.
        addDisposable(apiServer.requestCarBrand(map), new BaseObserver<List<CarBrandBean>>(getView(),false) {
            @Override
            public void onSuccess(BaseResponse<List<CarBrandBean>> response) {
                ((BuyCarsCallBack)callBack).carBrandSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * Price options are requested per type_id, unlike the fixed-type area and car type requests.
     */
    public void getPrice(final int type_id) {
        HashMap<String,String> map = new HashMap<>();
        map.put("type_id","" + type_id);
        addDisposable(apiServer.requestPriceList(map), new BaseObserver<List<PriceBean>>(getView(),false) {
            @Override
            public void onSuccess(BaseResponse<List<PriceBean>> response) {
                ((BuyCarsCallBack)callBack).carPriceSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
