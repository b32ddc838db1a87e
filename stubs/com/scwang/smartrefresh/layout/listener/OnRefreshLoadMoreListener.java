// A small replacement for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): told about
// pull-down refresh and pull-up load-more.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshLoadMoreListener extends OnRefreshListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
