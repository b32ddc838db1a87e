/*
 * Home tab screen: a data-bound fragment that shows a banner carousel, a work list, an info list
 * and an area selector, and routes taps to other screens. refresh() rebuilds the views and
 * adapters through initView and then asks the HomeFVM view model for banners, service info, areas,
 * work and info. The view model answers through the HomeCallback methods below, which fill the
 * adapters and stop the pull-to-refresh spinner. The page counter, the banner list and the popup
 * objects are shared between these calls, and isLoaded keeps the first load from running twice.
 */
package com.quavifen.bapima.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavifen.bapima.App;
import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseMvvmFragment;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.callback.HomeCallback;
import com.quavifen.bapima.databinding.FragmentHomeBinding;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.home.MaintenanceActivity;
import com.quavifen.bapima.home.WorkDetailActivity;
import com.quavifen.bapima.login.LoginActivity;
import com.quavifen.bapima.main.InfoListActivity;
import com.quavifen.bapima.main.adapter.HomeBannerAdapter;
import com.quavifen.bapima.main.adapter.WorkAdapter;
import com.quavifen.bapima.main.vm.HomeFVM;
import com.quavifen.bapima.pop.CityPopupView;
import com.quavifen.bapima.shop.ShopActivity;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.bapima.webview.WebViewActivity;
import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.HomeBannerBean;
import com.quavifen.baselib.bean.InfoBean;
import com.quavifen.baselib.bean.ServiceBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.bean.WorkBean;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.BannerUtils;
import com.youth.banner.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseMvvmFragment<HomeFVM, FragmentHomeBinding> implements HomeCallback {

    /**
     * Banner items in display order; the banner click handler looks items up here by position, so
     * this list must match what bannerAdapter shows.
     */
    private List<HomeBannerBean> mBanner = new ArrayList<>();
    private MvvmCommonAdapter infoAdapter;
    private HomeBannerAdapter bannerAdapter;
    private WorkAdapter adapter;
    /**
     * Page requested for work and info; load-more is switched off, so it stays 1 unless a callback
     * rolls it back after a later page fails or comes back empty.
     */
    private int mPage = 1;
    private CommonDialog commonDialog;
    private CityPopupView areaPopupView;
    /**
     * Popup built on the first area tap and kept so later taps can toggle it open and closed.
     */
    private BasePopupView builder;
    /**
     * Set by whichever of afterCreate or setUserVisibleHint runs refresh first, so that first load
     * happens only once.
     */
    private boolean isLoaded = false;
    /**
     * Banner view this fragment is already registered on as lifecycle observer; initBanner runs on
     * every refresh, and this check stops a second registration on the same view.
     */
    private View observedBanner;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void afterCreate() {
        // Pads the area row by the status bar height so its content sits below the status bar.
        mViewDataBinding.rlArea.setPadding(0, StatusBarUtils.getStatusBarHeight(getContext()),0,0);
        // The view model needs its view and callback before refresh sends any request.
        mViewModel.setView(this,this);
        mViewDataBinding.setVm(mViewModel);
        if (!isLoaded) {
            isLoaded = true;
            refresh();
        }

    }
    /**
     * Runs on every refresh, so each refresh creates new banner, work and info adapters and binds
     * the click listeners again.
     */
    private void initView() {
        mPage = 1;
        initBanner();
        initAdapter();
        initAdapter1();
        mViewDataBinding.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts event code 14 on RxBus; banner type 6 posts the same event.
                RxBus.getDefault().post(new RefreshEvent<>(14, null));
            }
        });
        mViewModel.getServiceInfo();
        // Cached area list; when none is stored it is fetched, and the result arrives later
        // through getAreaSuccess.
        List<AreaInfo> areaInfo = UserComm.ReadAreaInfo(5);
        if (areaInfo == null) {
            mViewModel.getAreaInfo();
        }else {
            initArea(UserComm.ReadAreaInfo(5));
        }

        mViewDataBinding.tvArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popUpViewShow(areaPopupView, builder);
            }
        });

        // The shop opens either way; when not logged in, App first sets a UUID for this context.
        DoubleClickHelper.click(mViewDataBinding.ivShop, view -> {
            if (App.getInstance().isLogin()){
                startActivity(ShopActivity.class);
            }else {
                App.getInstance().setUUID(context);
                startActivity(ShopActivity.class);
            }
        });
        DoubleClickHelper.click(mViewDataBinding.tvMaintenance, view -> startActivity(MaintenanceActivity.class));
        DoubleClickHelper.click(mViewDataBinding.tvInfoMore, view -> startActivity(InfoListActivity.class));
    }

    /**
     * With no saved selection, every city in a matching province whose name contains the fixed
     * city string is saved and shown, so if two match, the later one wins. An empty list leaves
     * the label as it is but still builds the popup. The popup is built only once, so later calls
     * keep the first list.
     */
    private void initArea(List<AreaInfo> list) {
        if (list.size() != 0) {
            AreaInfo selectArea = UserComm.ReadSelectArea(5);
            if (selectArea == null){
                for (AreaInfo province : list) {
                    if (province.getRegion_name().contains("浙江省")){
                        List<AreaInfo> cities = province.getRegiontwo();
                        for (AreaInfo city : cities) {
                            if (city.getRegion_name().contains("杭州市")){
                                UserComm.SaveSelectArea(city, 5);
                                mViewDataBinding.tvArea.setText(city.getRegion_name());
                            }
                        }
                    }
                }
            }else {
                mViewDataBinding.tvArea.setText(selectArea.getRegion_name());
            }

        }

        if (areaPopupView == null) {
            areaPopupView = new CityPopupView(getContext(), list);
            areaPopupView.setCallBack(new CityPopupView.CallBack() {
                @Override
                public void onCallBack(AreaInfo areaInfo) {
                    mViewDataBinding.tvArea.setText(areaInfo.getRegion_name());
                    // The choice is saved only when the popup is showing; the label is updated in
                    // either case.
                    if (areaPopupView != null && areaPopupView.isShow()) {
                        areaPopupView.dismiss();
                        UserComm.SaveSelectArea(areaInfo, 5);
                    }
                }
            });
        }
    }

    /**
     * The builder argument is the field's current value: on the first tap it is null, so a popup
     * is built, shown and stored in the field, and later taps toggle it. If the area list has not
     * loaded yet, popupView is null and the tap does nothing.
     */
    private void popUpViewShow(PartShadowPopupView popupView, BasePopupView builder) {
        if (popupView == null) return;

        if (builder == null) {
            this.builder = new XPopup.Builder(context)
                    .hasShadowBg(true)
                    .atView(mViewDataBinding.tvArea)
                    .setPopupCallback(new SimpleCallback() {  // 监听弹窗打开和关闭事件
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);

                        }
                    })
                    .dismissOnTouchOutside(true)
                    .autoOpenSoftInput(false)
                    .asCustom(popupView)
                    .show();
        } else {
            if (builder.isShow()) {
                builder.dismiss();
            } else {
                builder.show();
            }
        }
    }

    public void refresh() {
        // initView must come first because it creates adapter and infoAdapter, which the clear
        // calls below use.
        initView();
        mViewModel.getBanner();
        mPage = 1;
        // Both lists are emptied before the requests because the success callbacks append rather
        // than replace.
        adapter.clear();
        infoAdapter.clear();
        mViewModel.getWork(mPage);
        mViewModel.getInfo(mPage);
    }

    private void initAdapter() {
        adapter = new WorkAdapter(BR.workBean, context, R.layout.item_work_home, true);
        mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mViewDataBinding.rv.setAdapter(adapter);

        // Pull-to-refresh reloads page 1 of work and info only; banners, areas and service info
        // are not requested again here.
        mViewDataBinding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                adapter.clear();
                infoAdapter.clear();
                mViewModel.getWork(mPage);
                mViewModel.getInfo(mPage);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
        mViewDataBinding.smartRefresh.setEnableLoadMore(false);
        // The apply button needs a login, and without cached user info it shows the personal-auth
        // dialog. Jobs of type 2 also need the car or enterprise auth flag equal to 1, while other
        // jobs apply directly. Any other view tap opens the job detail.
        adapter.setItemClick(new WorkAdapter.MyCallbackOut() {
            @Override
            public void onItemClick(int viewId, Object object, int position) {
                WorkBean workBean = (WorkBean) object;
                if (viewId == R.id.btn_apply) {
                    if (workBean == null) {
                        return;
                    }
                    if (App.getInstance().isLogin()) {
                        UserInfo userInfo = UserComm.userInfo;
                        if (userInfo != null) {
                            if (workBean.getType_id() == 2){
                                if (userInfo.getIs_car_auth() == 1 || userInfo.getIs_enterprise_auth() == 1){
                                    mViewModel.getWorkApply(workBean.getJob_id()+"");
                                }else {
                                    mViewModel.dialog(getString(R.string.please_car_auth_str));
                                }
                            }else {
                                mViewModel.getWorkApply(workBean.getJob_id()+"");
                            }

                        } else {
                            mViewModel.dialog(getString(R.string.please_personal_auth_str));
                        }
                    } else {
                        ToastUtil.showShort("请先登录");
                        startActivity(new Intent(context, LoginActivity.class));
                    }
                }else {
                    toDetail(workBean);
                }

            }
        });
        // A second callback of the plain adapter type also opens the job detail for the tapped
        // item.
        adapter.setItemClick(new MvvmCommonAdapter.MyCallback() {
            @Override
            public void onItemClick(Object object, int position) {
                WorkBean workBean = (WorkBean) object;
                toDetail(workBean);
            }
        });
    }

    private void initAdapter1() {
        infoAdapter = new MvvmCommonAdapter(BR.infoBean, context, R.layout.item_home_info);
        mViewDataBinding.rvInfo.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBinding.rvInfo.setAdapter(infoAdapter);
        // Opens the web view with a fixed title and the item's detail URL.
        infoAdapter.setItemClick((object, position) -> {
            InfoBean infoBean = (InfoBean) object;
            Bundle bundle = new Bundle();
            bundle.putString("title", "资讯");
            bundle.putString("url", infoBean.getDetail());
            startActivity(WebViewActivity.class, bundle);
        });
    }


    private void toDetail(WorkBean workBean) {
        Intent intent = new Intent(context, WorkDetailActivity.class);
        Bundle bundle = new Bundle();
        // The job id is converted to a string by concatenation, e.g. 42 becomes "42".
        bundle.putString("job_id", workBean.getJob_id()+"");
        bundle.putBoolean("is_apply", workBean.is_apply());
        intent.putExtras(bundle);
        startActivity(intent);

    }

    private void initBanner() {
        // Starts with no data; success() fills it once banners arrive.
        bannerAdapter = new HomeBannerAdapter(getContext(), null);
        mViewDataBinding.banner.setStartPosition(0);
        mViewDataBinding.banner.setAdapter(bannerAdapter);
        if (observedBanner != mViewDataBinding.banner) {
            observedBanner = mViewDataBinding.banner;
            mViewDataBinding.banner.addBannerLifecycleObserver(this);
        }
        mViewDataBinding.banner.setIndicator(new CircleIndicator(getContext()))
                .setIndicatorSpace((int) BannerUtils.dp2px(4))
                .setIndicatorNormalColorRes(R.color.color_cccccc)
                .setIndicatorSelectedColorRes(R.color.color_FDBB2C)
                .setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, (int) BannerUtils.dp2px(50)))
                .setOnBannerListener((data, position) -> {
                    LogUtils.d("position：" + position);
                    // Position indexes mBanner. Types 1 and 2 open safety training with 1 and 0,
                    // type 3 opens maintenance, types 4 and 5 open the car list with 1 and 2, and
                    // type 6 posts event 14. Any other type does nothing.
                    HomeBannerBean bannerBean = mBanner.get(position);
                    if (bannerBean.getType_id() == 1){
                        mViewModel.toSafetyTraining(1);
                    }else if (bannerBean.getType_id() == 2){
                        mViewModel.toSafetyTraining(0);
                    }else if (bannerBean.getType_id() == 3){
                        startActivity(MaintenanceActivity.class);
                    }else if (bannerBean.getType_id() == 4){
                        mViewModel.toCarList(1);
                    }else if (bannerBean.getType_id() == 5){
                        mViewModel.toCarList(2);
                    }else if (bannerBean.getType_id() == 6){
                        RxBus.getDefault().post(new RefreshEvent<>(14 ,null));
                    }

                });
    }

    @Override
    public void success(List<HomeBannerBean> bannerBeans) {
        mBanner.clear();
        // A null result leaves the banner empty instead of keeping the old items.
        if (bannerBeans != null) mBanner.addAll(bannerBeans);
        bannerAdapter.updateData(mBanner);
    }

    @Override
    public void fail() {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // Rolls the page back only past the first, e.g. 3 becomes 2 while 1 stays 1.
        if (mPage > 1) {
            --mPage;
        }
    }

    @Override
    public void getWorkSuccess(List<WorkBean> list) {
        // The work and info callbacks both stop the spinner, so whichever arrives first ends it.
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // An empty later page rolls the counter back, e.g. page 2 with no items returns to 1; on
        // page 1 an empty result just adds nothing.
        if (mPage != 1 && list.size() == 0) {
            --mPage;
        }
        adapter.addDatas(list);
    }

    @Override
    public void getInfoSuccess(List<InfoBean> list) {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // Same rollback rule as the work list, applied to the info list.
        if (mPage != 1 && list.size() == 0) {
            --mPage;
        }
        infoAdapter.addDatas(list);
    }

    @Override
    public void getAreaSuccess(List<AreaInfo> list) {
        initArea(list);
    }

    @Override
    public void applySuccess(String message) {
        dialog(message);
    }

    @Override
    public void getServiceInfoSuccess(ServiceBean serviceBean) {
        // Stored globally in UserComm; the map entry is shown only when the service reports a map.
        UserComm.serviceBean = serviceBean;
        mViewDataBinding.tvMap.setVisibility(serviceBean.is_map() ? View.VISIBLE : View.GONE);
    }

    /**
     * A single CommonDialog is reused, with its content and callback reset on each call. It cannot
     * be closed by touching outside, and confirm dismisses it and posts event code 17.
     */
    private void dialog(String message) {
        if (commonDialog == null) commonDialog = new CommonDialog(context);
        commonDialog.title(getResources().getString(R.string.warm_prompt_str));
        commonDialog.content(message);
        commonDialog.setCanceledOnTouchOutsideFlag(false);
        commonDialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onConfirm() {
                commonDialog.dismiss();
                RxBus.getDefault().post(new RefreshEvent<>(17,null));
            }

            @Override
            public void onCancel() {

            }
        });
        commonDialog.show();
    }
    /**
     * Always refreshes, whatever isLoaded says, and also requests new safety training.
     */
    public void onShowView() {
        mViewModel.getSafetyTrainingNew();
        refresh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refreshes only the first time the fragment becomes visible after its binding exists;
        // later visibility changes do not reload.
        if (isVisibleToUser) {
            // fragment可见
            if (mViewDataBinding != null) {
                if (!isLoaded) {
                    isLoaded = true;
                    refresh();
                }
            }
        }
    }
}
