/*
 * Shows a paged list of safety-training articles, or of car-insurance items when the "type" extra
 * is 1. Both modes share one adapter, the same refresh and load-more handling and the same page
 * counter. They differ only in the item layout, the title and the id passed to
 * SafetyTrainingDetailActivity. Load-more advances mPage before it requests a page. success and
 * fail roll the counter back when a page comes back empty or the request fails. A RefreshEvent
 * whose what is 15 starts a pull-to-refresh from outside.
 */
package com.quavifen.bapima.home;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.callback.SafetyTrainingCallback;
import com.quavifen.bapima.databinding.ActivitySafetyTrainingBinding;
import com.quavifen.bapima.home.vm.SafetyTrainingVM;
import com.quavifen.baselib.bean.SafetyTrainingBean;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.rxbus.Subscribe;
import com.quavifen.baselib.util.rxbus.ThreadMode;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @describe 安全培训
 **/
public class SafetyTrainingActivity extends BaseActivity<SafetyTrainingVM, ActivitySafetyTrainingBinding> implements SafetyTrainingCallback {

    private MvvmCommonAdapter adapter;
    /**
     * The page counter starts at 1 and is shared by refresh, load-more and the two result
     * callbacks.
     */
    private int mPage = 1;
    /**
     * Passed both to the view model and to the detail screen, so both can tell the two kinds of
     * list apart.
     */
    private int type;//1.车险 其他

    @Override
    protected void getBundleExtras(Bundle extras) {
        type = extras.getInt("type", 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_safety_training;
    }

    @Override
    protected void afterCreate() {
        mViewModel.setView(this, this);
        mViewDataBinding.setVm(mViewModel);
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> onBackPressed());
        // Both branches request page 1 with the same call; only the title and the adapter setup
        // differ.
        if (type == 1) {
            mViewDataBinding.titleBar.setTitle(getString(R.string.car_insurance_str));
            initCarInsuranceAdapter();
            mViewModel.getList(mPage, type);
        } else {
            initAdapter();
            mViewModel.getList(mPage, type);
        }
    }

    private void initAdapter() {
        // The adapter and its listeners are created once; a later call only redraws the existing
        // list.
        if (adapter == null) {
            adapter = new MvvmCommonAdapter(BR.safetyTrainingBean, mContext, R.layout.item_safety_training);
            mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            mViewDataBinding.rv.setAdapter(adapter);
            adapter.setItemClick(new MvvmCommonAdapter.MyCallback() {
                @Override
                public void onItemClick(Object o, int position) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", type);
                    SafetyTrainingBean bean = (SafetyTrainingBean) o;
                    // Articles pass their article id and browse time to the detail screen.
                    bundle.putInt("id", bean.getArticle_id());
                    bundle.putString("url", bean.getLink_url());
                    bundle.putInt("time", bean.getBrowse_time());
                    startActivity(SafetyTrainingDetailActivity.class, bundle);
                }
            });
            mViewDataBinding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // The pre-increment makes the request ask for the next page. If that page
                    // fails or comes back empty, success or fail step mPage back.
                    mViewModel.getList(++mPage, type);
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // The counter is reset and the list cleared before the request, so the result
                    // of page 1 is appended to an empty list.
                    mPage = 1;
                    adapter.clear();
                    mViewModel.getList(mPage, type);
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void initCarInsuranceAdapter() {
        if (adapter == null) {
            adapter = new MvvmCommonAdapter(BR.safetyTrainingBean, mContext, R.layout.item_safety_training2);
            mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            mViewDataBinding.rv.setAdapter(adapter);
            adapter.setItemClick(new MvvmCommonAdapter.MyCallback() {
                @Override
                public void onItemClick(Object o, int position) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", type);
                    SafetyTrainingBean bean = (SafetyTrainingBean) o;
                    // Insurance items pass their insurance id instead of an article id, and no
                    // browse time.
                    bundle.putInt("id", bean.getInsu_id());
                    bundle.putString("url", bean.getLink_url());
                    startActivity(SafetyTrainingDetailActivity.class, bundle);
                }
            });
            mViewDataBinding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    mViewModel.getList(++mPage, type);
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    mPage = 1;
                    adapter.clear();
                    mViewModel.getList(mPage, type);
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void success(List<SafetyTrainingBean> safetyTrainingBeans) {
        // The same callback serves refresh and load-more, so both spinners are stopped.
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // An empty page after the first reverts the counter, so the next load-more asks for the
        // same page again. For example, if page 3 comes back empty, mPage becomes 2 and the next
        // load-more requests 3 again.
        if (mPage != 1 && safetyTrainingBeans.size() == 0) {
            mPage--;
        }
        adapter.addDatas(safetyTrainingBeans);
        // The empty hint shows only when page 1 left the adapter empty. For example, an empty page
        // 2 rolls mPage back to 1, but the adapter still holds page 1's items, so the hint stays
        // hidden.
        mViewDataBinding.tvNone.setVisibility(mPage == 1 && adapter.getmDatas().size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void fail() {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // A failed first page leaves mPage at 1; a failed later page steps back so it can be
        // retried.
        if (mPage > 1) {
            mPage--;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBus(RefreshEvent refreshEvent) {
        // Only events with what equal to 15 react here. autoRefresh runs the onRefresh listener,
        // which reloads from page 1.
        if (refreshEvent.what == 15) {
            mViewDataBinding.smartRefresh.autoRefresh();
        }
    }
}
