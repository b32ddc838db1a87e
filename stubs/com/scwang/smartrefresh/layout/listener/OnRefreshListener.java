// A small replacement for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): told when the
// user pulls down to refresh (or autoRefresh() is called).
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
