/*
 * Shows a paged coupon list for a single coupon type. The fragment owns the page counter and the
 * adapter, the view model loads a (type, page) pair, and results come back through CouponCallBack.
 * Refresh resets to page 1 and clears the adapter first. Load-more raises the page first, and an
 * empty later page or a failure steps it back. Tapping a coupon whose type_id is 1 and whose
 * status is not 3 opens BuyCarsActivity with that status.
 */
package com.quavifen.bapima.mine.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseMvvmFragment;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.callback.CouponCallBack;
import com.quavifen.bapima.databinding.FragmentCouponBinding;
import com.quavifen.bapima.home.BuyCarsActivity;
import com.quavifen.bapima.mine.vm.CouponFVM;
import com.quavifen.baselib.bean.Couponlist;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class CouponFragment extends BaseMvvmFragment<CouponFVM, FragmentCouponBinding> implements CouponCallBack {

    private MvvmCommonAdapter adapter;
    private int mPage = 1;
    private int type;

    /**
     * The fragment manager recreates a saved page through this constructor; its type comes
     * back from the arguments.
     */
    public CouponFragment() {
    }

    /**
     * The type is also saved in the arguments, so afterCreate can read it back after the fragment
     * manager recreates the fragment with the empty constructor.
     */
    public CouponFragment(int type) {
        this.type = type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    @Override
    protected void afterCreate() {
        // requireArguments throws IllegalStateException if no arguments were set, so a fragment
        // built with the empty constructor needs arguments supplied.
        type = requireArguments().getInt("type");
        mViewModel.setView(this, this);
        initAdapter();
        // autoRefresh fires the onRefresh listener set in initAdapter, which makes the first
        // page-1 request. This is why initAdapter must run before it.
        mViewDataBinding.smartRefresh.autoRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupon;
    }

    @Override
    public void getCouponSuccess(List<Couponlist> list) {
        // The callback does not know whether a refresh or a load-more asked for the data, so both
        // indicators are stopped.
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        //没有下一页数据的时候，页码值减一
        if (mPage != 1 && list.size() == 0) {
            mPage--;
        }
        // addDatas appends. A refresh has already cleared the adapter, so page 1 effectively
        // replaces the list.
        adapter.addDatas(list);
        // The empty hint shows only when the list is on page 1 and the adapter holds nothing, for
        // example after an empty refresh.
        mViewDataBinding.tvNo.setVisibility(mPage == 1 && adapter.getmDatas().size() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        adapter = new MvvmCommonAdapter(BR.couponBean, getContext(), R.layout.item_coupon2);
        mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mViewDataBinding.rv.setAdapter(adapter);
        adapter.setItemClick(new MvvmCommonAdapter.MyCallback() {
            @Override
            public void onItemClick(Object data, int pos) {
                // The item is read from the adapter by position rather than taken from the data
                // argument.
                Couponlist item = (Couponlist) adapter.getmDatas().get(pos);
                if(item.getType_id() == 1 && item.getStatus() != 3){
                    Bundle bundle = new Bundle();
                    // The coupon's status, not its type, is passed under the "type" key.
                    bundle.putInt("type",item.getStatus());
                    Intent intent = new Intent(context, BuyCarsActivity.class);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            }
        });
        mViewDataBinding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request so that fail or an empty result can undo
                // it.
                ++mPage;
                mViewModel.getCoupon(type, mPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                // The list is cleared before the request, so it stays empty until page 1 arrives
                // or fails.
                adapter.clear();
                mViewModel.getCoupon(type, mPage);
            }
        });
    }

    @Override
    public void fail() {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // The page never drops below 1. A failed refresh leaves mPage at 1.
        if (mPage > 1) {
            --mPage;
        }
    }
}
