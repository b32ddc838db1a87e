/*
 * Shows a paged, filterable list of the user's work orders and opens a detail screen when one is
 * tapped. The filter options come from the view model through getConditionSuccess, which stores
 * them and runs initView again to build the status and time drop-down popups. Picking an option
 * stores its index and starts a pull-to-refresh. Each refresh goes back to page 1, clears the
 * adapter and asks the view model for the list with the chosen status, time, keywords and page.
 * Replies arrive in getSuccess or fail, and both stop the refresh and load-more animations. The
 * first load runs once, from afterCreate or from setUserVisibleHint, guarded by isLoaded.
 */
package com.quavifen.bapima.order;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseMvvmFragment;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.callback.WorkOrderCallBack;
import com.quavifen.bapima.databinding.FragmentWorkOrderBinding;
import com.quavifen.bapima.order.vm.WorkOrderVM;
import com.quavifen.bapima.pop.ListTopPopupView;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.bean.OrderConditionBean;
import com.quavifen.baselib.bean.SelectBean;
import com.quavifen.baselib.bean.WorkOrderBean;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.rxbus.Subscribe;
import com.quavifen.baselib.util.rxbus.ThreadMode;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的-订单-作业订单
 */

public class WorkOrderFragment extends BaseMvvmFragment<WorkOrderVM, FragmentWorkOrderBinding> implements WorkOrderCallBack {
    /**
     * Search keywords sent with every list request; set by the constructor or by refresh(String).
     */
    private String keywords = "";
    /**
     * Current page number, starting at 1. It goes up before each load-more request and goes back
     * down when a later page is empty or fails.
     */
    private int mPage = 1;
    private MvvmCommonAdapter adapter;
    /**
     * Rows behind the status popup, built once from the condition data.
     */
    private List<SelectBean> statusBeans = new ArrayList<>();
    private List<SelectBean> timeBeans = new ArrayList<>();
    /**
     * Index of the chosen status option, or -1 when none is chosen; requests send 0 in place of
     * -1.
     */
    private int selectStatus = -1;
    private int selectTime = -1;
    /**
     * True while a filter popup is open; setImgView reads it to choose the arrow icon.
     */
    private boolean isDown = false;
    /**
     * The popup now on screen, kept so onDestroy can dismiss it.
     */
    private BasePopupView builder;

    public WorkOrderFragment() {
    }

    /**
     * The keywords given here are used when the list first loads.
     */
    public WorkOrderFragment(String keywords) {
        this.keywords = keywords;
    }

    /**
     * Filter options from the view model; null until getConditionSuccess stores them.
     */
    private OrderConditionBean orderConditionBean;
    /**
     * Set once the first automatic refresh has started, so later visibility changes do not load
     * the list again.
     */
    public boolean isLoaded = false;

    /**
     * Stores the new keywords. Only when the view is already bound does it rebind the adapter and
     * start a refresh; before that, the keywords are kept for the first load.
     */
    public void refresh(String keywords) {
        this.keywords = keywords;
        if (mViewDataBinding != null) {
            initAdapter();
            // The empty-state text shows only when the page is 1 and there are no rows.
            mViewDataBinding.tvNone.setVisibility(mPage == 1 && adapter.getmDatas().size() == 0 ? View.VISIBLE : View.GONE);
            refresh();
        }
    }

    public void refresh() {
        // autoRefresh runs the onRefresh listener set in initAdapter, so every refresh path resets
        // the page and reloads.
        mViewDataBinding.smartRefresh.autoRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_work_order;
    }

    @Override
    protected void afterCreate() {
        // Registers this fragment as the view model's callback; this must happen before any
        // request so replies reach getSuccess and getConditionSuccess.
        mViewModel.setView(this, this);
        initView();
        initAdapter();
        mViewDataBinding.tvNone.setVisibility(mPage == 1 && adapter.getmDatas().size() == 0 ? View.VISIBLE : View.GONE);
        // Loads only if the fragment is already visible; otherwise setUserVisibleHint does the
        // first load.
        if (!isLoaded && getUserVisibleHint()) {
            isLoaded = true;
            refresh();
        }
    }

    private void initView() {
        // On the first run the conditions are requested, and this method runs again from
        // getConditionSuccess. Once they exist, the popups and their click handlers are built.
        if (orderConditionBean == null) {
            mViewModel.getOrderCondition();
        } else {
            initStatusPop(orderConditionBean.getOrder_status());
            initTimePop(orderConditionBean.getOrder_time());
            initCondition();
        }
    }

    private void initCondition() {
        DoubleClickHelper.click(mViewDataBinding.llStatus, v -> {
            // Taps are ignored until the status options have arrived.
            if (statusBeans.size() == 0) {
                return;
            }
            popUpViewShow(mViewDataBinding.iv1, listTopPopupView);
        });
        DoubleClickHelper.click(mViewDataBinding.llTime, v -> {
            if (timeBeans.size() == 0) {
                return;
            }
            popUpViewShow(mViewDataBinding.iv2, listTopPopupView2);
        });
    }

