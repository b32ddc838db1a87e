/*
 * Shows a paged, filterable list of cars to rent or buy, chosen by the "type" extra. Startup
 * chains view-model calls through the BuyCarsCallBack methods: car types, then brands, then
 * prices, then the first list page, while areas load separately. Each step fills a list and builds
 * its filter popup. The four filter popups share the select* fields; each pick writes one of them
 * and triggers a pull-to-refresh, which resets paging and calls requestList with all current
 * filters. success and fail close the spinners and keep mPage in step with the pages actually
 * loaded.
 */
package com.quavifen.bapima.home;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.callback.BuyCarsCallBack;
import com.quavifen.bapima.databinding.ActivityBuyCarsBinding;
import com.quavifen.bapima.home.vm.BuyCarsVM;
import com.quavifen.bapima.pop.CityPopupView;
import com.quavifen.bapima.pop.PricePopupView;
import com.quavifen.bapima.pop.RankPopupView;
import com.quavifen.bapima.pop.TypePopupView;
import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.CarBean;
import com.quavifen.baselib.bean.CarBrandBean;
import com.quavifen.baselib.bean.CarTypeBean;
import com.quavifen.baselib.bean.PriceBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class BuyCarsActivity extends BaseActivity<BuyCarsVM, ActivityBuyCarsBinding> implements BuyCarsCallBack, View.OnClickListener {

    private int type;    // 1 我要租驾 2 我要购驾
    private MvvmCommonAdapter adapter;
    private RankPopupView rankPopupView;
    private CityPopupView areaPopupView;
    private TypePopupView typePopupView;
    private PricePopupView pricePopupView;

    private List<CarTypeBean> carTypeBeans = new ArrayList<>();       // 车类型
    private List<CarBrandBean> carBrandBeans = new ArrayList<>();     // 车品牌
    private List<PriceBean> priceBeans = new ArrayList<>();        // 价格
    private List<AreaInfo> areaBeans = new ArrayList<>();       // 区域

    /**
     * Page most recently requested. It starts at 1, is reset to 1 on refresh and raised on
     * load-more, and success or fail lower it again when that page brought nothing.
     */
    private int mPage = 1;
    private String selectRankPos = "1";  // 1是默认排序
    private String selectTypeId = "";      // 选中的车型id
    private String selectBrandId = "";    // 选中的品牌id
    private String selectAreaId = "";    // 区域id
    private String selectPriceStr = "";    // 价格

    /**
     * Popup wrappers created on the first tap by popUpViewShow and reused afterwards to toggle the
     * popup; the index argument picks which of these fields receives a new wrapper.
     */
    private BasePopupView areaPopup, rankPopup, typePopup, pricePopup;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_cars;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        // A missing extra defaults to 1. The value also picks the title, goes into every list and
        // price request, and is forwarded to the detail screen.
        type = extras.getInt("type", 1);
    }

    @Override
    protected void afterCreate() {

        // Passes this activity in both roles to the view model, whose results come back through
        // the BuyCarsCallBack methods implemented below.
        mViewModel.setView(this, this);

        mViewDataBinding.titleBar.setTitle(getString(type == 1 ? R.string.want_rent_car_str : R.string.want_buy_car_str));
        mViewDataBinding.titleBar.setLeftOnClickListener(view -> onBackPressed());

        // The adapter and refresh listener are set up before the request chain starts, so the
        // first success already has an adapter to append to.
        initAdapter();

        // 1 获取车型接口
        mViewModel.getCarType();
        // 2 获取城市区域列表
        // 3 获取排序
        initPop();

        mViewDataBinding.tvArea.setOnClickListener(this);
        mViewDataBinding.tvRank.setOnClickListener(this);
        mViewDataBinding.tvType.setOnClickListener(this);
        mViewDataBinding.tvPrice.setOnClickListener(this);
    }

    /**
     * 请求列表
     */
    private void requestList(int page) {
        // Always sends every current filter field, so a refresh after any popup pick reflects all
        // selections, not just the latest one.
        mViewModel.getList(page, type, selectRankPos, selectAreaId, selectTypeId, selectBrandId, selectPriceStr);
    }

    /**
     * 获取城市区域, 初始化排序弹框
     */
    private void initPop() {

        // 城市区域
        mViewModel.getAreaInfo();


        // The rank popup needs no server data, so unlike the others it is built right away; that
        // is why the tv_rank tap has no emptiness check.
        initRank();


    }

    /**
     * 初始化车型弹框
     */
    private void initType() {
        // Built only once, after brands arrive; later carBrandSuccess calls reuse it.
        if (typePopupView == null) {
            typePopupView = new TypePopupView(mContext, carTypeBeans, carBrandBeans);
            typePopupView.setCallBack(new TypePopupView.CallBack() {
                @Override
                public void onCallBack(int typePos, int brandPos) {
                    // Positions index lists that start with the entry added in
                    // carTypeSuccess/carBrandSuccess. For example, typePos 0 with brandPos 2 sends
                    // type id "0" and the id of the second brand from the server.
                    selectTypeId = carTypeBeans.get(typePos).getId() + "";
                    selectBrandId = carBrandBeans.get(brandPos).getBrand_id() + "";
                    mViewDataBinding.tvType.setText(carTypeBeans.get(typePos).getTitle() + "-" + carBrandBeans.get(brandPos).getTitle());

                    // 刷新列表
                    mViewDataBinding.smartRefresh.autoRefresh();

                    // The popup may already have been closed by an outside touch, so it is
                    // dismissed only while it is showing.
                    if (typePopupView != null && typePopupView.isShow()) {
                        typePopupView.dismiss();
                    }
                }
            });
        }
    }

    /**
     * 初始化排序弹框
     */
    private void initRank() {
        if (rankPopupView == null) {
            rankPopupView = new RankPopupView(mContext);
            rankPopupView.setCallBack(new RankPopupView.CallBack() {
                @Override
                public void onCallBack(String rankName, int position) {
                    // Popup positions are 0-based while the sort code sent is 1-based: position 0
                    // gives "1", the default, and position 2 gives "3".
                    selectRankPos = (position + 1) + "";
                    mViewDataBinding.tvRank.setText(rankName);
                    // 进行刷新重新筛选
                    mViewDataBinding.smartRefresh.autoRefresh();

                    if (rankPopupView != null && rankPopupView.isShow()) {
                        rankPopupView.dismiss();
                    }
                }
            });
        }
    }

    private void initPrice() {
        if (pricePopupView == null) {
            pricePopupView = new PricePopupView(mContext, priceBeans);
            pricePopupView.setCallBack(bean -> {

                // A null pick clears the price filter and restores the placeholder label, so the
                // next list request sends an empty price.
                if (bean == null) {
                    selectPriceStr = "";
                    mViewDataBinding.tvPrice.setText("价格");
                } else {
                    selectPriceStr = bean.getPrice();
                    mViewDataBinding.tvPrice.setText(bean.getPrice_name());
                }
                // 刷新列表
                mViewDataBinding.smartRefresh.autoRefresh();

                if (pricePopupView != null && pricePopupView.isShow()) {
                    pricePopupView.dismiss();
                }
            });
        }
    }


    private void initArea() {
        if (areaPopupView == null) {
            areaPopupView = new CityPopupView(mContext, areaBeans);
            areaPopupView.setCallBack(new CityPopupView.CallBack() {
                @Override
                public void onCallBack(AreaInfo info) {
                    // Replaces any area chosen earlier, including the default set in
                    // getAreaSuccess.
                    selectAreaId = info.getRegion_id() + "";
                    mViewDataBinding.tvArea.setText(info.getRegion_name());
                    // 刷新列表
                    mViewDataBinding.smartRefresh.autoRefresh();

                    if (areaPopupView != null && areaPopupView.isShow()) {
                        areaPopupView.dismiss();
                    }
                }
            });
        }
    }

    /**
     * 控制弹框显示
     */
    private void popUpViewShow(PartShadowPopupView popup, BasePopupView builder, int index) {

        // Filter popups whose data has not arrived yet are still null, so the tap does nothing.
        if (popup == null) {
            return;
        }


        // The first tap builds and shows the popup; later taps reuse the stored wrapper and toggle
        // it. builder is a local parameter, so the new wrapper is kept only through the index
        // branch below.
        if (builder == null) {

            builder = new XPopup.Builder(mContext)
                    .hasShadowBg(true) // 显示半透明背景
                    .atView(mViewDataBinding.tvArea)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);

                        }
                    })
                    .dismissOnTouchOutside(true)
                    .autoOpenSoftInput(false)
                    .asCustom(popup)
                    .show();

            // The index matches the field onClick passed as builder: 1 area, 2 rank, 3 type, 4
            // price. Any other index leaves the wrapper unstored, so the next tap would build
            // another one.
            if (index == 1) {
                areaPopup = builder;
            } else if (index == 2) {
                rankPopup = builder;
            } else if (index == 3) {
                typePopup = builder;
            } else if (index == 4) {
                pricePopup = builder;
            }

        } else {

            if (builder.isShow()) {
                builder.dismiss();
            } else {
                builder.show();
            }
        }

    }

    private void initAdapter() {

        adapter = new MvvmCommonAdapter(BR.carBean, mContext, R.layout.item_buy_cars);
        mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mViewDataBinding.rv.setAdapter(adapter);

        adapter.setItemClick(new MvvmCommonAdapter.MyCallback() {
            @Override
            public void onItemClick(Object item, int position) {
                // Rows come from the list callbacks, so each item is a CarBean; the car id and
                // screen type are passed to the detail screen.
                CarBean bean = (CarBean) item;

                Bundle bundle = new Bundle();
                bundle.putInt("type", type);
                bundle.putInt("carId", bean.getCar_id());
                startActivity(BuyCarsDetailActivity.class, bundle);
            }
        });

        mViewDataBinding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more asks for the next page. If that page comes back empty or fails,
                // success or fail steps mPage back.
                mPage++;
                requestList(mPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh drops all rows before requesting page 1, so success can append with
                // addDatas for both refresh and load-more.
                mPage = 1;
                adapter.getmDatas().clear();
                adapter.notifyDataSetChanged();
                requestList(mPage);
            }
        });
    }

    @Override
    public void success(List<CarBean> list) {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();

        // An empty later page means the end was reached. Undoing the increment makes the next
        // load-more ask for the same page again; for example, an empty page 3 leaves mPage at 2.
        if (mPage != 1 && list.size() == 0) {
            mPage--;
        }

        adapter.addDatas(list);

        // The empty-state text shows only when page 1 produced no rows. A refresh whose filters
        // match nothing clears the adapter, gets an empty list and shows it; an empty load-more
        // keeps the existing rows and hides it.
        mViewDataBinding.tvNone.setVisibility(mPage == 1 && adapter.getmDatas().size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void fail() {

        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();

        // Only a failed load-more is undone; a failed page 1 leaves mPage at 1.
        if (mPage > 1) {
            mPage--;
        }
    }

    @Override
    public void getAreaSuccess(List<AreaInfo> areaBeans) {

        // Stored before initArea so the popup is built from this list, and so the tv_area check in
        // onClick sees it as non-empty.
        this.areaBeans = areaBeans;
        // 默认杭州
        for (AreaInfo areaInfo : areaBeans) {
            if (areaInfo.getRegion_name().contains("浙江省")) {
                // Searches second-level regions only under the matching province. If several names
                // match, the last one wins; if none match, the area filter stays empty.
                for (AreaInfo bean : areaInfo.getRegiontwo()) {
                    if (bean.getRegion_name().contains("杭州市")) {
                        selectAreaId = bean.getRegion_id() + "";
                        mViewDataBinding.tvArea.setText(bean.getRegion_name());
                    }

                }
            }
        }

        // 初始化弹框
        initArea();
    }

    @Override
    public void carTypeSuccess(List<CarTypeBean> list) {
        // Clearing first keeps a repeated callback from stacking duplicate entries. The entry with
        // id 0 always goes first, so server types start at index 1.
        carTypeBeans.clear();
        carTypeBeans.add(new CarTypeBean(0, "全部", true));
        carTypeBeans.addAll(list);

        // 2 获取品牌
        mViewModel.getCarBrand();
    }

    @Override
    public void carBrandSuccess(List<CarBrandBean> list) {
        // Built the same way as the type list. Brands are fetched only after types, so both lists
        // are filled when initType runs.
        carBrandBeans.clear();
        carBrandBeans.add(new CarBrandBean(0, "全部", true));
        carBrandBeans.addAll(list);

        // 初始化车型品牌弹框
        initType();

        // 3 获取价格
        mViewModel.getPrice(type);
    }

    @Override
    public void carPriceSuccess(List<PriceBean> priceBeans) {

        // Replaces the field rather than copying into it; initPrice then builds the popup from
        // this list the first time it runs.
        this.priceBeans = priceBeans;

        // 初始化价格弹框
        initPrice();

        // 4 请求列表
        requestList(mPage);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_rank:
                popUpViewShow(rankPopupView, rankPopup, 2);
                break;
            case R.id.tv_type:
                // Type, area and price taps are ignored until their data has loaded.
                if (carTypeBeans.size() == 0 || carBrandBeans.size() == 0) {
                    return;
                }
                popUpViewShow(typePopupView, typePopup, 3);
                break;
            case R.id.tv_area:
                if (areaBeans.size() == 0) {
                    return;
                }
                popUpViewShow(areaPopupView, areaPopup, 1);
                break;
            case R.id.tv_price:
                if (priceBeans.size() == 0) {
                    return;
                }
                popUpViewShow(pricePopupView, pricePopup, 4);
                break;
        }
    }
}
