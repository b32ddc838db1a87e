/*
 * Shows a paged list of info items with pull-to-refresh and load-more, and opens an item's detail
 * URL in a web view screen when tapped. The view model gets this activity as its callback and
 * answers each request through getInfoListSuccess or fail. mPage is the shared state: load-more
 * raises it before requesting, refresh resets it to 1 and clears the adapter, and the callbacks
 * step it back when a later page comes back empty or fails.
 */
package com.quavifen.bapima.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.callback.InfoCallBack;
import com.quavifen.bapima.databinding.ActivityInfoListBinding;
import com.quavifen.bapima.main.vm.InfoVm;
import com.quavifen.bapima.webview.WebViewActivity;
import com.quavifen.baselib.bean.InfoBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class InfoListActivity extends BaseActivity<InfoVm, ActivityInfoListBinding> implements InfoCallBack {

    /**
     * Page last requested, starting at 1; it is raised before each load-more request and may be
     * stepped back by the callbacks.
     */
    private int mPage = 1;
    private MvvmCommonAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_info_list;
    }
    @Override
    protected void afterCreate() {
        mViewModel.setView(this,this);
        mViewDataBinding.titleBar.setLeftOnClickListener(view -> onBackPressed());
        initAdapter();
        mViewDataBinding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPage++;
                mViewModel.getInfoList(mPage);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                // Clearing before the request makes the first page replace the old rows instead of
                // being appended to them.
                adapter.clear();
                mViewModel.getInfoList(mPage);
            }
        });
        mViewModel.getInfoList(mPage);
    }
    private void initAdapter() {
        adapter = new MvvmCommonAdapter(BR.infoBean,this, R.layout.item_home_info);
        mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mViewDataBinding.rv.setAdapter(adapter);
        adapter.setItemClick((itemObj, pos) -> {
            InfoBean infoBean = (InfoBean) itemObj;
            Bundle bundle = new Bundle();
            bundle.putString("title", "资讯");
            // The item's detail field is used as the URL to load.
            bundle.putString("url",infoBean.getDetail());
            startActivity(WebViewActivity.class,bundle);
        });
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }
    @Override
    public void getInfoListSuccess(List<InfoBean> list) {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // An empty later page means nothing more to load; stepping back lets the next load-more
        // ask for the same page again, e.g. page 3 empty leaves mPage at 2 and the next load-more
        // requests 3 again.
        if (mPage != 1 && list.size() == 0) {
            mPage--;
        }

        adapter.addDatas(list);
        // The empty hint shows only on page 1 when the adapter still holds no rows after
        // appending.
        mViewDataBinding.tvNone.setVisibility(mPage == 1 && adapter.getmDatas().size() == 0 ? View.VISIBLE : View.GONE);
    }
    @Override
    public void fail() {
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // Page 1 is never stepped back, so mPage stays at least 1.
        if (mPage > 1) {
            mPage--;
        }
    }
}
