/*
 * Shows a two-tab pager of WorkChildFragment lists under a top bar with an area picker. Loading
 * runs as a chain: initView asks the view model for areas, getAreaSuccess settles a default area,
 * builds the area popup and asks for car types, and carTypeSuccess builds the pager. The chosen
 * area id and the car-type list are kept here and handed to both pages. Picking an area in the
 * popup refreshes both pages. isLoaded makes the chain start once per load, whichever of
 * afterCreate or setUserVisibleHint sees the page first.
 */
package com.quavifen.bapima.main.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseMvvmFragment;
import com.quavifen.bapima.callback.WorkCallback;
import com.quavifen.bapima.databinding.FragmentWorkBinding;
import com.quavifen.bapima.main.vm.WorkFVM;
import com.quavifen.bapima.pop.CityPopupView;
import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.CarTypeBean;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.baselib.widget.PagerFragmentAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:工作界面
 */

public class WorkFragment extends BaseMvvmFragment<WorkFVM, FragmentWorkBinding> implements WorkCallback {
    private PagerFragmentAdapter adapter;
    private CityPopupView areaPopupView;

    //地区列表与地区筛选的id
    private List<AreaInfo> areaBeans = new ArrayList<>();
    /**
     * Stays empty until an area is known; getAreaSuccess sets a default only while it is still
     * empty, so a user's pick survives a reload.
     */
    private String selectAreaId = "";

    /**
     * Built on the first tap of the area label, then reused to toggle the same popup.
     */
    private BasePopupView builder;
    /**
     * Guards initView so areas are requested once per load; onShowView clears it to allow a fresh
     * load.
     */
    private boolean isLoaded = false;

    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    private int mTabPos = 0;
    /**
     * Passed to both pages when the pager is built; carTypeSuccess clears and refills it before
     * each rebuild.
     */
    private List<CarTypeBean> typeBeans = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_work;
    }

    @Override
    protected void afterCreate() {
        mViewDataBinding.llTop.setPadding(0, StatusBarUtils.getStatusBarHeight(getContext()), 0, 0);
        mViewModel.setView(this, this);
        // setUserVisibleHint skips loading while the binding is null, so this catches a page that
        // is already visible when its view is created.
        if (!isLoaded && getUserVisibleHint()) {//视图未初始化  但是可见
            isLoaded = true;
            initView();
        }
    }

    /**
     * Every call builds new pages and a new adapter: tab 0 holds work type 1 and tab 1 holds type
     * 2, both filtered by the current area id.
     */
    public void refreshViewPager() {
        titleList.clear();
        fragments.clear();
        titleList.add(getString(R.string.work_no_car_str));
        titleList.add(getString(R.string.work_has_car_str));

        fragments.add(new WorkChildFragment(1, selectAreaId, typeBeans));
        fragments.add(new WorkChildFragment(2, selectAreaId, typeBeans));

        adapter = new PagerFragmentAdapter(getChildFragmentManager(), titleList, fragments);
        mViewDataBinding.vp.setAdapter(adapter);
        mViewDataBinding.tab.setupWithViewPager(mViewDataBinding.vp);
    }

    public void refreshFragment() {
        // Does nothing before the pager is first built; after that the casts expect exactly these
        // two pages.
        if (fragments.size() == 0) return;
        ((WorkChildFragment) fragments.get(0)).refresh(selectAreaId);
        ((WorkChildFragment) fragments.get(1)).refresh(selectAreaId);
    }

    private void initView() {
        mViewModel.getAreaInfo();

        mViewDataBinding.tvArea.setOnClickListener(v -> {
            if (areaPopupView == null) return;
            popUpViewShow(areaPopupView, builder);
        });
    }

    private void popUpViewShow(PartShadowPopupView areaPopup, BasePopupView builder) {
        if (areaPopup == null) {
            return;
        }
        // The builder argument is the field's current value. When it is null, a popup is built,
        // shown and stored in the field; otherwise each tap toggles it between shown and
        // dismissed.
        if (builder == null) {
            this.builder = new XPopup.Builder(context)
                    .hasShadowBg(true)
                    .atView(mViewDataBinding.tvArea)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                        }
                    })
                    .dismissOnTouchOutside(true)
                    .autoOpenSoftInput(false)
                    .asCustom(areaPopup).show();
        } else {
            if (builder.isShow()) {
                builder.dismiss();
            } else {
                builder.show();
            }
        }
    }

    public void onShowView() {
        //重新请求数据
        isLoaded = false;
        // isLoaded was already cleared above, so even without a pager the next visibility starts a
        // load.
        if (fragments.size() == 0) return;
        ((WorkChildFragment) fragments.get(0)).isLoaded = false;
        ((WorkChildFragment) fragments.get(1)).isLoaded = false;
        //默认选中第一项
        this.mTabPos = 0;
        mViewDataBinding.vp.setCurrentItem(mTabPos);
    }

    @Override
    public void fail() {

    }

    @Override
    public void getAreaSuccess(List<AreaInfo> lists) {
        areaBeans = lists;
        //还没有选中的地区时，默认取浙江省下的杭州市
        if (TextUtils.isEmpty(selectAreaId)) {
            // Neither loop breaks, so if several names match, the last match wins; with no match
            // the id stays empty and the label unchanged.
            for (AreaInfo bean : areaBeans) {
                if (bean.getRegion_name().contains("浙江省")) {
                    for (AreaInfo bean1 : bean.getRegiontwo()) {
                        if (bean1.getRegion_name().contains("杭州市")) {
                            selectAreaId = bean1.getRegion_id() + "";
                            mViewDataBinding.tvArea.setText(bean1.getRegion_name());
                        }
                    }
                }
            }
        }
        initArea();
        mViewModel.getCarType("2");
    }

    @Override
    public void carTypeSuccess(List<CarTypeBean> data, String type) {
        typeBeans.clear();
        // A fixed entry is put ahead of the server's types, so it is always first in the list the
        // pages get.
        typeBeans.add(new CarTypeBean(0,"全部",false));
        typeBeans.addAll(data);
        refreshViewPager();
    }

    private void initArea() {
        // Built once, from the first response; later responses replace areaBeans but do not
        // rebuild this popup.
        if (areaPopupView == null) {
            //地区筛选
            areaPopupView = new CityPopupView(context, areaBeans);
            areaPopupView.setCallBack(new CityPopupView.CallBack() {
                @Override
                public void onCallBack(AreaInfo bean) {
                    selectAreaId = bean.getRegion_id() + "";
                    mViewDataBinding.tvArea.setText(bean.getRegion_name());
                    refreshFragment();
                    if (areaPopupView != null && areaPopupView.isShow()) {
                        areaPopupView.dismiss();
                    }
                }
            });
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && mViewDataBinding != null) {
            if (!isLoaded) {
                isLoaded = true;
                initView();
            }
        }
    }
}
