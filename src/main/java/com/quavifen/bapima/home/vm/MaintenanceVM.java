/*
 * Backs a maintenance listing screen with a paged list filtered by region and firm, plus the firm
 * and area option lists for those filters. Each method builds a string map, subscribes through
 * addDisposable, and forwards the payload to the callBack, cast as MaintenanceCallBack. Only the
 * list request also calls fail() on error; the option requests just show a toast.
 */
package com.quavifen.bapima.home.vm;

import com.quavifen.bapima.base.BaseViewModel;
import com.quavifen.bapima.callback.MaintenanceCallBack;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.FirmBean;
import com.quavifen.baselib.bean.MaintenanceBean;
import com.quavifen.baselib.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class MaintenanceVM extends BaseViewModel {

    /**
     * leadingPlaceId is sent as region_id and carBrand as firm_id, both as given. The page goes
     * out as p.
     */
    public void getMaintenance(int page,String leadingPlaceId,String carBrand) {
        HashMap<String,String> map = new HashMap<>();
        map.put("region_id",leadingPlaceId);
        map.put("firm_id",carBrand);
        map.put("p",""+page);
        addDisposable(apiServer.requestMaintenanceList(map), new BaseObserver<List<MaintenanceBean>>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<List<MaintenanceBean>> response) {
                ((MaintenanceCallBack)callBack).getMaintenanceSuccess(response.getData());
            }
            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
                ((MaintenanceCallBack)callBack).fail();
            }
        });
    }

    public void getFirm() {
        HashMap<String,String> map = new HashMap<>();
        addDisposable(apiServer.requestFirm(map), new BaseObserver<List<FirmBean>>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<List<FirmBean>> response) {
                ((MaintenanceCallBack)callBack).getFirmSuccess(response.getData());
            }
            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    public void getAreaInfo() {
        HashMap<String,String> map = new HashMap<>();
        // Areas use the fixed type 4. Unlike BuyCarsVM.getAreaInfo, this list is not saved through
        // UserComm before it reaches the callback.
        map.put("type_id","4");
        addDisposable(apiServer.requestArea(map), new BaseObserver<List<AreaInfo>>(getView(),false) {
            @Override
            public void onSuccess(BaseResponse<List<AreaInfo>> response) {
                List<AreaInfo> list = response.getData();
                ((MaintenanceCallBack)callBack).getAreaSuccess(list);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
