/*
 * Shows a paged list of problem entries with pull-to-refresh and load-more. mPage is shared
 * between the refresh listener, which requests pages from the view model, and the ProblemCallBack
 * replies. The replies append results, and they undo the page step when a page comes back empty or
 * fails.
 */
package com.quavifen.bapima.mine;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.ProblemCallBack;
import com.quavifen.bapima.databinding.ActivityProblemBinding;
import com.quavifen.bapima.mine.adapter.ProblemAdapter;
import com.quavifen.bapima.mine.vm.ProblemVM;
import com.quavifen.baselib.bean.ProblemBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 常见问题
 */
public class ProblemActivity extends BaseActivity<ProblemVM, ActivityProblemBinding> implements ProblemCallBack {

    /**
     * Number of the page last requested; starts at 1.
     */
    private int mPage = 1;
    private ProblemAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_problem;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected void afterCreate() {
        mViewModel.setView(this, this);
        mViewDataBinding.titleBar.setLeftOnClickListener(view -> onBackPressed());

        initAdapter();
        // Triggers the refresh listener for the first load, so initAdapter must run before it.
        mViewDataBinding.smartRefresh.autoRefresh();
    }

    private void initAdapter() {
        adapter = new ProblemAdapter(BR.bean, mContext, R.layout.item_problem);
        mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mViewDataBinding.rv.setAdapter(adapter);
        //Refresh
        mViewDataBinding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Pre-increment stores the new page before the request, so success and fail must
                // step it back when nothing arrives.
                mViewModel.getProblem(++mPage);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                // Clearing before the request makes a refresh replace the list instead of
                // appending.
                adapter.clear();
                mViewModel.getProblem(mPage);
            }
        });
    }

    @Override
    public void success(List<ProblemBean> list) {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // An empty later page rolls mPage back. For example, if page 3 is empty, mPage returns to
        // 2, and the next load-more asks for page 3 again.
        if (mPage != 1 && list.size() == 0) {
            mPage--;
        }
        for (ProblemBean bean : list) {
            // Each title and content gets four leading tab characters before it reaches the
            // adapter.
            bean.setTitle("\t\t\t\t" + bean.getTitle());
            bean.setContent("\t\t\t\t" + bean.getContent());
        }
        adapter.addDatas(list);
    }

    @Override
    public void fail() {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // A failure on page 1 leaves mPage at 1; a failure on any later page steps it back, as in
        // success.
        if (mPage > 1)
            mPage--;
    }
}
