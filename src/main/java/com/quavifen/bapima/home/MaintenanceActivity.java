/*
 * Shows a paged list of maintenance records that can be filtered by area and by manufacturer.
 * Loading runs as a chain: afterCreate asks for areas, getAreaSuccess picks a default area, builds
 * the area popup and asks for firms, and getFirmSuccess builds the firm popup and loads the first
 * page. A choice in either popup stores the filter in selectAreaId or selectFirmStr and starts a
 * refresh, which resets mPage to 1 and clears the list. Load-more raises mPage before it requests
 * a page, and lowers it again when that page comes back empty or fails.
 */
package com.quavifen.bapima.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.callback.MaintenanceCallBack;
import com.quavifen.bapima.databinding.ActivityMaintenanceBinding;
import com.quavifen.bapima.home.vm.MaintenanceVM;
import com.quavifen.bapima.pop.CityPopupView;
import com.quavifen.bapima.pop.FirmPopupView;
import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.FirmBean;
import com.quavifen.baselib.bean.MaintenanceBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceActivity extends BaseActivity<MaintenanceVM, ActivityMaintenanceBinding> implements MaintenanceCallBack {

    /**
     * Page number, starting at 1; it is lowered after an empty or failed load-more, so the next
     * load-more asks for the same page again.
     */
    private int mPage = 1;
    private MvvmCommonAdapter adapter;
    private CityPopupView areaPopupView;
    /**
     * Popup wrappers built the first time each popup opens and reused afterwards; builder1 is for
     * areas (num 1) and builder2 for firms (num 2).
     */
    private BasePopupView builder1;
    private BasePopupView builder2;
    private FirmPopupView firmPopupView;
    /**
     * Both lists start empty, so the filter clicks do nothing until the success callbacks replace
     * them with the server lists.
     */
    private List<AreaInfo> areaBeans = new ArrayList<>();
    private List<FirmBean> manufacturerBeans = new ArrayList<>();
    /**
     * An empty string means no area filter; the value is passed unchanged to every getMaintenance
     * call.
     */
    private String selectAreaId = "";
    /**
     * True while a popup is open; setImgView reads it to choose the up or down arrow.
     */
    private boolean isDown = false;
    private String selectFirmStr = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_maintenance;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected void afterCreate() {
        // Callbacks are registered before any request, because each result comes back through the
        // MaintenanceCallBack methods.
        mViewModel.setView(this, this);
        mViewDataBinding.titleBar.setLeftOnClickListener(view -> onBackPressed());
        initCondition();
        // Starts the chain area, then firm, then first page; the list itself is requested only in
        // getFirmSuccess.
        mViewModel.getAreaInfo();
        initAdapter();
        mViewDataBinding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Pre-increment: with mPage at 1 this requests page 2 and leaves mPage at 2 until
                // the result either keeps it or rolls it back.
                mViewModel.getMaintenance(++mPage, selectAreaId, selectFirmStr);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                // getMaintenanceSuccess always appends, so the old rows must be removed first or
                // page 1 would appear after them.
                adapter.clear();
                mViewModel.getMaintenance(mPage, selectAreaId, selectFirmStr);
            }
        });
    }

    private void initAdapter() {
        adapter = new MvvmCommonAdapter(BR.bean, mContext, R.layout.item_maintenance);
        mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mViewDataBinding.rv.setAdapter(adapter);
        adapter.setItemClick(new MvvmCommonAdapter.MyCallback() {
            @Override
            public void onItemClick(Object o, int position) {
                // Only the record's M_id is passed, under key "id", which
                // MaintenanceDetailActivity reads in getBundleExtras.
                MaintenanceBean bean = (MaintenanceBean) o;
                Bundle bundle = new Bundle();
                bundle.putInt("id", bean.getM_id());
                startActivity(MaintenanceDetailActivity.class, bundle);
            }
        });
    }

    private void initCondition() {
        mViewDataBinding.llArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup content exists only after the area list has arrived; before that the
                // click is ignored.
                if (areaBeans.size() == 0) return;
                // builder1 is passed as its current value; popUpViewShow writes a newly built
                // wrapper back to the field chosen by num.
                popUpViewShow(mViewDataBinding.iv1, areaPopupView, builder1, 1);
            }
        });
        mViewDataBinding.llManufacturers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (manufacturerBeans.size() == 0) return;
                popUpViewShow(mViewDataBinding.iv2, firmPopupView, builder2, 2);
            }
        });
    }

    /**
     * The first call, when basePopupView is null, builds an XPopup wrapper anchored at iv with a
     * shadow background and dismissal on outside touch, shows it, and stores it by num. Later
     * calls switch the stored wrapper between shown and dismissed. If the content popup is not
     * built yet, nothing happens.
     */
    private void popUpViewShow(ImageView iv, PartShadowPopupView partShadowPopupView, BasePopupView basePopupView, int num) {
        if (partShadowPopupView == null) return;
        isDown = true;
        setImgView(iv);
        if (basePopupView == null) {
            BasePopupView build = new XPopup.Builder(mContext)
                    .hasShadowBg(true)
                    .atView(iv)
                    .setPopupCallback(new SimpleCallback() {
                        // Runs on any dismissal, including outside touches and a selection, and
                        // turns the arrow back to down.
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                            isDown = false;
                            setImgView(iv);
                        }
                    })
                    .dismissOnTouchOutside(true)
                    .autoOpenSoftInput(false)
                    .asCustom(partShadowPopupView)
                    .show();
            if (num == 1) {
                builder1 = build;
            } else if (num == 2) {
                builder2 = build;
            }
        } else {
            if (basePopupView.isShow()) {
                basePopupView.dismiss();
                isDown = true;
                setImgView(iv);
            } else {
                basePopupView.show();
            }
        }
    }

    private void setImgView(ImageView iv) {
        if (isDown) {
            iv.setImageDrawable(mContext.getDrawable(R.drawable.ic_gray_arrow_up));
        } else {
            iv.setImageDrawable(mContext.getDrawable(R.drawable.ic_gray_arrow_down));
        }
    }

    private void initFirm() {
        // Built once; firm lists that arrive later do not rebuild it.
        if (firmPopupView == null) {
            firmPopupView = new FirmPopupView(mContext, manufacturerBeans);
            firmPopupView.setCallBack(new FirmPopupView.CallBack() {
                @Override
                public void onCallBack(FirmBean firmBean) {
                    // A null selection clears the firm filter and restores the default label.
                    if (firmBean == null) {
                        selectFirmStr = "";
                        mViewDataBinding.tvManufacturers.setText("授权厂家");
                    } else {
                        selectFirmStr = firmBean.getFirm_id() + "";
                        mViewDataBinding.tvManufacturers.setText(firmBean.getTitle());
                    }
                    // autoRefresh fires onRefresh, which reloads from page 1 with the new filter.
                    mViewDataBinding.smartRefresh.autoRefresh();
                    if (firmPopupView != null && firmPopupView.isShow()) firmPopupView.dismiss();
                }
            });
        }
    }

    private void initArea() {
        if (areaPopupView == null) {
            areaPopupView = new CityPopupView(mContext, areaBeans);
            areaPopupView.setCallBack(new CityPopupView.CallBack() {
                @Override
                public void onCallBack(AreaInfo areaInfo) {
                    selectAreaId = areaInfo.getRegion_id() + "";
                    mViewDataBinding.tvArea.setText(areaInfo.getRegion_name());
                    mViewDataBinding.smartRefresh.autoRefresh();
                    if (areaPopupView != null && areaPopupView.isShow()) areaPopupView.dismiss();
                }
            });
        }
    }

    @Override
    public void getFirmSuccess(List<FirmBean> firmList) {
        manufacturerBeans = firmList;
        initFirm();
        // First list request, using page 1 and the default area chosen in getAreaSuccess.
        mViewModel.getMaintenance(mPage, selectAreaId, selectFirmStr);
    }

    @Override
    public void getAreaSuccess(List<AreaInfo> areaList) {
        areaBeans = areaList;
        // Scans every province whose name contains the first literal, and takes a child whose name
        // contains the second literal as the default area. If several match, the last one wins; if
        // none match, selectAreaId stays empty and no area filter applies.
        for (AreaInfo bean : areaList) {
            if (bean.getRegion_name().contains("浙江省")) {
                for (AreaInfo info : bean.getRegiontwo()) {
                    if (info.getRegion_name().contains("杭州市")) {
                        selectAreaId = info.getRegion_id() + "";
                        mViewDataBinding.tvArea.setText(info.getRegion_name());
                    }
                }
            }
        }
        initArea();
        // Firms are requested only after areas, so the first page is loaded with the default area
        // already set.
        mViewModel.getFirm();
    }

    @Override
    public void getMaintenanceSuccess(List<MaintenanceBean> maintenanceList) {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // Example: a load-more from page 2 asks for page 3 and gets nothing back, so mPage returns
        // to 2 and the next load-more asks for page 3 again.
        if (mPage != 1 && maintenanceList.size() == 0) {
            mPage--;
        }
        adapter.addDatas(maintenanceList);
        // The empty-state text shows only on page 1 when the adapter holds no rows at all.
        mViewDataBinding.tvNone.setVisibility(mPage == 1 && adapter.getmDatas().size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void fail() {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // Only load-more pages are rolled back; a failed page 1 leaves mPage at 1.
        if (mPage > 1) mPage--;
    }
}