    /**
     * The adapter is created once and reused, so its rows survive rebinding. The layout manager,
     * item click and refresh listeners are set again on every call.
     */
    private void initAdapter() {
        if (adapter == null) {
            adapter = new MvvmCommonAdapter(BR.workOrderBean, context, R.layout.item_order_work);
        }
        mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        mViewDataBinding.rv.setAdapter(adapter);
        adapter.setItemClick(new MvvmCommonAdapter.MyCallback() {
            @Override
            public void onItemClick(Object item, int position) {
                Bundle bundle = new Bundle();
                // The id is passed as a string under "order_id".
                bundle.putString("order_id", "" + ((WorkOrderBean) item).getOrder_id());
                startActivity(WorkOrderDetailActivity.class, bundle);
            }
        });
        mViewDataBinding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page goes up before the request, so load-more asks for the next page, and -1
                // filters are sent as 0. For example, with page 2 loaded and no status chosen,
                // this asks for status 0, page 3.
                mViewModel.getList(selectStatus == -1 ? 0 : selectStatus, selectTime != -1 ? selectTime : 0, keywords, ++mPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh starts over from page 1 and empties the list before the reply comes
                // back.
                mPage = 1;
                adapter.clear();
                mViewModel.getList(selectStatus == -1 ? 0 : selectStatus, selectTime != -1 ? selectTime : 0, keywords, mPage);
            }
        });
    }

    @Override
    public void getSuccess(List<WorkOrderBean> orderList) {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // An empty reply for a later page means there is no more data, so the page drops back. For
        // example, if page 3 comes back empty, mPage becomes 2 and the next load-more asks for
        // page 3 again.
        if (mPage != 1 && orderList.size() == 0) {
            mPage--;
        }
        // Rows are added to the end; onRefresh has already cleared the adapter when this is page
        // 1.
        adapter.addDatas(orderList);
        mViewDataBinding.tvNone.setVisibility(mPage == 1 && adapter.getmDatas().size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void fail() {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // Undoes the increment made in onLoadMore, so the failed page is asked for again next
        // time. Page 1 is never lowered.
        if (mPage > 1) {
            mPage--;
        }
    }

    private ListTopPopupView listTopPopupView;
    private ListTopPopupView listTopPopupView2;

    /**
     * Builds the status popup once. An empty option list leaves it null, and popUpViewShow then
     * does nothing.
     */
    private void initStatusPop(List<String> list) {
        if (list.size() == 0) {
            return;
        }
        if (listTopPopupView == null) {
            statusBeans.clear();
            for (String str : list) {
                statusBeans.add(new SelectBean(str, false));
            }
            // Restores an earlier choice; for example, selectStatus 2 marks the third row as
            // selected and shows its text.
            if (selectStatus != -1) {
                mViewDataBinding.tvStatus.setText(list.get(selectStatus));
                statusBeans.get(selectStatus).setSelect(true);
            }

            listTopPopupView = new ListTopPopupView(context, statusBeans);
            listTopPopupView.setCallBack(new ListTopPopupView.CallBack() {
                @Override
                public void onCallBack(int index, String status) {
                    // The chosen index becomes the status filter for the next request, which
                    // refresh() sends right away.
                    selectStatus = index;
                    mViewDataBinding.tvStatus.setText(status);
                    listTopPopupView.dismiss();
                    refresh();
                }
            });
        }
    }

    /**
     * Works like initStatusPop, but for the time filter held in selectTime.
     */
    private void initTimePop(List<String> list) {
        if (list.size() == 0) {
            return;
        }
        if (listTopPopupView2 == null) {
            timeBeans.clear();
            for (String str : list) {
                timeBeans.add(new SelectBean(str, false));
            }
            if (selectTime != -1) {
                mViewDataBinding.tvTime.setText(list.get(selectTime));
                timeBeans.get(selectTime).setSelect(true);
            }
            listTopPopupView2 = new ListTopPopupView(context, timeBeans);
            listTopPopupView2.setCallBack(new ListTopPopupView.CallBack() {
                @Override
                public void onCallBack(int index, String status) {
                    selectTime = index;
                    mViewDataBinding.tvTime.setText(status);
                    listTopPopupView2.dismiss();
                    refresh();
                }
            });
        }
    }

    /**
     * Turns the arrow up, then shows the given popup below the condition bar with a shadow behind
     * it. The popup's dismiss callback clears isDown and turns the arrow back down.
     */
    private void popUpViewShow(ImageView iv, PartShadowPopupView popupView) {
        if (popupView == null) return;
        isDown = true;
        setImgView(iv);
        builder = new XPopup.Builder(context)
                .hasShadowBg(true)
                .atView(mViewDataBinding.llCondition)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        isDown = false;
                        setImgView(iv);
                    }
                })
                .dismissOnTouchOutside(true)
                .autoOpenSoftInput(false)
                .asCustom(popupView)
                .show();
    }

    /**
     * 设置up和down的图标
     */
    private void setImgView(ImageView iv) {
        if (isDown) {
            iv.setImageDrawable(getContext().getDrawable(R.drawable.ic_gray_arrow_up));
        } else {
            iv.setImageDrawable(getContext().getDrawable(R.drawable.ic_gray_arrow_down));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBus(RefreshEvent event) {
        // Only event code 16 reloads the list; other codes are ignored.
        if (event.what == 16) {
            refresh();
        }
    }

    /**
     * Starts the first load when the fragment becomes visible after its view is bound; before
     * binding, afterCreate does this instead.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (mViewDataBinding != null) {
                if (!isLoaded) {
                    isLoaded = true;
                    refresh();
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the open popup and both filter popups and clears their references, so
        // initStatusPop and initTimePop would build new ones.
        if (builder != null) {
            builder.dismiss();
            builder = null;
        }
        if (listTopPopupView != null) {
            listTopPopupView.dismiss();
            listTopPopupView = null;
        }
        if (listTopPopupView2 != null) {
            listTopPopupView2.dismiss();
            listTopPopupView2 = null;
        }

    }

    @Override
    public void getConditionSuccess(OrderConditionBean mData) {
        // Stores the options so that initView builds the popups instead of requesting the options
        // again.
        orderConditionBean = mData;
        initView();
    }
}
