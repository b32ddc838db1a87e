/*
 * Implements a single-choice drop-down list of CarTypeBean rows shown in a MaxHeightRecyclerView.
 * The constructor marks the first row as selected. Each tap moves the mark to the tapped row and
 * sends its index and item to the callback.
 */
package com.quavifen.bapima.pop;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.widget.MaxHeightRecyclerView;
import com.quavifen.baselib.bean.CarTypeBean;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

@SuppressLint("ViewConstructor")
public class WorkConditionPopupView extends PartShadowPopupView {

    private MaxHeightRecyclerView rv;
    private List<CarTypeBean> mData;
    CallBack callBack;
    private MvvmCommonAdapter adapter;

    public WorkConditionPopupView(@NonNull Context context, List<CarTypeBean> mData) {
        super(context);
        this.mData = mData;
        // The mark is set on the items of the list passed in, so the caller's objects carry it
        // too; an empty list leaves nothing marked.
        if (mData != null && mData.size() != 0) mData.get(0).setSelect(true);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        rv = findViewById(R.id.rv);

        // A null list leaves the view without an adapter, so nothing is shown or reported.
        if (null == mData) return;
        initAdapter();
    }

    /**
     * 适配器
     */
    private void initAdapter() {
        // Item rows bind each CarTypeBean through the selectBean variable of the item layout.
        adapter = new MvvmCommonAdapter(BR.selectBean, getContext(), R.layout.item_work_condition);
        adapter.setmDatas(mData);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(adapter);
        adapter.setItemClick(new MvvmCommonAdapter.MyCallback() {
            @Override
            public void onItemClick(Object obj, int pos) {
                // Clearing every flag first leaves only the tapped row marked before the full
                // refresh.
                for (CarTypeBean bean : mData) bean.setSelect(false);

                mData.get(pos).setSelect(true);
                adapter.setmDatas(mData);
                adapter.notifyDataSetChanged();
                // obj is the tapped item, so the cast relies on the adapter holding only
                // CarTypeBean rows.
                if (callBack != null) callBack.onCallBack(pos, (CarTypeBean) obj);
            }
        });
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onCallBack(int pos, CarTypeBean bean);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_list_top;
    }
}
