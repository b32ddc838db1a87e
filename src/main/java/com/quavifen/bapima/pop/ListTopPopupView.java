/*
 * Drop-down panel with a height-capped vertical list of selectable strings. Tapping a row marks
 * only that row and at once reports its position and title to the CallBack. There is no confirm
 * step, and the panel is not closed here.
 */
package com.quavifen.bapima.pop;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.widget.MaxHeightRecyclerView;
import com.quavifen.baselib.bean.SelectBean;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

public class ListTopPopupView extends PartShadowPopupView {
    private MaxHeightRecyclerView rv;
    private MvvmCommonAdapter adapter;
    CallBack callBack;
    private List<SelectBean> mData;

    public ListTopPopupView(Context context, List<SelectBean> data) {
        super(context);
        mData = data;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        rv = findViewById(R.id.rv);

        // Without data no adapter is attached, so the list shows nothing.
        if (null == mData) {
            return;
        }
        initAdapter();
    }

    private void initAdapter() {
        adapter = new MvvmCommonAdapter(BR.selectBean, getContext(), R.layout.item_select_str);
        adapter.setmDatas(mData);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(adapter);
        adapter.setItemClick(new MvvmCommonAdapter.MyCallback() {
            @Override
            public void onItemClick(Object o, int position) {
                // Every flag is cleared first so that only the tapped row stays marked. For
                // example, tapping row 2 after row 0 unmarks row 0.
                for (SelectBean selectBean : mData) {
                    selectBean.setSelect(false);
                }
                mData.get(position).setSelect(true);
                adapter.setmDatas(mData);
                adapter.notifyDataSetChanged();
                // The title comes from the clicked bean, and position is its index in mData, so
                // the caller can use either.
                if (callBack != null) {
                    callBack.onCallBack(position, ((SelectBean) o).getTitle());
                }
            }
        });
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_list_top;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onCallBack(int position, String title);
    }
}
