/*
 * Lists the car addresses passed in the extras and lets the user pick exactly one. With type 3,
 * confirming opens a driving route to the chosen address. Any other type returns the choice as the
 * "select" extra with RESULT_OK and finishes. The choice is kept in two places: the select flag on
 * each item, which the list layout binds, and selectBean, which the confirm button reads.
 */
package com.quavifen.bapima.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.AmapPageType;
import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.databinding.ActivityReturnCarAddressBinding;
import com.quavifen.bapima.home.vm.ReturnCarAddressVM;
import com.quavifen.baselib.bean.CarAddress;
import com.quavifen.baselib.util.ToastUtil;

import java.util.List;

/**
 * @describe 还车地址
 **/
public class ReturnCarAddressActivity extends BaseActivity<ReturnCarAddressVM, ActivityReturnCarAddressBinding> {

    private List<CarAddress> mDatas;
    private MvvmCommonAdapter adapter;
    private int type;//1还车地址(默认) 3导航
    private String title;
    private CarAddress selectBean;

    @Override
    protected void getBundleExtras(Bundle extras) {
        // If there is no "address" extra, no adapter is set up, so confirming can only show the
        // toast.
        mDatas = (List<CarAddress>) extras.getSerializable("address");
        type = extras.getInt("type", 1);
        title=extras.getString("title");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_return_car_address;
    }

    @Override
    protected void afterCreate() {
        // The title is chosen from type first, then replaced by the "title" extra when that extra
        // is non-empty.
        mViewDataBinding.titleBar.setTitle(getString(type==1 ? R.string.get_return_car_address_str : R.string.get_car_address_str2));
        if(!TextUtils.isEmpty(title)){
            mViewDataBinding.titleBar.setTitle(title);
        }
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        if (mDatas != null) {
            initAdapter();
        }



        mViewDataBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming without a selection only shows a toast and keeps the screen open.
                if(selectBean==null){
                    ToastUtil.showShort("请选择地点");
                }else{
                    if(type==3){
                        navigation();

                    }else{
                        Intent intent = new Intent();
                        intent.putExtra("select",selectBean);
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                }
            }
        });

    }

    /**
     * 导航
     */
    private void navigation(){
        // Coordinates are parsed from strings, and the address title serves as both the name and
        // the id of the end point.
        Poi end = new Poi(selectBean.getTitle(), new LatLng(Double.parseDouble(selectBean.getMap_lat()), Double.parseDouble(selectBean.getMap_lng())), selectBean.getTitle());
        AmapNaviParams params = new AmapNaviParams(null, null, end, AmapNaviType.DRIVER, AmapPageType.ROUTE);
        AmapNaviPage.getInstance().showRouteActivity(getApplicationContext(), params, null);

    }

    private void initAdapter() {

        adapter = new MvvmCommonAdapter(BR.carAddress, mContext, R.layout.item_address);
        mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mViewDataBinding.rv.setAdapter(adapter);
        adapter.setmDatas(mDatas);
        adapter.setItemClick(new MvvmCommonAdapter.MyCallback() {
            @Override
            public void onItemClick(Object o, int position) {
                // Every flag is cleared before the tapped item is set, which keeps the selection
                // single. The whole list is then rebound so the old highlight disappears.
                for(CarAddress ca:mDatas){
                    ca.setSelect(false);
                }
                mDatas.get(position).setSelect(true);
                selectBean=(CarAddress)o;
                adapter.setmDatas(mDatas);
                adapter.notifyDataSetChanged();
            }
        });
    }
}
