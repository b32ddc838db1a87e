/*
 * Loads the paged list of share records for one typeId, either 1 or 2 as created by ShareActivity.
 * afterCreate restores typeId from the arguments, registers this fragment as the view model's
 * callback, sets up the adapter and the refresh listener, then triggers an automatic refresh that
 * loads page 1. The view model answers through getSuccess or fail. mPage holds the last page
 * requested and is rolled back when a load-more returns nothing or fails.
 */
package com.quavifen.bapima.mine;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseMvvmFragment;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.callback.ShareRecordCallBack;
import com.quavifen.bapima.databinding.FragmentShareRecordBinding;
import com.quavifen.bapima.mine.vm.ShareRecordVM;
import com.quavifen.baselib.bean.ShareRecordBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 分享记录
 */
public class ShareRecordFragment extends BaseMvvmFragment<ShareRecordVM, FragmentShareRecordBinding> implements ShareRecordCallBack {
    /**
     * Sent with every getShareList request and stamped onto each returned bean, so rows carry the
     * list they belong to.
     */
    private int typeId;
    // 公共adapter
    private MvvmCommonAdapter adapter;
    // 当前页
    private int mPage = 1;

    /**
     * The fragment manager recreates a saved page through this constructor; its typeId comes
     * back from the arguments.
     */
    public ShareRecordFragment() {
    }

    /**
     * typeId is also stored in the arguments, because afterCreate reads it back from there after
     * the no-argument constructor recreates the fragment.
     */
    public ShareRecordFragment(int typeId) {
        this.typeId = typeId;
        Bundle args = new Bundle();
        args.putInt("typeId", typeId);
        setArguments(args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_share_record;
    }

    @Override
    protected void afterCreate() {
        // requireArguments throws if no arguments were ever set.
        typeId = requireArguments().getInt("typeId");
        mViewModel.setView(this, this);
        initAdapter();
        // autoRefresh goes through onRefresh, so the first load also resets the page and clears
        // the adapter.
        mViewDataBinding.smartRefresh.autoRefresh();
    }

    private void initAdapter() {
        // The adapter survives view recreation; only the RecyclerView wiring is redone.
        if (adapter == null) {
            // 条目布局中的数据绑定变量 id
            adapter = new MvvmCommonAdapter(BR.bean, context, R.layout.item_share);
        }
        mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mViewDataBinding.rv.setAdapter(adapter);

        mViewDataBinding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request, so from page 1 this asks for page 2.
                mViewModel.getShareList(++mPage, typeId);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The page resets and the adapter empties before the request, so page 1 results
                // are not appended to old rows.
                mPage = 1;
                adapter.clear();
                mViewModel.getShareList(mPage, typeId);
            }
        });

    }


    @Override
    public void getSuccess(List<ShareRecordBean> list) {
        // Both finish calls run because the callback does not know whether a refresh or a
        // load-more started the request.
        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // If a load-more for page 3 returns empty, mPage drops back to 2, so the next load-more
        // asks for page 3 again. An empty page 1 stays at 1.
        if (mPage != 1 && list.size() == 0) mPage--;
        for (ShareRecordBean bean : list) {
            bean.setType_id(typeId);
        }
        adapter.addDatas(list);

    }

    @Override
    public void fail() {

        mViewDataBinding.smartRefresh.finishRefresh();
        mViewDataBinding.smartRefresh.finishLoadMore();
        // A failed request rolls the page back the same way, without going below 1.
        if (mPage > 1) mPage -= 1;
    }


}
